package app.rules

import com.airbnb.epoxy.o_2

class SeasonCatalog {
    companion object {
        /**
         * HuntingRulesSection() is evaluated on every call, and nothing here caches the result.
         */
        fun configurer(): (o_2) -> Unit = HuntingRulesSection()
    }
}
