package app.rules

import com.airbnb.epoxy.EpoxyController

class RuleSet {
    companion object {
        /**
         * The getter returns HuntingRulesBlock on every read, and nothing is cached here.
         */
        val builder: EpoxyController.() -> Unit
            get() = HuntingRulesBlock
    }
}
