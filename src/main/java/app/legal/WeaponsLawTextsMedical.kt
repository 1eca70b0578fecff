package app.legal

import com.airbnb.epoxy.EpoxyController

class WeaponsLawTextsMedical {
    companion object {
        fun getBuilder(): (EpoxyController) -> Unit {
            // Content lives in MedicalArticleSection; this class only forwards its builder.
            return MedicalArticleSection.getBuilder()
        }
    }
}
