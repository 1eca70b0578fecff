package app.legal

import com.airbnb.epoxy.o_2

class WeaponsLawTextsArticles {
    companion object {
        fun getBuilder(): (o_2) -> Unit {
            // Forwards the builder of the shared WeaponLawArticles instance; holds no text itself.
            return WeaponLawArticles.instance.getBuilder()
        }
    }
}
