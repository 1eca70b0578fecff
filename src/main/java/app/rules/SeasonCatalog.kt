package app.rules

import com.airbnb.epoxy.EpoxyController

class SeasonCatalog {
    companion object {
        /**
         * HuntingRulesSection() is evaluated on every call, and nothing here caches the result.
         */
        fun configurer(): (EpoxyController) -> Unit = HuntingRulesSection()
    }
}
