package app.content

import android.content.Context
import app.itemmodels.AssetItem
import app.legal.ArticleBuildersFirst
import app.legal.ArticleBuildersSecond
import app.legal.ArticleElevenModels
import app.legal.ArticleModels
import app.legal.ArticleModels10
import app.legal.ArticleModels2
import app.legal.ArticleModels3
import app.legal.ArticleModels4
import app.legal.ArticleModels5
import app.legal.ArticleModels6
import app.legal.ArticleModels7
import app.legal.ArticleModels8
import app.legal.ArticleModels9
import app.legal.ArticleScreens
import app.legal.Article20Models
import app.legal.Article21Models
import app.legal.Article7Content
import app.legal.Article7Holder
import app.legal.CodexArticle30
import app.legal.FirstArticleHolder
import app.legal.LegalArticles
import app.legal.LicenseTextModels
import app.legal.ModelHolder
import app.legal.ModelHolder2
import app.legal.SecondArticleHolder
import app.legal.Sections
import app.legal.SectionModels
import app.legal.WeaponArticle25
import app.legal.WeaponArticle29
import app.legal.WeaponArticles
import app.legal.WeaponControlContent
import app.legal.WeaponLawArticles
import app.legal.WeaponsLaw
import app.legal.WeaponsLawContent
import app.legal.WeaponsLawTextsE
import app.legal.WeaponsLawTextsE0
import app.legal.WeaponsLawTextsF0
import app.rules.AltRuleSet
import app.rules.BearSeasons
import app.rules.DogHuntingRules
import app.rules.HuntRules
import app.rules.HuntRules2
import app.rules.HuntingPart9
import app.rules.HuntingRules
import app.rules.HuntingRules2
import app.rules.RuleSet
import app.rules.RuleSections
import app.rules.SeasonCatalog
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
     * the result. The three groups hold 3 extra, 37 codex and 13 hunting keys, 53 in all, the same
     * sets infoLists returns. The key formats differ, such as "codex.6.1.html", "Hunting2020x6"
     * and "Extra3". They are only matched as strings here, so a key keeps working as long as both
     * tables spell it the same way. Renaming one means changing both tables together. Dotted
     * sub-article keys such as "codex.9.1.html" and "codex.9.2.html" are separate branches. They
     * are not derived from "codex.9.html", so each one needs its own entry.
     */
    val assetLoader: (String, Context) -> EpoxyController.() -> Unit =
        { asset, _ ->
            when (asset) {
                "extra.1.html" -> SafetyRules.create()
                "extra.2.html" -> ExtraArticle2.create()
                "Extra3" -> ExtraArticle3.create()

                // Articles of the federal weapons law
                "codex.1.html" -> ArticleScreens.create()
                "codex.2.html" -> ArticleBuildersSecond.create()
                "codex.3.html" -> WeaponLawArticles.create()
                "codex.4.html" -> ModelHolder.create()
                "codex.5.html" -> WeaponArticles.create()
                "codex.6.html" -> WeaponsLawTextsE0.create()
                "codex.6.1.html" -> WeaponsLawTextsF0.create()
                "codex.7.html" -> Article7Content.create()
                "codex.8.html" -> ModelHolder2.create()
                "codex.9.html" -> LicenseTextModels.create()
                "codex.9.1.html" -> ArticleBuildersFirst.create()
                "codex.9.2.html" -> ArticleModels5.create()
                "codex.10.html" -> SecondArticleHolder.create()
                "codex.11.html" -> ArticleElevenModels.create()
                "codex.12.html" -> Sections.create()
                "codex.13.html" -> WeaponsLawTextsE.create()
                "codex.13.1.html" -> ArticleModels.create()
                "codex.14.html" -> Article7Holder.create()
                "codex.15.html" -> ArticleModels2.create()
                "codex.16.html" -> ArticleModels3.create()
                "codex.17.html" -> ArticleModels4.create()
                "codex.18.html" -> ArticleModels6.create()
                "codex.19.html" -> ArticleModels7.create()
                "codex.20.html" -> ArticleModels8.create()
                "codex.20.1.html" -> Article20Models.create()
                "codex.21.html" -> Article21Models.create()
                "codex.22.html" -> ArticleModels9.create()
                "codex.23.html" -> SectionModels.create()
                "codex.24.html" -> WeaponsLaw.create()
                "codex.25.html" -> WeaponArticle25.create()
                "codex.26.html" -> ArticleModels10.create()
                "codex.27.html" -> WeaponsLawContent.create()
                "codex.28.html" -> WeaponControlContent.create()
                "codex.29.html" -> WeaponArticle29.create()
                "codex.30.html" -> CodexArticle30.create()
                "codex.31.html" -> LegalArticles.create()
                "codex.32.html" -> FirstArticleHolder.create()

                // Hunting rules
                "Hunting2020x1" -> RuleSet.create()
                "Hunting2020x2" -> HuntRules.create()
                "Hunting2020x3" -> RuleSections.create()
                "Hunting2020x4" -> HuntRules2.create()
                "Hunting2020x5" -> HuntingRules.create()
                "Hunting2020x6" -> DogHuntingRules.create()
                "Hunting2020x7" -> SeasonCatalog.create()
                "Hunting2020x8" -> HuntingRules2.create()
                "Hunting2020x9" -> HuntingPart9.create()
                "Hunting2020x10" -> AltRuleSet.create()
                "Hunting2020x11" -> UngulateSeasons.create()
                "Hunting2020x12" -> BearSeasons.create()
                "Hunting2020x13" -> SeasonModels.create()

                else -> error(asset)
            }
        }


    /**
     * Returns the ordered list of items for one category key: "info_hunting" gives 13 items,
     * "info_codex" gives 37, and "info_extra" gives 3. Any other key, including an empty string,
     * throws IllegalStateException through error(infoDataType). It never falls back to an empty
     * list. The list order is the order written here. Sub-articles such as 6.1, 9.1, 9.2, 13.1 and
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
                    AssetItem("Hunting2020x1", "I. Общие положения"),
                    AssetItem("Hunting2020x2", "II. Требования к охоте на копытных животных"),
                    AssetItem("Hunting2020x3", "III. Требования к охоте на медведей"),
                    AssetItem("Hunting2020x4", "IV. Требования к охоте на пушных животных"),
                    AssetItem("Hunting2020x5", "V. Требования к охоте на боровую дичь, степную и полевую дичь, болотно-луговую дичь, водоплавающую дичь, горную дичь и иную дичь"),
                    AssetItem("Hunting2020x6", "VI. Требования к охоте с собаками охотничьих пород и ловчими птицами"),
                    AssetItem("Hunting2020x7", "VII. Требования к отлову и отстрелу охотничьих животных, ограничения охоты"),
                    AssetItem("Hunting2020x8", "VIII. Требования к сохранению охотничьих животных, в том числе к регулированию их численности"),
                    AssetItem("Hunting2020x9", "IX. Требования к продукции охоты"),
                    AssetItem("Hunting2020x10", "X. Иные параметры осуществления охоты"),
                    AssetItem("Hunting2020x11", "Приложение N 1. Сроки охоты на копытных животных"),
                    AssetItem("Hunting2020x12", "Приложение N 2. Сроки охоты на медведей"),
                    AssetItem("Hunting2020x13", "Приложение N 3. Сроки охоты на пушных животных")
                )
                "info_codex" -> listOf(
                    AssetItem("codex.1.html", "Статья 1. Основные понятия, применяемые в настоящем Федеральном законе"),
                    AssetItem("codex.2.html", "Статья 2. Виды оружия"),
                    AssetItem("codex.3.html", "Статья 3. Гражданское оружие"),
                    AssetItem("codex.4.html", "Статья 4. Служебное оружие"),
                    AssetItem("codex.5.html", "Статья 5. Боевое ручное стрелковое и холодное оружие"),
                    AssetItem("codex.6.html", "Статья 6. Ограничения, устанавливаемые на оборот гражданского и служебного оружия"),
                    AssetItem("codex.6.1.html", "Статья 6.1. Медицинское освидетельствование на наличие медицинских противопоказаний к владению оружием"),
                    AssetItem("codex.7.html", "Статья 7. Обязательные требования к гражданскому и служебному оружию и патронам к нему"),
                    AssetItem("codex.8.html", "Статья 8. Государственный кадастр гражданского и служебного оружия и патронов к нему"),
                    AssetItem("codex.9.html", "Статья 9. Лицензирование приобретения, экспонирования и коллекционирования оружия и патронов к нему"),
                    AssetItem("codex.9.1.html", "Статья 9.1. Лицензирование разработки, производства, испытания, хранения, ремонта и утилизации гражданского и служебного оружия и основных частей огнестрельного оружия, торговли гражданским и служебным оружием и основными частями огнестрельного оружия, а также разработки, производства, испытания, хранения, реализации и утилизации патронов к гражданскому и служебному оружию и составных частей патронов к гражданскому и служебному оружию"),
                    AssetItem("codex.9.2.html", "Статья 9.2. Ведение реестров лицензий и разрешений"),
                    AssetItem("codex.10.html", "Статья 10. Субъекты, имеющие право на приобретение оружия"),
                    AssetItem("codex.11.html", "Статья 11. Право на приобретение оружия государственными военизированными организациями"),
                    AssetItem("codex.12.html", "Статья 12. Право на приобретение оружия и временное пользование оружием юридическими лицами с особыми уставными задачами"),
                    AssetItem("codex.13.html", "Статья 13. Право на приобретение оружия гражданами Российской Федерации"),
                    AssetItem("codex.13.1.html", "Статья 13.1. Контрольный отстрел из гражданского и служебного огнестрельного оружия с нарезным стволом"),
                    AssetItem("codex.14.html", "Статья 14. Приобретение на территории Российской Федерации, ввоз в Российскую Федерацию и вывоз из Российской Федерации гражданского оружия иностранными гражданами"),
                    AssetItem("codex.15.html", "Статья 15. Право на приобретение оружия другими субъектами"),
                    AssetItem("codex.16.html", "Статья 16. Производство оружия и патронов к нему. Самостоятельное снаряжение патронов к гражданскому огнестрельному длинноствольному оружию"),
                    AssetItem("codex.17.html", "Статья 17. Ввоз в Российскую Федерацию и вывоз из Российской Федерации оружия и патронов к нему"),
                    AssetItem("codex.18.html", "Статья 18. Торговля гражданским и служебным оружием и патронами к нему"),
                    AssetItem("codex.19.html", "Статья 19. Продажа или передача оружия государственными военизированными организациями"),
                    AssetItem("codex.20.html", "Статья 20. Продажа, дарение и наследование оружия"),
                    AssetItem("codex.20.1.html", "Статья 20.1. Наградное оружие"),
                    AssetItem("codex.21.html", "Статья 21. Продажа гражданского и служебного оружия и патронов к нему другим субъектам"),
                    AssetItem("codex.22.html", "Статья 22. Хранение гражданского и служебного оружия и патронов к нему"),
                    AssetItem("codex.23.html", "Статья 23. Государственная пошлина, взимаемая за юридически значимые действия в сфере оборота оружия"),
                    AssetItem("codex.24.html", "Статья 24. Применение оружия гражданами Российской Федерации"),
                    AssetItem("codex.25.html", "Статья 25. Учет, ношение, перевозка, транспортирование, уничтожение, коллекционирование и экспонирование оружия"),
                    AssetItem("codex.26.html", "Статья 26. Аннулирование и изъятие лицензии на приобретение, экспонирование или коллекционирование оружия и (или) разрешения на хранение или хранение и ношение либо хранение и использование оружия"),
                    AssetItem("codex.27.html", "Статья 27. Изъятие оружия и патронов к нему"),
                    AssetItem("codex.28.html", "Статья 28. Контроль за оборотом оружия"),
                    AssetItem("codex.29.html", "Статья 29. Вступление в силу настоящего Федерального закона"),
                    AssetItem("codex.30.html", "Статья 30. Приведение нормативных правовых актов в соответствие с настоящим Федеральным законом"),
                    AssetItem("codex.31.html", "Статья 31. Обеспечение исполнения настоящего Федерального закона"),
                    AssetItem("codex.32.html", "Статья 32. О признании утратившими силу некоторых законодательных актов в связи с принятием настоящего Федерального закона")
                )
                "info_extra" -> listOf(
                    AssetItem("extra.1.html", "Безопасное обращение с оружием"),
                    AssetItem("extra.2.html", "Обращение с оружием для охотников"),
                    AssetItem("Extra3", "Организация и проведение стрельб")
                )
                else -> error(infoDataType)
            }
        }


}
