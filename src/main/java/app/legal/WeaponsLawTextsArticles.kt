/*
 * Returns WeaponLawArticles as the model-building function for an EpoxyController.
 */
package app.legal

import com.airbnb.epoxy.EpoxyController

class WeaponsLawTextsArticles {
    companion object {
        fun create(): (EpoxyController) -> Unit {
            return WeaponLawArticles
        }
    }
}
