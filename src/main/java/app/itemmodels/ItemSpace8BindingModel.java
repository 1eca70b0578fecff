/*
 * Describes a list item with no data of its own: it only picks LayoutIds.itemSpace8 as its layout
 * and carries an ID plus optional lifecycle listeners. A caller sets an ID and adds the model
 * through addTo, and Epoxy binds it. The pre-bind and post-bind hooks check that the model's state
 * has not changed since it was added. Binding sets no layout variables, so the layout needs none
 * for this model to bind. equals and hashCode depend only on the base model and on which listeners
 * are set.
 */
package app.itemmodels;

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

public class ItemSpace8BindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSpace8BindingModelBuilder {
    /**
     * equals and hashCode count each listener by presence only. Beyond the base model's state,
     * which listeners are set is all that can tell two instances apart.
     */
    private OnModelBoundListener<ItemSpace8BindingModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;
    private OnModelUnboundListener<ItemSpace8BindingModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
    private OnModelVisibilityChangedListener<ItemSpace8BindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
    private OnModelVisibilityStateChangedListener<ItemSpace8BindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;


    /**
     * Narrows the inherited id(long) so the result stays this type for chaining.
     */
    @Override
    public ItemSpace8BindingModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * The identifier is the only value the builder interface exposes, and it goes to the inherited
     * ID.
     */
    @Override
    public ItemSpace8BindingModel setIdentifier(CharSequence identifier) {
        super.id(identifier);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo runs before addWithDebugValidation with the same controller.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.itemSpace8;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // super.unbind runs first, then the unbind listener if one is set.
        super.unbind(holder);
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }
    }

    /**
     * Fails the bind if the state differs from when the model was added. For this model, that
     * state is the base model's state plus which listeners are set.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder parent, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bind listener runs before validateStateHasNotChangedSinceAdded is handed the position.
        if (onBindListener != null) {
            onBindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * The full bind sets nothing, so this method leaves the layout's data variables untouched.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
    }

    // This model has no variables, so only a change of model type forces a full bind.
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ItemSpace8BindingModel)) {
            setDataBindingVariables(binding);
            return;
        }

        ItemSpace8BindingModel that = (ItemSpace8BindingModel) previousModel;

    }

    /**
     * Returns true for the same instance and false for another type. Otherwise it defers to
     * super.equals and to the listeners' presence.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemSpace8BindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItemSpace8BindingModel that = (ItemSpace8BindingModel) o;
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
        return true;
    }

    /**
     * Starts from the base hash and folds in four 1-or-0 presence bits, multiplying by 31 at each
     * step. For example, a base of 1 with only onBindListener set gives 31^4 + 31^3 = 953312.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        return result;
    }

    /**
     * With no fields, the braces are empty, so the output is "ItemSpace8BindingModel_{}" followed
     * by the base toString.
     */
    @Override
    public String toString() {
        return "ItemSpace8BindingModel_{" +
                "" +
                "}" + super.toString();
    }
}
