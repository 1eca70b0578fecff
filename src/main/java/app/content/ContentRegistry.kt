package app.content

import android.content.Context
import app.itemmodels.AssetItem
import app.legal.Article9_1Models
import app.legal.Article2Models
import app.legal.ArticleElevenModels
import app.legal.ArticleModels
import app.legal.Article15Models
import app.legal.Article20Models
import app.legal.Article21Models
import app.legal.Article32Models
import app.legal.LegalArticles
import app.legal.Article8Models
import app.legal.Article10Models
import app.legal.SectionModels
import app.legal.WeaponLawArticles
import app.legal.WeaponsLawTextsArticles
import app.rules.AltRuleSet
import app.rules.BearSeasons
import app.rules.DogHuntingRules
import app.rules.SeasonModels
import app.rules.UngulateSeasons
import com.airbnb.epoxy.EpoxyController

/**
 * Holds no mutable state. Both lookups are function values created once with the object, and every
 * result is computed fresh from the key passed in.
 */
object ContentRegistry {

    /**
     * Maps an item id to a builder that adds that item's models when run with an EpoxyController
     * as receiver. The ids are exact, case-sensitive lookup keys. They must stay identical to the
     * ids handed out by infoLists, because any id without a branch here reaches error(asset). That
     * throws IllegalStateException with the id as its message, so it fails as soon as the lambda
     * is invoked, not when the builder runs. Each call invokes create() again and does not cache
     * the result. The three groups hold 2 extra, 14 codex and 5 hunting keys, 21 in all, the same
     * sets infoLists returns; keys with no text are in neither table. The key formats differ,
     * such as "codex.13.1.html", "Hunting2020x6" and "Extra3". They are only matched as strings here, so a key keeps working as long as both
     * tables spell it the same way. Renaming one means changing both tables together. Dotted
     * sub-article keys such as "codex.9.1.html" and "codex.13.1.html" are separate branches. They
     * are not derived from their article's key, so each one needs its own entry.
     */
    val assetLoader: (String, Context) -> EpoxyController.() -> Unit =
        { asset, _ ->
            when (asset) {
                "extra.1.html" -> SafetyRules.create()
                "Extra3" -> ShootingCourseBuilder.create()

                // Articles of the federal weapons law
                "codex.2.html" -> Article2Models.create()
                "codex.3.html" -> WeaponLawArticles.create()
                "codex.8.html" -> Article8Models.create()
                "codex.9.1.html" -> Article9_1Models.create()
                "codex.10.html" -> Article10Models.create()
                "codex.11.html" -> ArticleElevenModels.create()
                "codex.13.html" -> WeaponsLawTextsArticles.create()
                "codex.13.1.html" -> ArticleModels.create()
                "codex.15.html" -> Article15Models.create()
                "codex.20.1.html" -> Article20Models.create()
                "codex.21.html" -> Article21Models.create()
                "codex.23.html" -> SectionModels.create()
                "codex.31.html" -> LegalArticles.create()
                "codex.32.html" -> Article32Models.create()

                // Hunting rules
                "Hunting2020x6" -> DogHuntingRules.create()
                "Hunting2020x10" -> AltRuleSet.create()
                "Hunting2020x11" -> UngulateSeasons.create()
                "Hunting2020x12" -> BearSeasons.create()
                "Hunting2020x13" -> SeasonModels.create()

                else -> error(asset)
            }
        }


    /**
     * Returns the ordered list of items for one category key: "info_hunting" gives 5 items,
     * "info_codex" gives 14, and "info_extra" gives 2. Any other key, including an empty string,
     * throws IllegalStateException through error(infoDataType). It never falls back to an empty
     * list. The list order is the order written here. Sub-articles such as 9.1, 13.1 and
     * 20.1 sit directly after their parent article, so new entries must be inserted by hand at the
     * matching position. Nothing sorts them, and sorting the ids as strings would put
     * "codex.10.html" before "codex.2.html". Every id listed must have a branch in assetLoader, or
     * choosing that item throws there. A new list is built on each call, so changing the returned
     * list does not affect later calls. Titles are plain strings paired with their id. Changing a
     * title leaves the lookup untouched, but changing an id means updating assetLoader as well.
     */
    val infoLists: (String) -> List<AssetItem> =
        { infoDataType ->
            when (infoDataType) {
                "info_hunting" -> listOf(
                    AssetItem("Hunting2020x6", "VI. Требования к охоте с собаками охотничьих пород и ловчими птицами"),
                    AssetItem("Hunting2020x10", "X. Иные параметры осуществления охоты"),
                    AssetItem("Hunting2020x11", "Приложение N 1. Сроки охоты на копытных животных"),
                    AssetItem("Hunting2020x12", "Приложение N 2. Сроки охоты на медведей"),
                    AssetItem("Hunting2020x13", "Приложение N 3. Сроки охоты на пушных животных")
                )
                "info_codex" -> listOf(
                    AssetItem("codex.2.html", "Статья 2. Виды оружия"),
                    AssetItem("codex.3.html", "Статья 3. Гражданское оружие"),
                    AssetItem("codex.8.html", "Статья 8. Государственный кадастр гражданского и служебного оружия и патронов к нему"),
                    AssetItem("codex.9.1.html", "Статья 9.1. Лицензирование разработки, производства, испытания, хранения, ремонта и утилизации гражданского и служебного оружия и основных частей огнестрельного оружия, торговли гражданским и служебным оружием и основными частями огнестрельного оружия, а также разработки, производства, испытания, хранения, реализации и утилизации патронов к гражданскому и служебному оружию и составных частей патронов к гражданскому и служебному оружию"),
                    AssetItem("codex.10.html", "Статья 10. Субъекты, имеющие право на приобретение оружия"),
                    AssetItem("codex.11.html", "Статья 11. Право на приобретение оружия государственными военизированными организациями"),
                    AssetItem("codex.13.html", "Статья 13. Право на приобретение оружия гражданами Российской Федерации"),
                    AssetItem("codex.13.1.html", "Статья 13.1. Контрольный отстрел из гражданского и служебного огнестрельного оружия с нарезным стволом"),
                    AssetItem("codex.15.html", "Статья 15. Право на приобретение оружия другими субъектами"),
                    AssetItem("codex.20.1.html", "Статья 20.1. Наградное оружие"),
                    AssetItem("codex.21.html", "Статья 21. Продажа гражданского и служебного оружия и патронов к нему другим субъектам"),
                    AssetItem("codex.23.html", "Статья 23. Государственная пошлина, взимаемая за юридически значимые действия в сфере оборота оружия"),
                    AssetItem("codex.31.html", "Статья 31. Обеспечение исполнения настоящего Федерального закона"),
                    AssetItem("codex.32.html", "Статья 32. О признании утратившими силу некоторых законодательных актов в связи с принятием настоящего Федерального закона")
                )
                "info_extra" -> listOf(
                    AssetItem("extra.1.html", "Безопасное обращение с оружием"),
                    AssetItem("Extra3", "Организация и проведение стрельб")
                )
                else -> error(infoDataType)
            }
        }


}
