/*
 * Supplies the ungulate hunting-period listing as a receiver lambda on EpoxyController, in the
 * same shape as BearSeasons.create. Invoking the lambda calls the addBoldText, addText and
 * addSpacer extensions imported from app.builders in a fixed order: a leading spacer, the bold
 * heading, two spacers, then 24 species blocks. Every label line is therefore preceded by exactly
 * two spacers, so the gap after the heading matches the gaps between blocks, while in BearSeasons
 * the heading gets one. There is no state or branching; the data lives only in the literal calls.
 */
package app.rules

import app.builders.addBoldText
import app.builders.addSpacer
import app.builders.addText
import com.airbnb.epoxy.EpoxyController

/**
 * Has no members of its own, only the companion, so it serves as a namespace for create. Worked
 * count: the heading part makes four calls, and each of the 24 blocks makes four (two addText, two
 * addSpacer), giving 100 calls per invocation: 1 addBoldText, 48 addText and 51 addSpacer. To add
 * a species, copy a four-call block; the European roe deer adult males entry keeps both of its
 * periods on a single text line, so every block stays at two addText calls, unlike the two period
 * lines under brown bear in BearSeasons.
 */
class UngulateSeasons {

    /**
     * Companion, so create() is reached through the class name with no instance.
     */
    companion object {
        /**
         * Returns a fresh lambda with EpoxyController as receiver. Nothing is built until the caller invokes
         * it, and each invocation repeats every call below. The call order is the display order.
         * Each species block is a label line, then its period line, then two addSpacer calls.
         */
        fun create(): EpoxyController.() -> Unit = {
            addSpacer()
            addBoldText("Сроки охоты на копытных животных")
            addSpacer()
            addSpacer()
            addText("Кабан: все половозрастные группы")
            addText("с 1 июня по 28 (29) февраля (продолжительностью не менее 210 дней)")
            addSpacer()
            addSpacer()
            addText("Кабарга: все половозрастные группы")
            addText("с 1 ноября по 31 января")
            addSpacer()
            addSpacer()
            addText("Дикий северный олень: все половозрастные группы")
            addText("с 1 августа по 31 января (продолжительностью не менее 90 дней)")
            addSpacer()
            addSpacer()
            addText("Косуля европейская: все половозрастные группы")
            addText("с 1 октября по 10 января")
            addSpacer()
            addSpacer()
            addText("Косуля европейская: взрослые самцы")
            addText("с 20 мая по 20 июня с 15 июля по 15 августа")
            addSpacer()
            addSpacer()
            addText("Косуля сибирская: все половозрастные группы")
            addText("с 1 октября по 10 января")
            addSpacer()
            addSpacer()
            addText("Косуля сибирская: взрослые самцы")
            addText("с 20 августа по 20 сентября")
            addSpacer()
            addSpacer()
            addText("Лось: все половозрастные группы")
            addText("с 15 сентября по 10 января")
            addSpacer()
            addSpacer()
            addText("Лось: взрослые самцы")
            addText("с 1 сентября по 30 сентября")
            addSpacer()
            addSpacer()
            addText("Олень благородный: все половозрастные группы")
            addText("с 1 октября по 10 января")
            addSpacer()
            addSpacer()
            addText("Олень благородный: взрослые самцы")
            addText("с 1 сентября по 30 сентября")
            addSpacer()
            addSpacer()
            addText("Олень благородный: взрослые самцы с неокостеневшими рогами (пантами)")
            addText("с 1 июня по 15 июля")
            addSpacer()
            addSpacer()
            addText("Олень пятнистый: все половозрастные группы")
            addText("с 1 октября по 10 января")
            addSpacer()
            addSpacer()
            addText("Олень пятнистый: взрослые самцы")
            addText("с 1 сентября по 30 сентября")
            addSpacer()
            addSpacer()
            addText("Олень пятнистый: взрослые самцы с неокостеневшими рогами (пантами)")
            addText("с 1 июня по 15 июля")
            addSpacer()
            addSpacer()
            addText("Лань: все половозрастные группы")
            addText("с 1 октября по 10 января")
            addSpacer()
            addSpacer()
            addText("Лань: взрослые самцы")
            addText("с 1 сентября по 30 сентября")
            addSpacer()
            addSpacer()
            addText("Овцебык: все половозрастные группы")
            addText("с 1 августа по 30 ноября")
            addSpacer()
            addSpacer()
            addText("Муфлон: все половозрастные группы")
            addText("с 1 октября по 15 января")
            addSpacer()
            addSpacer()
            addText("Серна: все половозрастные группы")
            addText("с 1 августа по 30 ноября")
            addSpacer()
            addSpacer()
            addText("Сибирский горный козел: все половозрастные группы")
            addText("с 1 августа по 30 ноября")
            addSpacer()
            addSpacer()
            addText("Туры: все половозрастные группы")
            addText("с 1 августа по 30 ноября")
            addSpacer()
            addSpacer()
            addText("Снежный баран: все половозрастные группы")
            addText("с 1 августа по 30 ноября")
            addSpacer()
            addSpacer()
            addText("Гибриды зубра с бизоном, домашним скотом: все половозрастные группы")
            addText("с 1 октября по 15 января")
            addSpacer()
            addSpacer()
        }
    }
}
