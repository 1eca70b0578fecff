package app.rules

import builders.addSpacer
import builders.addText
import builders.addBoldText
import com.airbnb.epoxy.o_2

class BearSeasons {

    companion object {
        /**
         * The brown bear gets two period lines under one label. Only one spacer follows this
         * title.
         */
        fun initializer(): o_2.() -> Unit = {
            addSpacer()
            addBoldText("Сроки охоты на медведей")
            addSpacer()
            addText("Медведь бурый")
            addText("с 21 марта по 10 июня")
            addText("с 1 августа по 31 декабря")
            addSpacer()
            addSpacer()
            addText("Медведь гималайский (белогрудый)")
            addText("с 1 августа по 31 декабря")
            addSpacer()
        }
    }
}
