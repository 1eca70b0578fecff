/*
 * Epoxy model for a spacer row that binds no data. It only supplies its layout id and takes part
 * in the add-and-bind checks. equals and hashCode depend on the base model and on which of the
 * four listeners are set. The pre-bind and post-bind checks therefore pass as long as none of
 * those changes after addTo.
 */
package app.itemmodels;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;

public class ItemSpace10BindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemSpace10ModelBuilder {
  private OnModelBoundListener<ItemSpace10BindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<ItemSpace10BindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityChangedListener<ItemSpace10BindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  /**
   * Like the other three listener fields, this one counts only as present or absent.
   */
  private OnModelVisibilityStateChangedListener<ItemSpace10BindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemSpace10BindingModel)) return false;
    if (!super.equals(o)) return false;
    ItemSpace10BindingModel that = (ItemSpace10BindingModel) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) return false;
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) return false;
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) return false;
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // With a base hash of 1 and all four listeners null, the result is 31^4 = 923521. With only
    // the bound listener set, the steps go 32, 992, 30752, 953312.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, one of another class, and a previous spacer all end with nothing set
    // on the binding.
    if (!(previousModel instanceof ItemSpace10BindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSpace10BindingModel that = (ItemSpace10BindingModel) previousModel;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state that handlePreBind and handlePostBind check later.
    super.addWithDebugValidation(controller);
  }

  @Override
  protected int getDefaultLayout() {
    // The layout id for this spacer.
    return LayoutIds.item_space_10;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs the listener first, then checks that the model did not change during binding.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemSpace10BindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSpace10BindingModel setIdentifier(CharSequence identifier) {
    super.id(identifier);
    return this;
  }

  @Override
  public ItemSpace10BindingModel setIds(Number... identifiers) {
    super.id(identifiers);
    return this;
  }

  @Override
  public String toString() {
    // Shows only the class name and the base description, since the model has no fields of its own
    // to show.
    return "ItemSpace10BindingModel_{" +
        "}" + super.toString();
  }
}
