package app.legal

import com.airbnb.epoxy.EpoxyController

class WeaponsLawTextsRestrictions {
    companion object {
        fun getBuilder(): (EpoxyController) -> Unit {
            // Content lives in WeaponRestrictionsArticle; this class only forwards its builder.
            return WeaponRestrictionsArticle.getBuilder()
        }
    }
}
