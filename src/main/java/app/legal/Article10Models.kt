/*
 * Fills an Epoxy controller with the rows for article 10 of the weapons law: a bold heading, a
 * plain lead-in sentence and nine numbered indented items. Nothing is added when create() is
 * called; rows appear only when the returned lambda is invoked on a controller. The strings are
 * the only content, and the visual differences come from which helper each line uses.
 */
package app.legal

import app.builders.addBoldText
import app.builders.addIndentedText
import app.builders.addSpacer
import app.builders.addText
import com.airbnb.epoxy.EpoxyController

/**
 * Has no state of its own; the content is reached through the companion as
 * Article10Models.create().
 */
class Article10Models {
    /**
     * The type EpoxyController.() -> Unit lets a caller run the result either as
     * controller.block() or as block(controller), and every helper call inside resolves against
     * that receiver. Article2Models and Article9_1Models return function references instead, while
     * this returns a new lambda object on each call.
     */
    companion object {
        /**
         * Every call returns a new lambda applied to an EpoxyController receiver. The lead-in
         * sentence goes through addText, while items 1 to 9 go through addIndentedText in
         * numbering order. Each call is followed by addSpacer(), and there is one more spacer
         * before the heading. An inserted item needs its own spacer and renumbering of the items
         * after it.
         */
        fun create(): EpoxyController.() -> Unit =
            {
                addSpacer()

                addBoldText("Статья 10. Субъекты, имеющие право на приобретение оружия")

                addSpacer()

                addText("Право на приобретение оружия на территории Российской Федерации имеют:")

                addSpacer()

                addIndentedText("1) государственные военизированные организации;")

                addSpacer()

                addIndentedText("2) юридические лица с особыми уставными задачами;")

                addSpacer()

                addIndentedText("3) юридические лица - поставщики;")

                addSpacer()

                addIndentedText("4) юридические и физические лица, занимающиеся коллекционированием или экспонированием оружия;")

                addSpacer()

                addIndentedText("5) физкультурно-спортивные организации и (или) спортивные клубы, осуществляющие свою деятельность в соответствующих виде или видах спорта, связанных с использованием оружия (спортивные организации), и организации, ведущие охотничье хозяйство;")

                addSpacer()

                addIndentedText("6) организации, занимающиеся оленеводством и коневодством, подразделения Российской академии наук, проводящие полевые работы, связанные с геологоразведкой, охраной природы и природных ресурсов в районах Крайнего Севера и приравненных к ним местностях, юридические лица и индивидуальные предприниматели, осуществляющие рыболовство в отношении морских млекопитающих, а также специализированное предприятие, осуществляющее гидрографическое обеспечение судоходства на трассах Северного морского пути;")

                addSpacer()

                addIndentedText("7) образовательные организации;")

                addSpacer()

                addIndentedText("8) граждане Российской Федерации;")

                addSpacer()

                addIndentedText("9) иностранные граждане.")

                addSpacer()
            }

    }
}
