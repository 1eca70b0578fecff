package app.legal

import com.airbnb.epoxy.EpoxyController

/**
 * Provides content builders for legal article screens
 */
class ArticleScreens {
    companion object {
        /**
         * Returns WeaponTermsBuilder as is, so every caller gets the same builder.
         */
        fun createBlock(): (EpoxyController) -> Unit = WeaponTermsBuilder
    }
}
