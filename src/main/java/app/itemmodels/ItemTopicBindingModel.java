/*
 * Holds text, a prefix, a summary, a progress value, their visibility flags and a click listener
 * for one list item, and pushes them into a data-binding layout. Each setter calls onMutation
 * before storing its value and returns the model so calls can be chained. addTo registers the
 * model with a controller, and the pre-bind and post-bind hooks check that nothing changed between
 * adding and binding. A full bind requires the layout to declare all eight variables, while a bind
 * against a previous model of the same class pushes only the values that differ.
 */
package app.itemmodels;

import android.view.View;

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

public class ItemTopicBindingModel extends DataBindingEpoxyModel implements ItemTopicBindingModelBuilder, GeneratedModel<DataBindingHolder> {
  /**
   * These optional hooks count in equals and hashCode only by whether each is set, not by which
   * listener it is.
   */
  private OnModelBoundListener<ItemTopicBindingModel, DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<ItemTopicBindingModel, DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ItemTopicBindingModel, DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ItemTopicBindingModel, DataBindingHolder> onModelVisibilityChangedListener;
  private String text;
  /**
   * Written by label() and bound to the layout's prefix variable.
   */
  private String prefix;
  private Boolean prefixVisible;
  /**
   * Written by subtitle() and bound to the layout's summary variable.
   */
  private String summary;
  private Boolean summaryVisible;
  /**
   * Passed to the layout as given; nothing here limits it to a range or rejects null.
   */
  private Integer progressPercent;
  private Boolean isProgressVisible;
  /**
   * Compared only by presence in equals, hashCode and rebinds.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model to the controller, and addWithDebugValidation lets the base
    // class detect later changes to it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails for the given position if any value changed after addTo and before binding.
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
    // The bound listener runs before the final check, so a listener that changes this model makes
    // that check fail.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemTopicBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemTopicBindingModel id(final CharSequence key) {
    // Uses the base id(CharSequence), which turns the key into the numeric id, so equal keys give
    // equal ids.
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // This layout must declare every variable set in the full bind, or binding throws.
    return LayoutIds.item_topic;
  }

  @Override
  public ItemTopicBindingModel text(String text) {
    // onMutation runs before each assignment so the base class can flag changes to a model already
    // added to a controller.
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public ItemTopicBindingModel label(String prefix) {
    // Stores the value in prefix, which reaches the layout as prefix.
    onMutation();
    this.prefix = prefix;
    return this;
  }

  @Override
  public ItemTopicBindingModel prefixVisible(Boolean prefixVisible) {
    onMutation();
    this.prefixVisible = prefixVisible;
    return this;
  }

  @Override
  public ItemTopicBindingModel subtitle(String summary) {
    // Stores the value in summary, which reaches the layout as summary.
    onMutation();
    this.summary = summary;
    return this;
  }

  @Override
  public ItemTopicBindingModel summaryVisible(Boolean summaryVisible) {
    onMutation();
    this.summaryVisible = summaryVisible;
    return this;
  }

  @Override
  public ItemTopicBindingModel progressPercent(Integer progressPercent) {
    // Stored unchanged; whatever the caller passes, including null, reaches the layout.
    onMutation();
    this.progressPercent = progressPercent;
    return this;
  }

  @Override
  public ItemTopicBindingModel isProgressVisible(Boolean isProgressVisible) {
    onMutation();
    this.isProgressVisible = isProgressVisible;
    return this;
  }

  @Override
  public ItemTopicBindingModel onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout lacks a variable, and each line then throws;
    // earlier lines stay applied, so a layout without progressPercent receives text through
    // summaryVisible before the exception.
    if (!binding.setVariable(BindingIds.text, this.text)) throw new java.lang.IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.prefix, this.prefix)) throw new java.lang.IllegalStateException("The attribute prefix was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.prefixVisible, this.prefixVisible)) throw new java.lang.IllegalStateException("The attribute prefixVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.summary, this.summary)) throw new java.lang.IllegalStateException("The attribute summary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.summaryVisible, this.summaryVisible)) throw new java.lang.IllegalStateException("The attribute summaryVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.progressPercent, this.progressPercent)) throw new java.lang.IllegalStateException("The attribute progressPercent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.isProgressVisible, this.isProgressVisible)) throw new java.lang.IllegalStateException("The attribute isProgressVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.onClick, this.onClick)) throw new java.lang.IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A previous model of another class forces the full bind; otherwise each value is compared
    // null-safely and pushed only when it differs, without checking setVariable results.
    if (!(previousModel instanceof ItemTopicBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemTopicBindingModel that = (ItemTopicBindingModel) previousModel;
    if ((this.text != null ? !this.text.equals(that.text) : that.text != null)) {
      binding.setVariable(BindingIds.text, this.text);
    }
    if ((this.prefix != null ? !this.prefix.equals(that.prefix) : that.prefix != null)) {
      binding.setVariable(BindingIds.prefix, this.prefix);
    }
    if ((this.prefixVisible != null ? !this.prefixVisible.equals(that.prefixVisible) : that.prefixVisible != null)) {
      binding.setVariable(BindingIds.prefixVisible, this.prefixVisible);
    }
    if ((this.summary != null ? !this.summary.equals(that.summary) : that.summary != null)) {
      binding.setVariable(BindingIds.summary, this.summary);
    }
    if ((this.summaryVisible != null ? !this.summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null)) {
      binding.setVariable(BindingIds.summaryVisible, this.summaryVisible);
    }
    // Integer equals compares values, so 50 against a previous 50 skips the call even if the two
    // are separate objects.
    if ((this.progressPercent != null ? !this.progressPercent.equals(that.progressPercent) : that.progressPercent != null)) {
      binding.setVariable(BindingIds.progressPercent, this.progressPercent);
    }
    if ((this.isProgressVisible != null ? !this.isProgressVisible.equals(that.isProgressVisible) : that.isProgressVisible != null)) {
      binding.setVariable(BindingIds.isProgressVisible, this.isProgressVisible);
    }
    // onClick is pushed only when it switches between null and non-null.
    if ((this.onClick == null) != (that.onClick == null)) {
      binding.setVariable(BindingIds.onClick, this.onClick);
    }
  }

  @Override
  public String toString() {
    // Lists all eight bound values and then the base model's description.
    return "ItemTopicBindingModel_{text=" + text
        + ", prefix=" + prefix
        + ", prefixVisible=" + prefixVisible
        + ", summary=" + summary
        + ", summaryVisible=" + summaryVisible
        + ", progressPercent=" + progressPercent
        + ", isProgressVisible=" + isProgressVisible
        + ", onClick=" + onClick
        + "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemTopicBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemTopicBindingModel that = (ItemTopicBindingModel) o;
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
    if ((prefix != null ? !prefix.equals(that.prefix) : that.prefix != null)) {
      return false;
    }
    if ((prefixVisible != null ? !prefixVisible.equals(that.prefixVisible) : that.prefixVisible != null)) {
      return false;
    }
    if ((summary != null ? !summary.equals(that.summary) : that.summary != null)) {
      return false;
    }
    if ((summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null)) {
      return false;
    }
    if ((progressPercent != null ? !progressPercent.equals(that.progressPercent) : that.progressPercent != null)) {
      return false;
    }
    if ((isProgressVisible != null ? !isProgressVisible.equals(that.isProgressVisible) : that.isProgressVisible != null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike. With a base hash of 0 and only progressPercent
    // set to 50, the steps give 50, then 1550 after isProgressVisible, then 48050 after onClick.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (prefix != null ? prefix.hashCode() : 0);
    result = 31 * result + (prefixVisible != null ? prefixVisible.hashCode() : 0);
    result = 31 * result + (summary != null ? summary.hashCode() : 0);
    result = 31 * result + (summaryVisible != null ? summaryVisible.hashCode() : 0);
    result = 31 * result + (progressPercent != null ? progressPercent.hashCode() : 0);
    result = 31 * result + (isProgressVisible != null ? isProgressVisible.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }
}
