/*
 * Epoxy data-binding model for a settings preference row holding a title, a summary, a
 * summary-visibility flag, a click listener and an enabled flag. Callers chain setters, each
 * recorded through onMutation, and addTo then registers the model with a controller. handlePreBind
 * and handlePostBind check that nothing changed after the model was added. Binding writes all five
 * values into the layout, or, against a previous preference model, only those that differ. equals
 * and hashCode, which Epoxy uses to diff models, compare the values but only the presence of the
 * click listener and the four lifecycle listeners.
 */
package app.itemmodels;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class SettingsPreferenceModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, PreferenceModelSetters {

    /**
     * The bound and unbound listeners are called when non-null. All four listener fields matter to
     * equals and hashCode only by being null or not.
     */
    private com.airbnb.epoxy.OnModelBoundListener<SettingsPreferenceModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;

    private com.airbnb.epoxy.OnModelUnboundListener<SettingsPreferenceModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;

    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<SettingsPreferenceModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

    private com.airbnb.epoxy.OnModelVisibilityChangedListener<SettingsPreferenceModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

    /**
     * Title text bound to the title variable. Null is allowed.
     */
    private String title;

    private String summary;

    /**
     * Boxed, so null is a third state alongside true and false, and it is bound exactly as given.
     */
    private Boolean summaryVisible;

    /**
     * Bound to the layout variable onClick. It is compared only by presence, never by identity.
     */
    private View.OnClickListener clickListener;

    /**
     * Boxed enabled flag, bound under the name isEnabled.
     */
    private Boolean enabled;

    /**
     * Type and base checks come first. Listeners then match on presence alone, while title,
     * summary, summaryVisible and enabled use null-aware equals. So two rows with different
     * non-null click listeners and the same values are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SettingsPreferenceModel)) return false;
        if (!super.equals(o)) return false;
        SettingsPreferenceModel that = (SettingsPreferenceModel) o;
        if ((boundListener == null) != (that.boundListener == null))
            return false;
        if ((unboundListener == null) != (that.unboundListener == null))
            return false;
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null))
            return false;
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null))
            return false;
        if (title != null ? !title.equals(that.title) : that.title != null) return false;
        if (summary != null ? !summary.equals(that.summary) : that.summary != null) return false;
        if (summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null) return false;
        if ((clickListener == null) != (that.clickListener == null)) return false;
        if (enabled != null ? !enabled.equals(that.enabled) : that.enabled != null) return false;
        return true;
    }

    /**
     * Follows equals in the same order, so equal models hash the same. Each listener adds 1 if set
     * and 0 if null. For example, summaryVisible true contributes Boolean.TRUE.hashCode() at its
     * step, and null contributes 0.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (summary != null ? summary.hashCode() : 0);
        result = 31 * result + (summaryVisible != null ? summaryVisible.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        result = 31 * result + (enabled != null ? enabled.hashCode() : 0);
        return result;
    }

    /**
     * The first false from setVariable throws, and later variables are left unwritten. The layout must
     * define title, summary, summaryVisible, onClick and isEnabled. clickListener and enabled are
     * bound under the names onClick and isEnabled.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BindingIds.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.summary, summary)) {
            throw new IllegalStateException("The attribute summary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.summaryVisible, summaryVisible)) {
            throw new IllegalStateException("The attribute summaryVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.onClick, clickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.isEnabled, enabled)) {
            throw new IllegalStateException("The attribute isEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Any other model type triggers a full bind. Otherwise only changed fields are rewritten and setVariable's
     * result is ignored. clickListener counts as changed only on a null or non-null switch, so
     * replacing one listener with another leaves the old one bound.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
        if (!(previousModel instanceof SettingsPreferenceModel)) {
            setDataBindingVariables(binding);
            return;
        }
        SettingsPreferenceModel that = (SettingsPreferenceModel) previousModel;
        if (title != null ? !title.equals(that.title) : that.title != null) {
            binding.setVariable(BindingIds.title, title);
        }
        if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
            binding.setVariable(BindingIds.summary, summary);
        }
        if (summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null) {
            binding.setVariable(BindingIds.summaryVisible, summaryVisible);
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(BindingIds.onClick, clickListener);
        }
        if (enabled != null ? !enabled.equals(that.enabled) : that.enabled != null) {
            binding.setVariable(BindingIds.isEnabled, enabled);
        }
    }

    /**
     * The base unbind runs first. Only then is the unbound listener given this model and the
     * holder.
     */
    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    /**
     * The bound listener runs before validateStateHasNotChangedSinceAdded.
     */
    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public SettingsPreferenceModel setEnabled(Boolean enabled) {
        onMutation();
        this.enabled = enabled;
        return this;
    }

    /**
     * Names the fields by their binding names and appends the base model's string.
     */
    @Override
    public String toString() {
        return "ItemSettingsPreferenceBindingModel_{"
                + "title=" + title
                + ", summary=" + summary
                + ", summaryVisible=" + summaryVisible
                + ", onClick=" + clickListener
                + ", isEnabled=" + enabled
                + "}"
                + super.toString();
    }

    /**
     * Each setter calls onMutation() before writing its field and returns this. Null is stored unchanged.
     */
    @Override
    public SettingsPreferenceModel setOnClick(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public SettingsPreferenceModel setSummary(String summary) {
        onMutation();
        this.summary = summary;
        return this;
    }

    /**
     * Drives the layout's summaryVisible variable. A null passed here is stored and later bound as
     * null.
     */
    @Override
    public SettingsPreferenceModel setSummaryVisible(Boolean summaryVisible) {
        onMutation();
        this.summaryVisible = summaryVisible;
        return this;
    }

    @Override
    public SettingsPreferenceModel setTitle(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    /**
     * super.addTo runs before addWithDebugValidation with the same controller.
     */
    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Default layout resource for this row. It must define all five variables, or the full bind
     * throws.
     */
    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_settings_preference;
    }

    /**
     * Before binding, fails with the given message if any setter ran after addTo, reporting the
     * adapter position.
     */
    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }

    /**
     * Forwards the numeric id to super.id and returns this model's own type, keeping the
     * preference setters available in a chain.
     */
    @Override
    public SettingsPreferenceModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Like the long overload, this forwards to super.id and returns this model for chaining.
     */
    @Override
    public SettingsPreferenceModel id(CharSequence key) {
        super.id(key);
        return this;
    }
}
