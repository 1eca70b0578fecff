/*
 * Builds the screen content for one legal article, written in Russian, as Epoxy models. create
 * returns a block that does nothing until it runs with an EpoxyController as its receiver. When it
 * runs, it adds a bold heading and then the indented paragraphs, with spacers between them. The
 * helpers addSpacer, addBoldText and addIndentedText take the controller as their first argument,
 * which is why each call passes this. The class keeps no state, and all of its text is fixed in
 * the code.
 */
package app.legal

import app.builders.addBoldText
import app.builders.addIndentedText
import app.builders.addSpacer
import com.airbnb.epoxy.EpoxyController

/**
 * Has no members of its own, so everything callers use sits in the companion object, reached
 * through the class name.
 */
class Article20Models {
    /**
     * Because the companion is named Factory, callers can write either Article20Models.create() or
     * Article20Models.Factory.create(). Each call returns a new lambda, and every one of them adds
     * the same sequence of models.
     */
    companion object Factory {
        /**
         * Returns a lambda with an EpoxyController receiver. Nothing is added until a caller invokes it, and
         * each call appends the whole sequence again. The blocks are appended in the order of the
         * calls below: a spacer first, then the bold title, then each paragraph, with a spacer
         * after every block.
         */
        fun create(): (EpoxyController.() -> Unit) = {
            addSpacer(this)

            // Заголовок статьи
            addBoldText(this, "Статья 20_1. Наградное оружие")
            addSpacer(this)

            addIndentedText(this, "Наградное оружие - гражданское, боевое короткоствольное ручное стрелковое и холодное оружие, полученное гражданами Российской Федерации в качестве награды на основании указа Президента Российской Федерации, постановления Правительства Российской Федерации, наградных документов глав иностранных государств и глав правительств иностранных государств, а также на основании приказов руководителей государственных военизированных организаций.")
            addSpacer(this)

            addIndentedText(this, "Разрешение на хранение и ношение наградного оружия гражданами Российской Федерации выдается федеральным органом исполнительной власти, уполномоченным в сфере оборота оружия, или его территориальным органом по месту жительства.")
            addSpacer(this)

            addIndentedText(this, "Виды, типы, модели боевого короткоствольного ручного стрелкового и холодного оружия, которым могут награждаться граждане Российской Федерации, а также порядок награждения указанным оружием устанавливаются Правительством Российской Федерации.")
            addSpacer(this)

            addIndentedText(this, "Продажа, дарение и наследование боевого короткоствольного ручного стрелкового наградного оружия не допускаются.")
            addSpacer(this)

            addIndentedText(this, "Порядок принятия гражданами Российской Федерации наградного оружия от глав иностранных государств и глав правительств иностранных государств определяется Президентом Российской Федерации.")
            addSpacer(this)

            addIndentedText(this, "Получение иностранными гражданами оружия в качестве награды осуществляется на основании указа Президента Российской Федерации или постановления Правительства Российской Федерации, а также на основании приказов руководителей государственных военизированных организаций, наделенных такими полномочиями Президентом Российской Федерации.")
            addSpacer(this)

            addIndentedText(this, "Виды, типы, модели боевого короткоствольного ручного стрелкового и холодного оружия, которым могут награждаться иностранные граждане, а также порядок награждения указанным оружием устанавливается Правительством Российской Федерации.")
            addSpacer(this)
        }
    }
}
