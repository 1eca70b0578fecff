/*
 * Holds a title, a summary, a summary visibility flag, a click listener and two further flags for
 * one list item, and pushes them into a data-binding layout when Epoxy binds the item. Each setter
 * calls onMutation before storing its value and returns the model so calls can be chained. addTo
 * registers the model with a controller, and the pre-bind and post-bind hooks check that the state
 * did not change after that point. A full bind sets every variable and throws on any the layout
 * lacks, while a bind against a previous model of the same class pushes only values that differ.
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

public class ItemInfoChapterBindingModel extends DataBindingEpoxyModel implements ItemCheckableBindingModelBuilder, GeneratedModel<DataBindingHolder> {
  /**
   * These optional hooks affect equals and hashCode only by whether each is set, never by which
   * listener it is.
   */
  private OnModelBoundListener<ItemInfoChapterBindingModel, DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<ItemInfoChapterBindingModel, DataBindingHolder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ItemInfoChapterBindingModel, DataBindingHolder> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<ItemInfoChapterBindingModel, DataBindingHolder> onModelVisibilityChangedListener;
  /**
   * Each value goes to the layout variable of the same name; any may be null, and null equals only
   * null in the comparisons below.
   */
  private String title;
  private String summary;
  /**
   * Written by setIsChecked and bound to the layout's summaryVisible variable.
   */
  private Boolean summaryVisible;
  private View.OnClickListener onClick;
  /**
   * Written by setIsSelected and bound to the layout's isDropDown variable.
   */
  private Boolean isDropDown;
  private Boolean isEnabled;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before any variable is set, so a change made after addTo fails here, and the message
    // carries the adapter position.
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
  public ItemInfoChapterBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemInfoChapterBindingModel setIdentifier(final CharSequence key) {
    // Uses the base id(CharSequence), which turns the key into the model's numeric id, so equal
    // keys give equal ids.
    super.id(key);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Every variable set in the full bind below must be declared in this layout, or binding
    // throws.
    return LayoutIds.item_info_chapter;
  }

  @Override
  public ItemInfoChapterBindingModel setTitle(String title) {
    // onMutation runs before the assignment so the base class can flag a change to a model that
    // was already added to a controller.
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public ItemInfoChapterBindingModel setSubtitle(String summary) {
    onMutation();
    this.summary = summary;
    return this;
  }

  @Override
  public ItemInfoChapterBindingModel setIsChecked(Boolean summaryVisible) {
    onMutation();
    this.summaryVisible = summaryVisible;
    return this;
  }

  @Override
  public ItemInfoChapterBindingModel setIsSelected(Boolean isDropDown) {
    onMutation();
    this.isDropDown = isDropDown;
    return this;
  }

  @Override
  public ItemInfoChapterBindingModel setIsEnabled(Boolean isEnabled) {
    onMutation();
    this.isEnabled = isEnabled;
    return this;
  }

  @Override
  public ItemInfoChapterBindingModel setOnClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and each line then
    // throws; lines already run stay applied, so a layout lacking isDropDown receives title
    // through onClick before the exception.
    if (!binding.setVariable(BindingIds.title, this.title)) throw new java.lang.IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.summary, this.summary)) throw new java.lang.IllegalStateException("The attribute summary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.summaryVisible, this.summaryVisible)) throw new java.lang.IllegalStateException("The attribute summaryVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.onClick, this.onClick)) throw new java.lang.IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.isDropDown, this.isDropDown)) throw new java.lang.IllegalStateException("The attribute isDropDown was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.isEnabled, this.isEnabled)) throw new java.lang.IllegalStateException("The attribute isEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Called with the model this view showed before; a model of another class forces the full
    // bind, otherwise only changed values are pushed and setVariable results go unchecked.
    if (!(previousModel instanceof ItemInfoChapterBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemInfoChapterBindingModel that = (ItemInfoChapterBindingModel) previousModel;
    // Null-safe test: null against null skips the call, while null against a previous string
    // pushes null and clears the old text.
    if ((this.title != null ? !this.title.equals(that.title) : that.title != null)) {
      binding.setVariable(BindingIds.title, this.title);
    }
    if ((this.summary != null ? !this.summary.equals(that.summary) : that.summary != null)) {
      binding.setVariable(BindingIds.summary, this.summary);
    }
    if ((this.summaryVisible != null ? !this.summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null)) {
      binding.setVariable(BindingIds.summaryVisible, this.summaryVisible);
    }
    // onClick is tested only for presence, so it is pushed only when it switches between null and
    // non-null.
    if ((this.onClick == null) != (that.onClick == null)) {
      binding.setVariable(BindingIds.onClick, this.onClick);
    }
    if ((this.isDropDown != null ? !this.isDropDown.equals(that.isDropDown) : that.isDropDown != null)) {
      binding.setVariable(BindingIds.isDropDown, this.isDropDown);
    }
    if ((this.isEnabled != null ? !this.isEnabled.equals(that.isEnabled) : that.isEnabled != null)) {
      binding.setVariable(BindingIds.isEnabled, this.isEnabled);
    }
  }

  @Override
  public String toString() {
    // Lists the bound values and then appends the base model's description.
    return "ItemInfoChapterBindingModel_{title=" + title
        + ", summary=" + summary
        + ", summaryVisible=" + summaryVisible
        + ", onClick=" + onClick
        + ", isDropDown=" + isDropDown
        + ", isEnabled=" + isEnabled
        + "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    // Requires an instance of this class and base equality before comparing fields; listeners
    // match by presence and values by null-safe equals.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemInfoChapterBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemInfoChapterBindingModel that = (ItemInfoChapterBindingModel) o;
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
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((summary != null ? !summary.equals(that.summary) : that.summary != null)) {
      return false;
    }
    if ((summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if ((isDropDown != null ? !isDropDown.equals(that.isDropDown) : that.isDropDown != null)) {
      return false;
    }
    if ((isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike: each listener and onClick add 1 or 0, each value
    // its own hash. With a base hash of 0 and only onClick set, the steps give 1, then 31 after
    // isDropDown, then 961 after isEnabled.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (summary != null ? summary.hashCode() : 0);
    result = 31 * result + (summaryVisible != null ? summaryVisible.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (isDropDown != null ? isDropDown.hashCode() : 0);
    result = 31 * result + (isEnabled != null ? isEnabled.hashCode() : 0);
    return result;
  }
}
