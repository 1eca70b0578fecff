/*
 * Holds one filter-menu row for an Epoxy list and pushes it into a data-binding layout: title,
 * summary, an icon resource ID, a click listener and an enabled flag. A caller chains setters and
 * adds the model through addTo, and Epoxy binds it. Before and after the bind, the model checks
 * that nothing changed since it was added. When the earlier model at a position is also a
 * filter-menu model, only changed variables are sent to the binding. Otherwise all five are set,
 * and a missing layout variable throws.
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
public class ItemFilterMenuBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemFilterMenuBindingModelBuilder {
    /**
     * These listeners are optional. equals and hashCode compare each one only by whether it is
     * set, so two models holding different non-null listeners of one kind still match.
     */
    private OnModelBoundListener<ItemFilterMenuBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;
    private OnModelUnboundListener<ItemFilterMenuBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
    private OnModelVisibilityChangedListener<ItemFilterMenuBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
    private OnModelVisibilityStateChangedListener<ItemFilterMenuBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
    private String title;
    private String summary;
    /**
     * This is a boxed resource ID. Null is a legal value, is passed to the layout unchanged, and
     * equals another null.
     */
    private Integer iconResId;
    /**
     * This is compared by presence only, in equals, hashCode and the partial rebind alike. A fresh
     * non-null listener over an old non-null one is not pushed to the layout.
     */
    private View.OnClickListener onClick;
    /**
     * This boxed flag has three states: true, false or null. A null reaches the layout as is.
     */
    private Boolean isEnabled;


    /**
     * Narrows the inherited id(long) so that setters can follow it in one chain.
     */
    @Override
    public ItemFilterMenuBindingModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Sets the inherited CharSequence ID, which the base equals and hashCode include.
     */
    @Override
    public ItemFilterMenuBindingModel setIdentifier(CharSequence identifier) {
        super.id(identifier);
        return this;
    }

    @Override
    public ItemFilterMenuBindingModel setTitle(String title) {
        this.onMutation();
        this.title = title;
        return this;
    }

    @Override
    public ItemFilterMenuBindingModel setSummary(String summary) {
        this.onMutation();
        this.summary = summary;
        return this;
    }

    @Override
    public ItemFilterMenuBindingModel setIconResId(Integer iconResId) {
        this.onMutation();
        this.iconResId = iconResId;
        return this;
    }

    @Override
    public ItemFilterMenuBindingModel setOnClick(View.OnClickListener onClick) {
        this.onMutation();
        this.onClick = onClick;
        return this;
    }

    @Override
    public ItemFilterMenuBindingModel setIsEnabled(Boolean isEnabled) {
        this.onMutation();
        this.isEnabled = isEnabled;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo runs before addWithDebugValidation, and both get the same controller.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * This is the default layout. It must declare title, summary, iconResId, onClick and isEnabled
     * variables, or the full bind throws.
     */
    @Override
    protected int getDefaultLayout() {
        return LayoutIds.itemFilterMenu;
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
     * Fails the bind when the model's state differs from what it was when the model was added. The
     * message names the gap between adding and binding as the cause.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder parent, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bind listener runs before validateStateHasNotChangedSinceAdded is handed the bound position.
        if (onBindListener != null) {
            onBindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Sets all five variables in declaration order and stops with an IllegalStateException at the
     * first one the layout lacks, since setVariable returns false for an unknown variable.
     * Variables set before that point stay set.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BindingIds.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.summary, summary)) {
            throw new IllegalStateException("The attribute summary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.iconResId, iconResId)) {
            throw new IllegalStateException("The attribute iconResId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.isEnabled, isEnabled)) {
            throw new IllegalStateException("The attribute isEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    // Rebinds only the variables that differ from the previously bound model.
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another type takes the full bind path, with its exceptions. The
        // partial path below ignores the return value of setVariable.
        if (!(previousModel instanceof ItemFilterMenuBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }

        ItemFilterMenuBindingModel that = (ItemFilterMenuBindingModel) previousModel;

        // This is a null-safe value check. Both null skips the call, while "Size" against "Color"
        // rebinds, and so does null against "Size".
        if (title != null ? !title.equals(that.title) : that.title != null) {
            binding.setVariable(BindingIds.title, title);
        }
        if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
            binding.setVariable(BindingIds.summary, summary);
        }
        // Integer equality is by value, so two distinct boxed objects holding the same ID do not
        // trigger a rebind.
        if (iconResId != null ? !iconResId.equals(that.iconResId) : that.iconResId != null) {
            binding.setVariable(BindingIds.iconResId, iconResId);
        }
        // This checks presence only. A rebind happens when one side is null and the other is not.
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(BindingIds.onClick, onClick);
        }
        // Boolean equality is by value. For example, a previous true against a current null
        // differs, so isEnabled is rebound to null.
        if (isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null) {
            binding.setVariable(BindingIds.isEnabled, isEnabled);
        }
    }

    /**
     * Checks the same type and super.equals first, then each listener by presence, then the fields
     * in declaration order. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ItemFilterMenuBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ItemFilterMenuBindingModel that = (ItemFilterMenuBindingModel) o;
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
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
            return false;
        }
        if (iconResId != null ? !iconResId.equals(that.iconResId) : that.iconResId != null) {
            return false;
        }
        if ((onClick == null) != (that.onClick == null)) {
            return false;
        }
        if (isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null) {
            return false;
        }
        return true;
    }

    /**
     * Folds in the same items as equals, in the same order, multiplying by 31 at each step, so
     * equal models produce equal hashes. A listener counts as 1 when set and 0 when absent.
     * Example: with no listeners and a super.hashCode() of 1, the result reaches 923521 before
     * title is added. Larger products wrap around on int overflow.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (summary != null ? summary.hashCode() : 0);
        result = 31 * result + (iconResId != null ? iconResId.hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        result = 31 * result + (isEnabled != null ? isEnabled.hashCode() : 0);
        return result;
    }

    /**
     * Lists all five fields, then appends the base toString.
     */
    @Override
    public String toString() {
        return "ItemFilterMenuBindingModel_{" +
                "title=" + title +
                ", summary=" + summary +
                ", iconResId=" + iconResId +
                ", onClick=" + onClick +
                ", isEnabled=" + isEnabled +
                "}" + super.toString();
    }
}
