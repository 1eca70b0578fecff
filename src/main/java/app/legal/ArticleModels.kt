/*
 * Builds a fixed on-screen rendering of a Russian legal article on control test firing of civilian
 * and service rifled firearms by pushing text rows into an Epoxy controller. The nested builder
 * object holds the only logic: one method that appends a title, paragraphs and a numbered list of
 * nine items, following every text block with a spacer call. The create function hands that method
 * out as a plain function value, so the caller decides when and on which controller the content is
 * produced. No state is kept between calls, and the controller passed in is the only thing
 * modified.
 */
package app.legal

import app.builders.addBoldText
import app.builders.addIndentedText
import app.builders.addSpacer
import com.airbnb.epoxy.EpoxyController

/**
 * Article 13_1 - Control shot from civilian and service firearm with rifled barrel
 */
class ArticleModels {

    /**
     * Members here are reached through the class name without an instance, so callers use
     * ArticleModels.create() and never need an ArticleModels object.
     */
    companion object {
        /**
         * A singleton with no fields; its one method depends only on its argument, so the same
         * object can serve any number of controllers.
         */
        object ArticleContentBuilder {
            /**
             * Makes 15 text calls and 16 spacer calls, 31 helper calls in all, on the given
             * controller in source order. That order is also the display order. Nothing records
             * what was added, so calling this twice on one controller appends the whole article
             * twice.
             */
            fun buildContent(controller: EpoxyController) {

                // This leading spacer, before the title, is the only one that does not follow a
                // text block; every other spacer closes the block above it.
                addSpacer(controller)

                // Title
                addBoldText(controller,
                    "Статья 13_1. Контрольный отстрел из гражданского и служебного " +
                    "огнестрельного оружия с нарезным стволом"
                )
                addSpacer(controller)

                // Paragraph 1: Definition
                addIndentedText(controller,
                    "Из гражданского и служебного огнестрельного оружия с нарезным стволом " +
                    "проводится контрольный отстрел для формирования федеральной пулегильзотеки."
                )
                addSpacer(controller)

                // Paragraph 2: List of weapons subject to control
                addIndentedText(controller,
                    "Контрольному отстрелу подлежит следующее гражданское и служебное " +
                    "огнестрельное оружие с нарезным стволом:"
                )
                // Items 1 to 9 below are separate blocks, so one item can be edited without
                // touching its neighbours. The numerals are part of the strings and must be
                // renumbered by hand if an item is added or removed.
                addSpacer(controller)

                // Items 1-9
                addIndentedText(controller,
                    "1) изготавливаемое юридическими лицами - поставщиками и предназначенное " +
                    "для реализации на территории Российской Федерации, - перед его реализацией;"
                )
                addSpacer(controller)

                // Long strings are joined with + across lines. The trailing space inside each
                // piece keeps words from running together, so dropping one merges two words in the
                // shown text.
                addIndentedText(controller,
                    "2) хранящееся и используемое предприятиями, организациями и учреждениями, " +
                    "- при продлении разрешений на хранение, хранение и использование " +
                    "(один раз в пятнадцать лет), за исключением юридических лиц, " +
                    "осуществляющих коллекционирование и (или) экспонирование оружия;"
                )
                addSpacer(controller)

                addIndentedText(controller,
                    "3) передаваемое или продаваемое предприятиями, организациями и учреждениями, " +
                    "за исключением организаций, осуществляющих торговлю оружием, - " +
                    "перед передачей или продажей;"
                )
                addSpacer(controller)

                addIndentedText(controller,
                    "4) коллекционируемое и (или) экспонируемое юридическими лицами и гражданами " +
                    "Российской Федерации, - перед его продажей или дарением;"
                )
                addSpacer(controller)

                addIndentedText(controller,
                    "5) принадлежащее гражданам Российской Федерации, - перед его продажей, " +
                    "дарением или уничтожением;"
                )
                addSpacer(controller)

                addIndentedText(controller,
                    "6) принадлежащее гражданам Российской Федерации, - один раз в пятнадцать лет;"
                )
                addSpacer(controller)

                addIndentedText(controller,
                    "7) приобретенное гражданином Российской Федерации за пределами " +
                    "Российской Федерации, - перед регистрацией и оформлением разрешения " +
                    "на хранение, хранение и ношение оружия или разрешения на хранение " +
                    "и использование оружия на спортивном объекте;"
                )
                addSpacer(controller)

                // This item is kept as a block stating that it has lapsed, so the visible
                // numbering runs from 1 to 9 without a gap.
                addIndentedText(controller,
                    "8) пункт утратил силу с 1 октября 2017 года"
                )
                addSpacer(controller)

                addIndentedText(controller,
                    "9) принадлежащее юридическим лицам и гражданам Российской Федерации " +
                    "после проведения ремонта его основных частей, патронника, канала ствола, " +
                    "замены или механической обработки бойка ударного механизма, - перед его " +
                    "передачей, продажей или дарением."
                )
                // This spacer ends the list before the closing paragraphs on who performs the
                // firing and who sets its rules.
                addSpacer(controller)

                // Paragraph: Who conducts the control shot
                addIndentedText(controller,
                    "Контрольный отстрел из гражданского и служебного огнестрельного оружия " +
                    "с нарезным стволом проводится органами внутренних дел. " +
                    "Контрольный отстрел из вновь изготовленного " +
                    "гражданского и служебного огнестрельного оружия с нарезным стволом перед " +
                    "его реализацией проводится юридическими лицами, осуществляющими производство " +
                    "данного оружия."
                )
                // The next two paragraphs both name the authorities that set rules. They are
                // separate blocks, so each is followed by its own spacer.
                addSpacer(controller)

                // Paragraph: Procedure for organizing
                addIndentedText(controller,
                    "Порядок выдачи направления на проведение контрольного отстрела из " +
                    "гражданского и служебного огнестрельного оружия с нарезным стволом и порядок " +
                    "организации проведения контрольного отстрела из гражданского и служебного " +
                    "огнестрельного оружия с нарезным стволом устанавливаются федеральным органом " +
                    "исполнительной власти, уполномоченным в сфере оборота оружия, и федеральным " +
                    "органом исполнительной власти, осуществляющим функции по выработке и " +
                    "реализации государственной политики и нормативно-правовому регулированию " +
                    "в сфере внутренних дел."
                )
                addSpacer(controller)

                // Paragraph: Technical requirements
                addIndentedText(controller,
                    "Технические требования к контрольному отстрелу из гражданского и служебного " +
                    "огнестрельного оружия с нарезным стволом и требования к учету пуль и гильз, " +
                    "передаваемых в федеральную пулегильзотеку, устанавливаются федеральным " +
                    "органом исполнительной власти, осуществляющим функции по выработке и " +
                    "реализации государственной политики и нормативно-правовому регулированию " +
                    "в сфере внутренних дел."
                )
                // The final spacer call ends the content, keeping the pattern of one spacer after
                // each block.
                addSpacer(controller)
            }
        }

        /**
         * Get the wrapped function for displaying in controller
         */
        fun create(): (EpoxyController) -> Unit {
            // Returns a reference to buildContent, so callers can hold it as an (EpoxyController) -> Unit and
            // invoke it later. Nothing is added to a controller until that function is called.
            return ArticleContentBuilder::buildContent
        }
    }
}
