/*
 * Lets settings-screen code written against generated Epoxy model names build against the
 * hand-written models. Type aliases map each name to a model, a subclass of the radio model adds
 * chainable setters, and an extension adds a header row to a controller. Every setter returns the
 * same instance, so calls chain like a builder.
 */
package app

import android.view.View
import app.itemmodels.HeaderModelSetters
import app.itemmodels.ItemSettingsPreferenceRadioModel
import app.itemmodels.SettingsHeaderModel
import com.airbnb.epoxy.EpoxyController

// The settings screens name the row models by their generated names; each points at its model.
typealias ItemSpace8BindingModel_ = app.itemmodels.ItemSpace8BindingModel
typealias ItemSettingsPreferenceCheckboxModel_ = app.itemmodels.ItemSettingsPreferenceCheckboxModel
typealias SettingsPreferenceModel_ = app.itemmodels.SettingsPreferenceModel
typealias SettingsInfoModel_ = app.itemmodels.SettingsInfoModel
typealias ItemSeparatorBindingModel_ = app.itemmodels.ItemSeparatorBindingModel
/**
 * Both this alias and the one above resolve to the same separator model.
 */
typealias ItemSeparatorModel = app.itemmodels.ItemSeparatorBindingModel

/**
 * The radio row with the setters the settings screen calls, named arguments included.
 */
class SettingsPreferenceModel_Radio : ItemSettingsPreferenceRadioModel() {

    /**
     * Overridden only to narrow the return type, so id can start a chain of the radio setters.
     */
    override fun id(key: CharSequence?): SettingsPreferenceModel_Radio = apply { super.id(key) }

    fun setTitle(title: String?): SettingsPreferenceModel_Radio = apply { title(title) }

    fun setSummary(summary: String?): SettingsPreferenceModel_Radio = apply { summary(summary) }

    /**
     * A null visible value is passed on to summaryVisible unchanged.
     */
    fun setSummaryVisible(visible: Boolean?): SettingsPreferenceModel_Radio = apply { summaryVisible(visible) }

    override fun setEnabled(enabled: Boolean?): SettingsPreferenceModel_Radio = apply { super.setEnabled(enabled) }

    fun setOnClick(onClick: View.OnClickListener?): SettingsPreferenceModel_Radio = apply { onClick(onClick) }

    /**
     * Forwards to setChecked, so the checked state is kept by the base radio model.
     */
    fun setIsChecked(isChecked: Boolean?): SettingsPreferenceModel_Radio = apply { setChecked(isChecked) }
}

/**
 * Adds a settings header row set up by [init].
 */
fun EpoxyController.add_item_header_setting(init: HeaderModelSetters.() -> Unit) {
    // init runs on the new model before add, so the controller receives the model fully set up.
    add(SettingsHeaderModel().apply(init))
}
