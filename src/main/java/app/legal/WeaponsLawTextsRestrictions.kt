package app.legal

import com.airbnb.epoxy.o_2

class WeaponsLawTextsRestrictions {
    companion object {
        fun getBuilder(): (o_2) -> Unit {
            // Content lives in WeaponRestrictionsArticle; this class only forwards its builder.
            return WeaponRestrictionsArticle.getBuilder()
        }
    }
}
