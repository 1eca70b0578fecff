/*
 * Builds the Epoxy model sequence for Article 11 of a weapons law. create returns a lambda, and
 * nothing is added until a caller invokes it with an EpoxyController. The lambda then appends a
 * bold title and five indented paragraphs, each separated by addSpacer calls. The controller
 * receives them in exactly the written order.
 */
package app.legal

import app.builders.addBoldText
import app.builders.addIndentedText
import app.builders.addSpacer
import com.airbnb.epoxy.EpoxyController

class ArticleElevenModels {
    companion object {
        fun create(): (EpoxyController) -> Unit {
            // The lambda keeps no state of its own and takes the controller as its only input, so
            // the same returned function can be applied to any controller.
            return { controller: EpoxyController ->
                addSpacer(controller)
                // Only the title goes through addBoldText; all body paragraphs below use
                // addIndentedText to set them apart visually.
                addBoldText(
                    controller,
                    "Статья 11. Право на приобретение оружия государственными военизированными организациями",
                )
                addSpacer(controller)
                addIndentedText(
                    controller,
                    "Государственные военизированные организации имеют право приобретать боевое ручное стрелковое и иное оружие в порядке, установленном нормативными правовыми актами Правительства Российской Федерации.",
                )
                addSpacer(controller)
                addIndentedText(
                    controller,
                    "Из огнестрельного оружия с нарезным стволом производится контрольный отстрел для формирования федеральной пулегильзотеки в порядке, определяемом Правительством Российской Федерации.",
                )
                addSpacer(controller)
                // Each legal paragraph stays one string literal, so a paragraph always renders as
                // a single indented text block.
                addIndentedText(
                    controller,
                    "Перечень подлежащего контрольному отстрелу огнестрельного оружия с нарезным стволом, находящегося на вооружении государственных военизированных организаций, определяется Правительством Российской Федерации. Требования к учету пуль и гильз, передаваемых в федеральную пулегильзотеку, определяются федеральным органом исполнительной власти, осуществляющим функции по выработке и реализации государственной политики и нормативно-правовому регулированию в сфере внутренних дел.",
                )
                addSpacer(controller)
                addIndentedText(
                    controller,
                    "Федеральный орган исполнительной власти, уполномоченный в сфере оборота оружия, имеет право приобретать виды, типы и модели оружия и патронов к нему, предусмотренные нормативными правовыми актами Правительства Российской Федерации, для выдачи во временное пользование юридическим и физическим лицам в соответствии с законодательством Российской Федерации.",
                )
                addSpacer(controller)
                // This is the final paragraph of the article, covering who may not hold posts that
                // handle firearms and ammunition.
                addIndentedText(
                    controller,
                    "В государственных военизированных организациях должности, связанные с учетом, хранением, выдачей или использованием огнестрельного оружия, боеприпасов и патронов к огнестрельному оружию, не могут замещать лица, которые имеют неснятую или непогашенную судимость за преступление, совершенное умышленно, либо в отношении которых судом установлен запрет замещать такие должности или заниматься определенной профессиональной или предпринимательской деятельностью в сфере оборота оружия.",
                )
                // The closing spacer means the article has 7 addSpacer calls around its 6 text
                // blocks, with every block sitting between two spacers.
                addSpacer(controller)
            }
        }
    }
}
