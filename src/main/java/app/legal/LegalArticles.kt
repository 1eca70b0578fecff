/*
 * Adds the text of Article 31 of a federal law to an Epoxy list. create hands out a function
 * object that takes the caller's controller and appends a fixed sequence of spacers, a bold
 * heading and indented paragraphs. The article is meant to be invoked during the controller's
 * model-building pass, and the order of the add calls is the order the items appear.
 */
package app.legal

import app.builders.addBoldText
import app.builders.addIndentedText
import app.builders.addSpacer
import com.airbnb.epoxy.EpoxyController

/**
 * Legal article content provider
 */
class LegalArticles {
    companion object {
        /**
         * Returns the same singleton object on every call, typed as a plain function so callers
         * can invoke it directly with their controller.
         */
        fun create(): (EpoxyController) -> Unit = Article31Block

        /**
         * Builds blueprint for Article 31 content
         * Holds full legal text
         */
        private object Article31Block : (EpoxyController) -> Unit {
            /**
             * Delegates to an extension function so that, inside buildArticle, this is the passed
             * controller and can be handed to each helper.
             */
            override fun invoke(controller: EpoxyController) {
                controller.buildArticle()
            }
            
            /**
             * Reads nothing from the controller, so each invocation appends the identical
             * sequence: spacer, heading, spacer, then each paragraph followed by its own spacer.
             */
            private fun EpoxyController.buildArticle() {
                addSpacer(this)
                addBoldText(this, "Статья 31. Обеспечение исполнения настоящего Федерального закона")
                addSpacer(this)
                
                // The whole first part of the article is one string, so it renders as a single
                // indented block.
                addIndentedText(this, "Юридическим лицам с особыми уставными задачами, имеющим в своем составе подразделения военизированной охраны и использующим боевое ручное стрелковое оружие, за исключением исполняющих обязанности по охране объектов производства и хранения оружия, боеприпасов, боевой техники, особо опасных экологических производств, природы и природных ресурсов, мест изготовления и хранения денежных средств и ценностей, добычи, переработки и хранения драгоценных металлов и драгоценных камней, дипломатических представительств Российской Федерации в иностранных государствах, других особо важных объектов, а также при транспортировании особо опасных грузов, оружия, боеприпасов, боевой техники, денежных средств и ценностей, дипломатической почты, корреспонденции, содержащей сведения, отнесенные к государственной тайне, и грузов, содержащих носители сведений, отнесенных к государственной тайне, осуществить до 1 января 1998 года замену указанного оружия гражданским и служебным оружием. При изменении форм собственности указанных юридических лиц в трехмесячный срок со дня регистрации учредительных документов боевое ручное стрелковое оружие подлежит сдаче в федеральный орган исполнительной власти, уполномоченный в сфере оборота оружия, или его территориальный орган. На частных охранных предприятиях и в службах безопасности организаций срок использования боевого ручного стрелкового оружия ограничить сроком его аренды у федерального органа исполнительной власти, уполномоченного в сфере оборота оружия.")
                addSpacer(this)
                
                addIndentedText(this, "Правительству Российской Федерации разработать и реализовать в 1996-1998 годах федеральную программу государственной стандартизации гражданского и служебного оружия и патронов к нему.")
                addSpacer(this)
                // Together with the previous line, this gives two spacers after the last
                // paragraph.
                addSpacer(this)
            }
        }
    }
}
