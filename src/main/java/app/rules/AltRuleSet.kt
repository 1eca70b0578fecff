/*
 * Produces a fixed block of hunting-rule text as a deferred Epoxy model-building lambda: section
 * X, items 72 through 74, in Russian. The companion's create() returns an extension lambda on
 * EpoxyController. Invoking it calls the app.builders helpers addSpacer, addBoldText and
 * addIndentedText in a fixed order, and that order is the order the items appear. No state is kept
 * between calls and the strings are constants, so every invocation issues the same sequence of
 * calls. The helpers run against whichever controller invokes the lambda, so it belongs inside
 * that controller's model building, where Epoxy accepts added models.
 */
package app.rules

import app.builders.addBoldText
import app.builders.addIndentedText
import app.builders.addSpacer
import com.airbnb.epoxy.EpoxyController

/**
 * Has no fields, constructor logic or instance members, so all use goes through the companion and
 * an instance is never needed. Item numbers such as 72.1 are written into the literal strings, so
 * inserting or reordering a rule also means renumbering the text by hand. Long paragraphs are
 * joined with + from several literals, and every piece except the last ends with a space so that
 * words do not run together; a new split must keep that trailing space.
 */
class AltRuleSet {
    /**
     * Because the companion is named, callers can reach the builder as
     * AltRuleSet.AltCompanion.create() as well as AltRuleSet.create().
     */
    companion object AltCompanion {
        /**
         * Each call creates a new lambda with an EpoxyController receiver, and nothing runs until a caller
         * invokes it on a receiver. A spacer is added before the heading and after every text
         * block, including the last one, so the block starts and ends with a spacer.
         */
        fun create(): EpoxyController.() -> Unit =
            {
                addSpacer()
                addBoldText(
                        "X. Иные параметры осуществления охоты"
                )
                addSpacer()
                addIndentedText("72. При осуществлении охоты запрещается:")
                addSpacer()
                addIndentedText(
                        "72.1 осуществлять добычу охотничьих животных с применением охотничьего оружия " +
                        "ближе 200 метров от жилого дома, жилого строения;"
                )
                addSpacer()
                addIndentedText(
                        "72.2 стрелять \"на шум\", \"на шорох\", по неясно видимой цели;"
                )
                addSpacer()
                addIndentedText(
                        "72.3 стрелять по пернатой дичи, сидящей на проводах и опорах (столбах) " +
                        "линий электропередач;"
                )
                addSpacer()
                addIndentedText(
                        "72.4 стрелять вдоль линии стрелков (когда снаряд может пройти ближе, " +
                        "чем 15 метров от соседнего стрелка);"
                )
                addSpacer()
                addIndentedText(
                        "72.5 организовывать загон охотничьих животных, при котором охотники " +
                        "движутся внутрь загона, окружая оказавшихся в загоне животных;"
                )
                addSpacer()
                addIndentedText(
                        "72.6 стрелять по информационным знакам, в том числе дорожным знакам, знакам " +
                        "дорожного движения, межевым знакам, рекламным конструкциям (стендам, щитам), " +
                        "а также специальным информационным знакам (аншлагам) и иным информационным " +
                        "знакам и их опорам, жилым и нежилым помещениям;"
                )
                addSpacer()
                addIndentedText(
                        "72.7 стрелять ниже 2,5 метров по взлетающей и летящей птице при осуществлении " +
                        "охоты в зарослях, кустах и ограниченном обзоре местности;"
                )
                addSpacer()
                addIndentedText(
                        "72.8 сходить со стрелковой позиции, подходить к упавшему, добытому, раненому охотничьему " +
                        "животному до окончания загона при осуществлении коллективной охоты."
                )
                addSpacer()
                addIndentedText(
                        "73. Не допускается осуществление охоты с неисправным охотничьим оружием. " +
                        "Проверка боя охотничьего оружия и приведение его к нормальному бою (далее - " +
                        "пристрелка) должна производиться на специально оборудованных стрельбищах или " +
                        "площадках, либо в охотничьих угодьях только в период охоты при наличии у охотника " +
                        "документов на право осуществления охоты. При пристрелке охотник обязан соблюдать " +
                        "меры безопасности, исключающие возможность причинения вреда человеку, имуществу " +
                        "физических лиц и объектам животного мира."
                )
                addSpacer()
                addIndentedText(
                        "74. При заряжании или разряжании охотничьего оружия его следует направлять " +
                        "стволами только вверх или в землю, отвернувшись в сторону от других физических лиц."
                )
                addSpacer()
            }
    }
}
