/*
 * Supplies the Epoxy content for one legal article: a heading and a single paragraph, separated by
 * spacers and added to whichever EpoxyController runs the returned block.
 */
package app.legal

import app.builders.addBoldText
import app.builders.addIndentedText
import app.builders.addSpacer
import com.airbnb.epoxy.EpoxyController

/**
 * Holds no state, and all of its behaviour lives in the companion object.
 */
class Article21Models {
    companion object Factory {
        /**
         * Works like Article20Models.create: nothing is built until the lambda is invoked, and
         * each invocation adds the spacer, title and paragraph again.
         */
        fun create(): (EpoxyController.() -> Unit) = {
            addSpacer(this)

            // Заголовок статьи
            addBoldText(this, "Статья 21. Продажа гражданского и служебного оружия и патронов к нему другим субъектам")
            addSpacer(this)

            addIndentedText(this, "Субъекты, имеющие право на приобретение оружия, указанные в пунктах 2, 3, 4, 5, 6 и 7 статьи 10 настоящего Федерального закона, могут продавать находящиеся у них на законных основаниях гражданское и служебное оружие и патроны к нему юридическим лицам, имеющим лицензию на торговлю гражданским и служебным оружием, с предварительным уведомлением об этом федерального органа исполнительной власти, уполномоченного в сфере оборота оружия, или его территориального органа по месту учета указанного оружия.")
            addSpacer(this)
            addSpacer(this)
        }
    }
}
