package app.rules

import app.builders.addBoldText
import app.builders.addSpacer
import app.builders.addText
import com.airbnb.epoxy.EpoxyController

class SeasonModels {
    companion object {
        /**
         * Every call returns the same stateless object, so the configurer can be shared across
         * callers.
         */
        fun create(): (EpoxyController) -> Unit = SeasonsConfigurer
    }

    private object SeasonsConfigurer : (EpoxyController) -> Unit {
        /**
         * Each entry is a name line followed by its date line. Two spacers separate neighbouring
         * entries, and a single spacer closes the list. Keep this pattern when adding or
         * reordering species.
         */
        override fun invoke(model: EpoxyController) {
            model.addSpacer()
            model.addBoldText("Сроки охоты на пушных животных")
            model.addSpacer()
            model.addSpacer()
            model.addText("Бурундук")
            model.addText("с 15 сентября по 31 октября")
            model.addSpacer()
            model.addSpacer()
            model.addText("Суслик-песчаник (желтый)")
            model.addText("с 20 марта по 20 мая")
            model.addSpacer()
            model.addSpacer()
            model.addText("Крот (обыкновенный, сибирский, малый, кавказский)")
            model.addText("с 1 июня по 25 октября")
            model.addSpacer()
            model.addSpacer()
            model.addText("Сурки (степной, серый, камчатский, монгольский (тарбаган), суслики (большой, малый, забайкальский, крапчатый, краснощекий, длиннохвостый, американский, кавказский, за исключением суслика-песчаника), хомяки")
            model.addText("с 15 июня по 30 сентября")
            model.addSpacer()
            model.addSpacer()
            model.addText("Барсук")
            model.addText("с 15 августа по 31 октября")
            model.addSpacer()
            model.addSpacer()
            model.addText("Заяц (беляк, русак, толай, маньчжурский), дикий кролик, лисица, корсак, енотовидная собака")
            // Dates are fixed text and are never computed. "28 (29)" lets one string cover both
            // ordinary and leap years.
            model.addText("с 15 сентября по 28 (29) февраля")
            model.addSpacer()
            model.addSpacer()
            model.addText("Водяная полевка, песец")
            model.addText("с 1 октября по 31 марта")
            model.addSpacer()
            model.addSpacer()
            model.addText("Ондатра")
            // The 120-day minimum is only displayed; nothing here checks it.
            model.addText("с 10 сентября по 28 (29) февраля (продолжительностью не менее 120 дней)")
            model.addSpacer()
            model.addSpacer()
            model.addText("Бобр (европейский, канадский), выдра")
            model.addText("с 1 октября по 28 (29) февраля")
            model.addSpacer()
            model.addSpacer()
            model.addText("Белки, горностай, дикие кошки, енот-полоскун, колонок, куница (лесная, каменная), ласка, летяга, норка (европейская, американская), росомаха, рысь, соболь, солонгой, харза, хорь (лесной, степной)")
            model.addText("с 15 октября по 28(29) февраля (продолжительностью не менее 120 дней)")
            model.addSpacer()
            model.addSpacer()
            model.addText("Волк, шакал")
            model.addText("с 1 августа по 31 марта")
            model.addSpacer()
        }
    }
}
