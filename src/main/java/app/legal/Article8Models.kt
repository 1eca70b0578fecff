/*
 * Adds the rows of article 8 of the weapons law, on the state cadastre of civilian and service
 * weapons, to an Epoxy controller. Factory.create hands out ContentBinder, a singleton that is
 * itself a function from controller to Unit. Invoking it forwards to buildModel, which calls the
 * row helpers with the controller passed as an argument rather than as a receiver.
 */
package app.legal

import app.builders.addBoldText
import app.builders.addIndentedText
import app.builders.addSpacer
import com.airbnb.epoxy.EpoxyController

class Article8Models {

    /**
     * Naming the companion Factory lets callers write Article8Models.Factory.create() as well as
     * Article8Models.create().
     */
    companion object Factory {

        /**
         * Returns the shared ContentBinder object, so every caller gets the same instance, which
         * holds no state.
         */
        fun create(): Function1<EpoxyController, Unit> = ContentBinder

        /**
         * Function1<EpoxyController, Unit> is the same type as (EpoxyController) -> Unit, so
         * ContentBinder fits wherever the other articles' results are used, and can be called as
         * ContentBinder(controller).
         */
        object ContentBinder : Function1<EpoxyController, Unit> {

            /**
             * The only entry point; buildModel stays private, so the row sequence can't be run any
             * other way.
             */
            override fun invoke(controller: EpoxyController) {
                buildModel(controller)
            }

            /**
             * The helpers are called one after another on the same controller, so the call order
             * is the order of the blocks: a heading, then four paragraphs, each preceded by an
             * addSpacer call, with one more addSpacer call after the last.
             */
            private fun buildModel(controller: EpoxyController) {
                addSpacer(controller)
                // The title is one string literal; the line break is only in the argument list.
                addBoldText(controller,
                        "Статья 8. Государственный кадастр гражданского и служебного оружия и патронов к нему")
                addSpacer(controller)
                // Each long paragraph is built from literals joined with +. Every joint needs a
                // space on one side, as in "месяцев" + " после", or two words run together.
                addIndentedText(controller,
                        "Государственный кадастр гражданского и служебного оружия и патронов к нему (далее - Кадастр) " +
                        "является официальным сборником, содержащим систематизированные сведения о гражданском и служебном оружии и патронах " +
                        "к нему, разрешенных к обороту на территории Российской Федерации.")
                addSpacer(controller)
                // Despite its length this paragraph is still added as a single row.
                addIndentedText(controller,
                        "Кадастр издается на основании перечня моделей гражданского и служебного оружия и патронов к нему, сведения о которых " +
                        "вносятся в Кадастр и исключаются из Кадастра, утверждаемого ежеквартально Правительством Российской Федерации " +
                        "или по его поручению федеральным органом исполнительной власти, осуществляющим функции по оказанию государственных " +
                        "услуг, управлению государственным имуществом в сфере технического регулирования и обеспечения единства измерений, " +
                        "совместно с федеральным органом исполнительной власти, уполномоченным в сфере оборота оружия. В Кадастр не включаются " +
                        "сведения о холодном клинковом и метательном оружии, а также о единичных экземплярах гражданского оружия, ввозимых " +
                        "в Российскую Федерацию, производимых на территории Российской Федерации или вывозимых из Российской Федерации.")
                addSpacer(controller)
                addIndentedText(controller,
                        "Кадастр издается и ведется федеральным органом исполнительной власти, осуществляющим функции по оказанию " +
                        "государственных услуг, управлению государственным имуществом в сфере технического регулирования и метрологии. " +
                        "Изменения в Кадастр вносятся федеральным органом исполнительной власти, осуществляющим функции по оказанию государственных " +
                        "услуг, управлению государственным имуществом в сфере технического регулирования и метрологии, не позднее трех месяцев" +
                        " после утверждения перечня моделей гражданского и служебного оружия и патронов к нему, сведения о которых вносятся в Кадастр " +
                        "и исключаются из Кадастра.")
                addSpacer(controller)
                // The short final paragraph is a single literal, so it has no joints to watch.
                addIndentedText(controller,
                        "Порядок ведения и издания Кадастра устанавливается Правительством Российской Федерации.")
                // Closing spacer after the last paragraph, like the trailing spacer the other
                // articles add.
                addSpacer(controller)
            }
        }
    }
}
