/*
 * Adds the rows of article 32 of the weapons law to an Epoxy controller: a bold heading, an
 * indented lead-in, three indented items naming the repealed acts, then two plain blocks for the
 * signature and for the place and date. Quotation marks inside the item texts are escaped with a
 * backslash, so each item stays one string literal.
 */
package app.legal

import app.builders.addBoldText
import app.builders.addIndentedText
import app.builders.addSpacer
import app.builders.addText
import com.airbnb.epoxy.EpoxyController

/**
 * Has no state of its own; the content is reached through the companion as
 * Article32Models.create().
 */
class Article32Models {

    /**
     * The companion holds only create and no fields, so separate calls differ only in lambda
     * identity. The two closing blocks use addText rather than addIndentedText, which sets them
     * apart from the numbered items, and exactly one addSpacer separates every pair of rows.
     */
    companion object {
        /**
         * Every call returns a new lambda. The calls inside act on the EpoxyController receiver
         * it is invoked with, top to bottom, so line order is the order they take effect. The
         * signature and the place line are each one addText with embedded "\n", not several items.
         */
        fun create(): EpoxyController.() -> Unit =
            {
                addSpacer()

                addBoldText("Статья 32. О признании утратившими силу некоторых законодательных актов в связи с принятием настоящего Федерального закона")

                addSpacer()

                addIndentedText("В связи с принятием настоящего Федерального закона признать утратившими силу:")

                addSpacer()

                addIndentedText("1) Закон Российской Федерации \"Об оружии\" (Ведомости Съезда народных депутатов Российской Федерации и Верховного Совета Российской Федерации, 1993, N 24, ст. 860);")

                addSpacer()

                addIndentedText("2) Постановление Верховного Совета Российской Федерации \"О порядке введения в действие Закона Российской Федерации \"Об оружии\" (Ведомости Съезда народных депутатов Российской Федерации и Верховного Совета Российской Федерации, 1993, N 24, ст. 861);")

                addSpacer()

                addIndentedText("3) Постановление Верховного Совета Российской Федерации \"О внесении изменений в Постановление Верховного Совета Российской Федерации \"О порядке введения в действие Закона Российской Федерации \"Об оружии\" (Российская газета, 1993, 9 сентября, N 174).")
                addSpacer()
                addText("Президент\n" +
                        "Российской Федерации\n" +
                        "Б.ЕЛЬЦИН")

                addSpacer()

                addText("Москва, Кремль\n" +
                        "13 декабря 1996 года\n" +
                        "N 150-ФЗ")

                addSpacer()
            }

    }
}
