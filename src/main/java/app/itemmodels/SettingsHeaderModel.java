/*
 * Epoxy data-binding model for a settings header row that carries one title string. A controller
 * adds it through addTo, and handlePreBind checks that it was not changed after being added. The
 * title is then written into the layout's title variable: in full on a fresh bind, or only when it
 * differs from a previous header model. handlePostBind fires the bound listener and checks again,
 * and unbind runs the base unbind before the unbound listener. equals and hashCode, which Epoxy
 * uses to diff models, compare the title and only whether each listener is set.
 */
package app.itemmodels;

import androidx.databinding.ViewDataBinding;

public class SettingsHeaderModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, HeaderModelSetters {

    /**
     * The bound and unbound listeners are invoked when non-null. All four listener fields count in
     * equals and hashCode only by being null or not.
     */
    private com.airbnb.epoxy.OnModelBoundListener<SettingsHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;

    private com.airbnb.epoxy.OnModelUnboundListener<SettingsHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;

    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<SettingsHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

    private com.airbnb.epoxy.OnModelVisibilityChangedListener<SettingsHeaderModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

    /**
     * Header text bound to the layout variable title. Null is allowed and is compared with
     * null-aware checks.
     */
    private String title;

    /**
     * Returns false when the other object is not a SettingsHeaderModel or the base comparison
     * fails. After that, two listeners match when both are null or both are non-null, whatever
     * they are.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SettingsHeaderModel)) return false;
        if (!super.equals(o)) return false;
        SettingsHeaderModel that = (SettingsHeaderModel) o;
        if ((boundListener == null) != (that.boundListener == null))
            return false;
        if ((unboundListener == null) != (that.unboundListener == null))
            return false;
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null))
            return false;
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null))
            return false;
        if (title != null ? !title.equals(that.title) : that.title != null) return false;
        return true;
    }

    /**
     * Combines the base hash with the same facts equals checks, in the same order, using the 31
     * multiplier. Each listener adds 1 if set and 0 if not. With a null title and no listeners,
     * every step is result = 31 * result + 0.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        return result;
    }

    /**
     * Throws if setVariable returns false for title, which the message reads as the layout lacking that data
     * variable.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BindingIds.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * A previous model of another type gets a full bind. Otherwise title is rewritten only if it
     * changed, and setVariable's result is not checked here.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
        if (!(previousModel instanceof SettingsHeaderModel)) {
            setDataBindingVariables(binding);
            return;
        }
        SettingsHeaderModel that = (SettingsHeaderModel) previousModel;
        if (title != null ? !title.equals(that.title) : that.title != null) {
            binding.setVariable(BindingIds.title, title);
        }
    }

    /**
     * super.unbind runs before the unbound listener.
     */
    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    /**
     * The bound listener runs first. validateStateHasNotChangedSinceAdded is then called with this
     * position and a message about changes made during the bind call.
     */
    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * onMutation() is called before the field changes. Returns this for chaining.
     */
    @Override
    public SettingsHeaderModel setTitle(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    /**
     * Shows the title, then the base model's string.
     */
    @Override
    public String toString() {
        return "ItemSettingsHeaderBindingModel_{"
                + "title=" + title
                + "}"
                + super.toString();
    }

    /**
     * Registers with the controller through the base addTo, then runs the debug validation on the
     * same controller.
     */
    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Default layout resource for this model. It must declare a title variable, or the full bind
     * throws.
     */
    @Override
    protected int getDefaultLayout() {
        return LayoutIds.item_settings_header;
    }

    /**
     * Before binding, fails with the given message if a setter ran after addTo, passing the
     * adapter position.
     */
    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }

    /**
     * Forwards the numeric id to super.id and returns this model's own type, so chaining keeps the
     * header setters available.
     */
    @Override
    public SettingsHeaderModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Like the long overload, this forwards to super.id and returns this model for chaining.
     */
    @Override
    public SettingsHeaderModel id(CharSequence key) {
        super.id(key);
        return this;
    }
}
