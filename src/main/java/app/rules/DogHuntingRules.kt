/*
 * Builds a fixed, read-only block of screen content for section VI of the Russian hunting rules,
 * which covers hunting with hunting-breed dogs and birds of prey: a heading followed by points 52
 * to 60, with subpoints 54.1 to 54.3 in between. The only entry point is create() on the
 * companion. It reads no input and keeps no state, so its output depends only on the app.builders
 * helpers it calls. A caller applies the returned lambda with an EpoxyController as receiver, and
 * the items are added to that controller.
 */
package app.rules

import app.builders.addBoldText
import app.builders.addIndentedText
import app.builders.addSpacer
import com.airbnb.epoxy.EpoxyController

/**
 * The class declares no members of its own, and nothing here creates an instance; every use goes
 * through the companion. Each run makes 27 helper calls: 14 addSpacer (one leading, one before
 * each of the 12 points and subpoints, one closing), 1 addBoldText and 12 addIndentedText. The
 * point numbers and the cross-references inside the text are plain string literals: 53 and 55 cite
 * point 5.2, and 56 cites the dates in point 54. Renumbering, removing or inserting a point means
 * editing these strings and the matching //NN markers by hand, because nothing here links them
 * together.
 */
class DogHuntingRules {
    /**
     * Named companion, so callers use DogHuntingRules.create() without creating an instance.
     */
    companion object RulesProvider {
        /**
         * Returns a lambda with EpoxyController as receiver. Nothing is added until a caller applies it to an
         * EpoxyController, and each run makes the same calls in the same order. Items appear in call order: a
         * leading spacer, the bold heading, then a spacer before each point's text, and a closing
         * spacer. Every helper takes the receiver explicitly as this. Long points are split into
         * literals joined with +, and the space at each break is kept at the end or start of a
         * piece. Removing it would merge two words in the displayed text.
         */
        fun create(): EpoxyController.() -> Unit = {

            addSpacer(this)

            addBoldText(
                this,
                "VI. Требования к охоте с собаками охотничьих пород и ловчими птицами"
            )

            //52
            addSpacer(this)
            addIndentedText(
                this,
                "52. Для целей применения настоящих Правил устанавливается, " +
                        "что к собакам охотничьих пород относятся собаки, используемые при осуществлении охоты."
            )
            //53
            addSpacer(this)
            addIndentedText(
                this,
                "53. Охота с собаками охотничьих пород и ловчими " +
                        "птицами осуществляется на основании документов, указанных в пункте 5.2 настоящих Правил."

            )
            //54
            addSpacer(this)
            addIndentedText(
                this,
                "54. Охота на пернатую дичь с островными и континентальными " +
                        "легавыми собаками, ретриверами, спаниелями (далее - подружейные " +
                        "собаки), имеющими справку или свидетельство о происхождении, осуществляется в сроки, предусмотренные подпунктами 54.1 - 54.3 настоящего " +
                        "пункта, а также в соответствии с решением, принятым высшим " +
                        "должностным лицом субъекта Российской Федерации (руководителем " +
                        "высшего исполнительного органа государственной власти субъекта Российской Федерации) при определении видов разрешенной охоты и ограничений охоты:"
            )
            //54.1
            addSpacer(this)
            addIndentedText(
                this,
                "54.1 на болотно-луговую дичь в период с 25 июля по 31 декабря в " +
                        "течение единого непрерывного срока не менее 120 дней;"
            )
            //54.2
            addSpacer(this)
            addIndentedText(
                this,
                "54.2 на боровую, степную и полевую, горную дичь в период с 5 " +
                        "августа по 28 (29) февраля в течение единого непрерывного " +
                        "срока не менее 150 дней;"
            )
            //54.3
            addSpacer(this)
            addIndentedText(
                this,
                "54.3 на водоплавающую дичь - в период со второй субботы августа по 31 декабря."
            )
            //55
            addSpacer(this)
            addIndentedText(
                this,
                "55. Охота на пернатую дичь с одной подружейной собакой осуществляется" +
                        " с участием не более трех охотников, каждый из которых должен иметь " +
                        "документы, указанные в подпункте 5.2 пункта 5 настоящих Правил."
            )
            //56
            addSpacer(this)
            addIndentedText(
                this,
                "56. Охота с ловчими птицами на пернатую дичь осуществляется в сроки, " +
                        "указанные в пункте 54 настоящих Правил."
            )
            //57
            addSpacer(this)
            addIndentedText(
                this,
                "57. В случаях, когда собака охотничьей породы ушла за охотничьим " +
                        "животным (за пределы охотничьих угодий, на территорию которых у " +
                        "охотника имеется соответствующее разрешение на добычу охотничьих " +
                        "ресурсов), охотник при поиске и отзыве собаки охотничьей породы на " +
                        "другой территории обязан держать патроны (снаряды) отдельно от " +
                        "зачехленного и разряженного охотничьего огнестрельного (пневматического) " +
                        "оружия, метаемые снаряды отдельно от зачехленного охотничьего метательного " +
                        "стрелкового оружия, за исключением осуществления добора раненого охотничьего " +
                        "животного."
            )
            //58
            addSpacer(this)
            addIndentedText(
                this,
                "58. При нахождении с собаками охотничьих пород на особо охраняемых " +
                        "природных территориях, такие собаки должны быть на привязи, за исключением " +
                        "случаев осуществления с ними охоты, если осуществление такой охоты, а также нахождение с" +
                        " собаками допускается режимом соответствующей особо охраняемой природной территории."
            )
            //59
            addSpacer(this)
            addIndentedText(
                this,
                "59. Запрещается нахождение в охотничьих угодьях вне сроков охоты, " +
                        "а в сроки охоты без разрешения на добычу охотничьих ресурсов с собаками, " +
                        "не находящимися на привязи, за исключением нахождения с собаками охотничьих пород " +
                        "в зонах нагонки и натаски, которые определены в документах " +
                        "территориального охотустройства."
            )
            //60
            addSpacer(this)
            addIndentedText(
                this,
                "60. Нахождение с собаками, не находящимися на привязи, в зонах " +
                        "нагонки и натаски собак охотничьих пород, выделенных на территории закрепленных" +
                        " охотничьих угодий в соответствии с документами территориального " +
                        "охотустройства, осуществляется при наличии путевки."
            )


            addSpacer(this)
        }
    }
}
