package app.legal

import app.builders.addBoldText
import app.builders.addIndentedText
import app.builders.addSpacer
import com.airbnb.epoxy.EpoxyController

/**
 * Holds no state of its own; its content is reached only through the companion's builder.
 */
class SectionModels {
    /**
     * Each call of create returns a fresh lambda, whose calls add models in the order written,
     * ending with two spacers.
     */
    companion object {
        /** Adds the models for article 23 (state duty) with its surrounding spacers. */
        fun create(): EpoxyController.() -> Unit =
            {
                addSpacer()
                addBoldText("Статья 23. Государственная пошлина, взимаемая за юридически значимые действия в сфере оборота оружия")
                addSpacer()
                addIndentedText("Федеральным органом исполнительной власти, уполномоченным в сфере оборота оружия, за совершение юридически значимых действий в сфере оборота оружия взимается государственная пошлина в порядке, установленном законодательством Российской Федерации о налогах и сборах.")
                addSpacer()
                addSpacer()
            }
    }
}
