/*
 * Carries one styled text value into a data-binding layout for an Epoxy list item. setText calls
 * onMutation before storing the value, and addTo registers the model with a controller so the
 * pre-bind and post-bind hooks can check that nothing changed afterward. A full bind requires the
 * layout to declare a text variable, while a bind against a previous model of the same class
 * pushes text only when it differs. equals and hashCode cover the text plus whether each listener
 * is set.
 */
package app.itemmodels;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import text.SpanTextBuilder;

public class ItemInfoTextBindingModel extends DataBindingEpoxyModel implements ItemInfoTextBindingModelBuilder, GeneratedModel<DataBindingHolder> {
  /**
   * These optional hooks count in equals and hashCode only by whether each is set.
   */
  private OnModelBoundListener<ItemInfoTextBindingModel, DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<ItemInfoTextBindingModel, DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ItemInfoTextBindingModel, DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ItemInfoTextBindingModel, DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * Compared through SpanTextBuilder's own equals and hashCode, so those methods decide when a
   * rebind pushes a new value.
   */
  private SpanTextBuilder text;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model to the controller, and addWithDebugValidation lets the base
    // class detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails for the given position if the model changed after addTo and before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The unbound listener is called only after the base unbind has finished.
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, final int position) {
    // The listener runs before the final check, so a listener that changes this model makes that
    // check fail.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemInfoTextBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemInfoTextBindingModel setIds(final Number... key) {
    // Passes all the numbers to the base id(Number...), which derives one numeric id from them, so
    // the same numbers give the same id.
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.item_info_text;
  }

  @Override
  public ItemInfoTextBindingModel setText(SpanTextBuilder text) {
    // onMutation runs before the assignment so the base class can flag a change made after the
    // model was added.
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no text variable, and the bind then
    // throws.
    if (!binding.setVariable(BindingIds.text, this.text)) throw new java.lang.IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A previous model of another class gives nothing to diff against, so everything is bound in
    // full.
    if (!(previousModel instanceof ItemInfoTextBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemInfoTextBindingModel that = (ItemInfoTextBindingModel) previousModel;
    // Null text against a non-null previous value still pushes null, clearing the old text; the
    // setVariable result is not checked here.
    if ((this.text != null ? !this.text.equals(that.text) : that.text != null)) {
      binding.setVariable(BindingIds.text, this.text);
    }
  }

  @Override
  public String toString() {
    // Shows the text value and then the base model's description.
    return "ItemInfoTextBindingModel_{text=" + text
        + "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemInfoTextBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemInfoTextBindingModel that = (ItemInfoTextBindingModel) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With a base hash of 0, only the bound listener set and null text, the steps give 1, 31, 961,
    // 29791, and 923521 after text.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }
}
