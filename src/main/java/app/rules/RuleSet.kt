package app.rules

import com.airbnb.epoxy.o_2

class RuleSet {
    companion object {
        /**
         * The getter returns HuntingRulesBlock on every read, and nothing is cached here.
         */
        val builder: o_2.() -> Unit
            get() = HuntingRulesBlock
    }
}
