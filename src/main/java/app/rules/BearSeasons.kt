/*
 * Supplies a receiver lambda on EpoxyController that adds a bold heading, then two bear entries,
 * each a label followed by its period lines.
 */
package app.rules

import app.builders.addSpacer
import app.builders.addText
import app.builders.addBoldText
import com.airbnb.epoxy.EpoxyController

class BearSeasons {

    companion object {
        /**
         * Brown bear takes two period lines, one per season.
         */
        fun create(): EpoxyController.() -> Unit = {
            addSpacer()
            addBoldText("Сроки охоты на медведей")
            addSpacer()
            addText("Медведь бурый")
            addText("с 21 марта по 10 июня")
            addText("с 1 августа по 31 декабря")
            addSpacer()
            addSpacer()
            addText("Медведь гималайский (белогрудый)")
            addText("с 1 августа по 31 декабря")
            addSpacer()
        }
    }
}
