/*
 * Adds the rows of article 2 of the weapons law to an Epoxy controller: a bold heading, an
 * indented lead-in and three indented list items, each set off by spacers.
 */
package app.legal

import app.builders.addBoldText
import app.builders.addIndentedText
import app.builders.addSpacer
import com.airbnb.epoxy.EpoxyController

class Article2Models {

    companion object {
        /**
         * This has the same shape as Article9_1Models: a function reference that the caller
         * runs later.
         */
        fun create(): (EpoxyController) -> Unit = Article2Block::build

        /**
         * Private, so build is reached only through the reference create() returns; as an object
         * it has one instance and no state.
         */
        private object Article2Block {
            fun build(controller: EpoxyController) {
                controller.addSpacer()

                controller.addBoldText("Статья 2. Виды оружия")

                controller.addSpacer()

                // The lead-in uses addIndentedText, so it lines up with the items beneath it.
                controller.addIndentedText("Оружие в зависимости от целей его использования соответствующими субъектами, а также по основным параметрам и характеристикам подразделяется на:")
                controller.addSpacer()

                // Each list item is its own indented row followed by a spacer, and the numbering
                // lives in the text itself.
                controller.addIndentedText("1) гражданское;")
                controller.addSpacer()

                controller.addIndentedText("2) служебное;")
                controller.addSpacer()

                controller.addIndentedText("3) боевое ручное стрелковое и холодное.")
                controller.addSpacer()
            }
        }
    }
}
