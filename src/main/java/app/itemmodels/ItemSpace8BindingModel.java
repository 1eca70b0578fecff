package app.itemmodels;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.i0_2;
import com.airbnb.epoxy.k0_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.m0_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.t_2;
import com.airbnb.epoxy.w_2;
import com.airbnb.epoxy.x_2;

/**
 * Holds no data variables. equals and hashCode depend only on super and on which of the four
 * listeners are set.
 */
public class ItemSpace8BindingModel extends DataBindingEpoxyModel implements x_2<DataBindingEpoxyModel.a_2>, ItemSpace8BindingModelBuilder {
    private i0_2<ItemSpace8BindingModel, DataBindingEpoxyModel.a_2> onBindListener;
    private k0_2<ItemSpace8BindingModel, DataBindingEpoxyModel.a_2> onUnbindListener;
    private m0_2<ItemSpace8BindingModel, DataBindingEpoxyModel.a_2> onVisibilityChangedListener;
    private l0_2<ItemSpace8BindingModel, DataBindingEpoxyModel.a_2> onVisibilityStateChangedListener;


    @Override
    public ItemSpace8BindingModel L(long id) {
        super.L(id);
        return this;
    }

    @Override
    public ItemSpace8BindingModel setIdentifier(CharSequence identifier) {
        super.M(identifier);
        return this;
    }

    @Override
    public void y(o_2 controller) {
        // super.y runs before z with the same controller.
        super.y(controller);
        z(controller);
    }

    @Override
    protected int E() {
        return LayoutIds.itemSpace8;
    }

    @Override
    public void X(DataBindingEpoxyModel.a_2 holder) {
        // super.X runs first, then the unbind listener if one is set.
        super.X(holder);
        if (onUnbindListener != null) {
            onUnbindListener.a(this, holder);
        }
    }

    @Override
    public void u(w_2 parent, DataBindingEpoxyModel.a_2 holder, int position) {
        Y("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void n(DataBindingEpoxyModel.a_2 holder, int position) {
        // The bind listener runs before Y is handed the position.
        if (onBindListener != null) {
            onBindListener.a(this, holder, position);
        }
        Y("The model was changed during the bind call.", position);
    }

    @Override
    protected void l0(ViewDataBinding binding) {
    }

    // This model has no variables, so only a change of model type forces a full bind.
    @Override
    protected void m0(ViewDataBinding binding, t_2 previousModel) {
        if (!(previousModel instanceof ItemSpace8BindingModel)) {
            l0(binding);
            return;
        }

        ItemSpace8BindingModel that = (ItemSpace8BindingModel) previousModel;

    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemSpace8BindingModel)) {
            return false;
        }
        // super.equals decides first. After it only the nullness of each listener is compared,
        // matching hashCode.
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

    @Override
    public int hashCode() {
        // Example with super.hashCode() 1 and no listeners: 1*31^4 = 923521. Each set listener
        // adds 1 at its own step, before the remaining multiplications.
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Output is "ItemSpace8BindingModel_{}" followed by super.toString().
        return "ItemSpace8BindingModel_{" +
                "" +
                "}" + super.toString();
    }
}
