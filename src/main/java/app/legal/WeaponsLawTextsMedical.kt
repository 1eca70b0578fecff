package app.legal

import com.airbnb.epoxy.o_2

class WeaponsLawTextsMedical {
    companion object {
        fun getBuilder(): (o_2) -> Unit {
            // Content lives in MedicalArticleSection; this class only forwards its builder.
            return MedicalArticleSection.getBuilder()
        }
    }
}
