/*
 * Holds one filter row for an Epoxy list (text, a checked flag and a click listener) and pushes it
 * into a data-binding layout. A caller chains setters and adds the model through addTo, and Epoxy
 * later binds it. The pre-bind and post-bind hooks check that nothing changed since the model was
 * added. Binding either sets all three layout variables or, when the previous model at that spot
 * was also a filter model, only those that differ.
 */
package app.itemmodels;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Every setter calls onMutation() before it writes its field. The fields feed both
 * setDataBindingVariables methods, equals and hashCode alike, so a new field needs all four.
 */
public class ItemFilterBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TitledItemBindingModelBuilder {
    private OnModelBoundListener<ItemFilterBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;
    private OnModelUnboundListener<ItemFilterBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
    private OnModelVisibilityChangedListener<ItemFilterBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
    private OnModelVisibilityStateChangedListener<ItemFilterBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
    /**
     * These are boxed values, so each can be null. A null is sent to the layout as is, and it
     * matches another null both in equals and in the partial rebind.
     */
    private String text;
    private Boolean isChecked;
    /**
     * This is compared only by whether it is null. Swapping one non-null listener for another
     * leaves equals true and does not trigger a partial rebind.
     */
    private View.OnClickListener onClick;


    @Override
    public ItemFilterBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemFilterBindingModel setIdentifier(CharSequence identifier) {
        super.id(identifier);
        return this;
    }

    @Override
    public ItemFilterBindingModel setText(String text) {
        this.onMutation();
        this.text = text;
        return this;
    }

    @Override
    public ItemFilterBindingModel setIsChecked(Boolean isChecked) {
        this.onMutation();
        this.isChecked = isChecked;
        return this;
    }

    @Override
    public ItemFilterBindingModel setOnClick(View.OnClickListener onClick) {
        this.onMutation();
        this.onClick = onClick;
        return this;
    }

    /**
     * super.addTo runs first, then addWithDebugValidation gets the same controller. The
     * validateStateHasNotChangedSinceAdded calls at bind time pair with that second call.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * This is the default layout. Its data variables must include text, isChecked and onClick, or
     * the full bind throws.
     */
    @Override
    protected int getDefaultLayout() {
        return LayoutIds.itemFilter;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePreBind(EpoxyViewHolder parent, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The bind listener fires before the validation call, so a listener that mutates the model is
     * caught by the check that follows.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (onBindListener != null) {
            onBindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Sets every variable in a fixed order (text, isChecked, onClick) and throws on the first one
     * the layout lacks, because setVariable returns false for an unknown variable. Any variables
     * set before the failure stay set.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BindingIds.text, text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.isChecked, isChecked)) {
            throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    // Rebinds only the variables that differ from the previously bound model.
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another type takes the full bind path, with its exceptions. The
        // partial path below ignores the return value of setVariable.
        if (!(previousModel instanceof ItemFilterBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }

        ItemFilterBindingModel that = (ItemFilterBindingModel) previousModel;

        // This is a null-safe comparison. Null against null skips the call. "All" against "Open",
        // or null against "All", rebinds text.
        if (text != null ? !text.equals(that.text) : that.text != null) {
            binding.setVariable(BindingIds.text, text);
        }
        if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
            binding.setVariable(BindingIds.isChecked, isChecked);
        }
        // Rebinds only when presence differs, for example when the previous listener was null and
        // the current one is set. A new non-null listener replacing an old non-null one is not
        // pushed to the binding.
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(BindingIds.onClick, onClick);
        }
    }

    /**
     * Checks the same type and super.equals first, then the listeners by presence, then text and
     * isChecked by value and onClick by presence. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemFilterBindingModel)) {
            return false;
        }
        // super.equals covers the state held by the base model, so two filters with equal fields
        // but different IDs are still unequal.
        if (!super.equals(o)) {
            return false;
        }
        ItemFilterBindingModel that = (ItemFilterBindingModel) o;
        if ((onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
            return false;
        }
        if (text != null ? !text.equals(that.text) : that.text != null) {
            return false;
        }
        if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
            return false;
        }
        if ((onClick == null) != (that.onClick == null)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals step by step, so equal models hash alike, and listeners add 1 or 0 by
     * presence. Example: with a super.hashCode() of 1 and no listeners, the four listener steps
     * give 31^4 = 923521 before text is mixed in. Larger products wrap on int overflow.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ItemFilterBindingModel_{" +
                "text=" + text +
                ", isChecked=" + isChecked +
                ", onClick=" + onClick +
                "}" + super.toString();
    }
}
