/*
 * Fills an Epoxy controller with a fixed reference screen of hunting season dates for fur-bearing
 * animals. It does this through a stateless singleton function object handed out by `create()`. A
 * caller passes a controller to that function, which makes helper calls in a fixed order: a bold
 * heading, then one species row and one date row per entry, with spacers between them. No data is
 * loaded or computed; every string is a literal.
 */
package app.rules

import app.builders.addBoldText
import app.builders.addSpacer
import app.builders.addText
import com.airbnb.epoxy.EpoxyController

class SeasonModels {
    companion object {
        /**
         * Returns the same singleton on every call, so it can be reused across rebuilds without
         * allocating anything.
         */
        fun create(): (EpoxyController) -> Unit = SeasonsConfigurer
    }

    /**
     * Implementing the function type lets this object be passed wherever an `(EpoxyController) ->
     * Unit` is expected; it has no fields, so invocations share no state.
     */
    private object SeasonsConfigurer : (EpoxyController) -> Unit {
        override fun invoke(controller: EpoxyController) {
            // The heading has one spacer above it and two below, matching the double spacing
            // between entries.
            controller.addSpacer()
            controller.addBoldText("Сроки охоты на пушных животных")
            controller.addSpacer()
            controller.addSpacer()
            // Each entry is two rows, the species names and then its date range; reordering these
            // calls reorders the screen.
            controller.addText("Бурундук")
            controller.addText("с 15 сентября по 31 октября")
            controller.addSpacer()
            controller.addSpacer()
            controller.addText("Суслик-песчаник (желтый)")
            controller.addText("с 20 марта по 20 мая")
            controller.addSpacer()
            controller.addSpacer()
            controller.addText("Крот (обыкновенный, сибирский, малый, кавказский)")
            controller.addText("с 1 июня по 25 октября")
            controller.addSpacer()
            controller.addSpacer()
            controller.addText("Сурки (степной, серый, камчатский, монгольский (тарбаган), суслики (большой, малый, забайкальский, крапчатый, краснощекий, длиннохвостый, американский, кавказский, за исключением суслика-песчаника), хомяки")
            controller.addText("с 15 июня по 30 сентября")
            controller.addSpacer()
            controller.addSpacer()
            controller.addText("Барсук")
            controller.addText("с 15 августа по 31 октября")
            controller.addSpacer()
            controller.addSpacer()
            controller.addText("Заяц (беляк, русак, толай, маньчжурский), дикий кролик, лисица, корсак, енотовидная собака")
            // "28 (29)" is display text for leap years; no calendar logic runs here.
            controller.addText("с 15 сентября по 28 (29) февраля")
            controller.addSpacer()
            controller.addSpacer()
            controller.addText("Водяная полевка, песец")
            controller.addText("с 1 октября по 31 марта")
            controller.addSpacer()
            controller.addSpacer()
            controller.addText("Ондатра")
            // The minimum 120-day duration is only shown as text and is not checked anywhere in
            // this code.
            controller.addText("с 10 сентября по 28 (29) февраля (продолжительностью не менее 120 дней)")
            controller.addSpacer()
            controller.addSpacer()
            controller.addText("Бобр (европейский, канадский), выдра")
            controller.addText("с 1 октября по 28 (29) февраля")
            controller.addSpacer()
            controller.addSpacer()
            controller.addText("Белки, горностай, дикие кошки, енот-полоскун, колонок, куница (лесная, каменная), ласка, летяга, норка (европейская, американская), росомаха, рысь, соболь, солонгой, харза, хорь (лесной, степной)")
            controller.addText("с 15 октября по 28(29) февраля (продолжительностью не менее 120 дней)")
            controller.addSpacer()
            controller.addSpacer()
            controller.addText("Волк, шакал")
            controller.addText("с 1 августа по 31 марта")
            // A single trailing spacer closes the list, where entries are separated by two.
            controller.addSpacer()
        }
    }
}
