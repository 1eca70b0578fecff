/*
 * Adds the rows of article 9.1 of the weapons law, on licensing work with civilian and service
 * weapons and their cartridges, to an Epoxy controller. create returns a reference to
 * Article9_1Block.build, which takes the controller as a parameter and calls the helpers on it.
 */
package app.legal

import app.builders.addBoldText
import app.builders.addIndentedText
import app.builders.addSpacer
import com.airbnb.epoxy.EpoxyController

class Article9_1Models {

    companion object {
        /**
         * Hands back a reference to build without running it, so rows are added only when the
         * caller invokes it with a controller.
         */
        fun create(): (EpoxyController) -> Unit = Article9_1Block::build

        /**
         * Private object: one instance, no fields, and its build is reachable only via create().
         */
        private object Article9_1Block {
            /**
             * The calls run top to bottom, so reordering them reorders the article on screen.
             */
            fun build(controller: EpoxyController) {
                controller.addSpacer()

                // The whole long title goes into a single bold row.
                controller.addBoldText("Статья 9_1. Лицензирование разработки, производства, испытания, хранения, ремонта и утилизации гражданского и служебного оружия и основных частей огнестрельного оружия, торговли гражданским и служебным оружием и основными частями огнестрельного оружия, а также разработки, производства, испытания, хранения, реализации и утилизации патронов к гражданскому и служебному оружию и составных частей патронов к гражданскому и служебному оружию")

                controller.addSpacer()

                // The first part of the article; the closing paragraph refers back to it, so the
                // two must stay in this order.
                controller.addIndentedText("Разработка, производство, испытание, хранение, ремонт и утилизация гражданского и служебного оружия и основных частей огнестрельного оружия, торговля гражданским и служебным оружием и основными частями огнестрельного оружия, а также разработка, производство, испытание, хранение, реализация и утилизация патронов к гражданскому и служебному оружию и составных частей патронов к гражданскому и служебному оружию подлежат лицензированию в соответствии с законодательством Российской Федерации о лицензировании отдельных видов деятельности.")
                controller.addSpacer()
                // Back-to-back spacers widen the gap before the closing paragraph.
                controller.addSpacer()

                controller.addIndentedText("Не допускается осуществление иностранными юридическими лицами лицензируемых видов деятельности, указанных в части первой настоящей статьи.")
                // Trailing spacer after the last paragraph.
                controller.addSpacer()
            }
        }
    }
}
