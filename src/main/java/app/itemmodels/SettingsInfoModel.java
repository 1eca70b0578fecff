/*
 * Epoxy data-binding model for a settings info row holding a title, a summary, a click listener
 * and an enabled flag. Callers chain setters, each recorded through onMutation, and addTo then
 * registers the model with a controller. handlePreBind and handlePostBind check that no field
 * changed after the model was added. Binding writes every field into the layout's variables, or,
 * when the previous model is also an info row, only the fields that differ. equals and hashCode,
 * which Epoxy uses to diff models, compare the value fields but only the presence of the click
 * listener and the four lifecycle listeners.
 */
package app.itemmodels;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class SettingsInfoModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, InfoModelSetters {

    /**
     * The bound and unbound listeners are invoked when non-null. All four listener fields count in
     * equals and hashCode only by being null or not.
     */
    private com.airbnb.epoxy.OnModelBoundListener<SettingsInfoModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;

    private com.airbnb.epoxy.OnModelUnboundListener<SettingsInfoModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;

    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<SettingsInfoModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

    private com.airbnb.epoxy.OnModelVisibilityChangedListener<SettingsInfoModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

    /**
     * Row title, bound to the title variable. Null is allowed.
     */
    private String title;

    /**
     * Summary text, bound to the summary variable. Null is allowed.
     */
    private String summary;

    /**
     * Bound under the layout name onClick, and compared only by whether it is null.
     */
    private View.OnClickListener clickListener;

    /**
     * Boxed flag bound as isEnabled. Null is kept and bound as null; it is not turned into false.
     */
    private Boolean enabled;

    /**
     * Type and base checks come first. Each of the five listeners then counts only by presence, so
     * models that differ only in which non-null listener they hold compare equal. Strings and
     * enabled use null-aware equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SettingsInfoModel)) return false;
        if (!super.equals(o)) return false;
        SettingsInfoModel that = (SettingsInfoModel) o;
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
        if ((clickListener == null) != (that.clickListener == null)) return false;
        if (enabled != null ? !enabled.equals(that.enabled) : that.enabled != null) return false;
        return true;
    }

    /**
     * Mirrors equals field by field with the 31 multiplier. A set listener adds 1 and a null one
     * adds 0, so swapping one listener for another leaves the hash unchanged. For example, a null
     * summary contributes 0 at its step, while a non-null one contributes its String hash.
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
        result = 31 * result + (clickListener != null ? 1 : 0);
        result = 31 * result + (enabled != null ? enabled.hashCode() : 0);
        return result;
    }

    /**
     * Checks run in order and stop at the first false from setVariable. Fields after a failing one are not
     * written. The binding names differ from the field names: clickListener goes to onClick and
     * enabled to isEnabled.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BindingIds.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.summary, summary)) {
            throw new IllegalStateException("The attribute summary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.onClick, clickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.isEnabled, enabled)) {
            throw new IllegalStateException("The attribute isEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * A previous model of another type gets a full bind. Otherwise each field is rewritten only when
     * it differs. clickListener is rewritten only when it turns null or non-null, so a new
     * non-null listener keeps the old one bound.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
        if (!(previousModel instanceof SettingsInfoModel)) {
            setDataBindingVariables(binding);
            return;
        }
        SettingsInfoModel that = (SettingsInfoModel) previousModel;
        if (title != null ? !title.equals(that.title) : that.title != null) {
            binding.setVariable(BindingIds.title, title);
        }
        if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
            binding.setVariable(BindingIds.summary, summary);
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(BindingIds.onClick, clickListener);
        }
        if (enabled != null ? !enabled.equals(that.enabled) : that.enabled != null) {
            binding.setVariable(BindingIds.isEnabled, enabled);
        }
    }

    /**
     * The base unbind runs first. Only then does the unbound listener receive this model and the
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

    /**
     * onMutation() precedes every field write in these setters. Null is stored as given.
     */
    @Override
    public SettingsInfoModel setEnabled(Boolean enabled) {
        onMutation();
        this.enabled = enabled;
        return this;
    }

    /**
     * Not declared in InfoModelSetters, so it is reachable only through a SettingsInfoModel
     * reference. Like the other setters, it returns this for chaining.
     */
    public SettingsInfoModel setOnClick(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    /**
     * Labels the fields by their binding names, onClick and isEnabled, and appends the base
     * model's string.
     */
    @Override
    public String toString() {
        return "ItemSettingsInfoBindingModel_{"
                + "title=" + title
                + ", summary=" + summary
                + ", onClick=" + clickListener
                + ", isEnabled=" + enabled
                + "}"
                + super.toString();
    }

    @Override
    public SettingsInfoModel setSummary(String summary) {
        onMutation();
        this.summary = summary;
        return this;
    }

    @Override
    public SettingsInfoModel setTitle(String title) {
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
     * Default layout resource for this row. It must declare the four variables the full bind
     * writes, or that bind throws.
     */
    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_settings_info;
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
     * Both id overloads forward to super.id and return this model's own type. Chaining can then
     * continue with setOnClick, which the interface lacks.
     */
    @Override
    public SettingsInfoModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SettingsInfoModel id(CharSequence key) {
        super.id(key);
        return this;
    }
}
