/*
 * Describes one row of a dialog list for Epoxy. Its setters fill the row's strings, flags and
 * click listener, and binding copies those values into a data-binding layout. A controller calls
 * addTo, which adds the model and records its state. Epoxy then calls handlePreBind, one of the
 * setDataBindingVariables overloads, and handlePostBind, and calls unbind when the view is let go.
 * equals and hashCode cover every value field. Any change made after adding therefore fails the
 * validation checks, and the two-argument bind can set only the variables that changed.
 */
package app.itemmodels;

import android.view.View;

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

public class ItemDialogDataSourceSingleBindingModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ItemDialogDataSourceSingleBindingModelBuilder {
  /**
   * These listener fields count in equals and hashCode only by whether they are set, not by which
   * instance they hold.
   */
  private OnModelBoundListener<ItemDialogDataSourceSingleBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<ItemDialogDataSourceSingleBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityChangedListener<ItemDialogDataSourceSingleBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  private OnModelVisibilityStateChangedListener<ItemDialogDataSourceSingleBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private String text;

  private String summary;

  /**
   * Boxed, so null is a third state that equals, hashCode and binding all pass through unchanged
   * to setVariable.
   */
  private Boolean summaryVisible;

  private String codeText;

  private String versionText;

  private Boolean isChecked;

  /**
   * Compared only as set or unset. Two models holding different non-null listeners are therefore
   * equal and hash alike.
   */
  private View.OnClickListener onClick;

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof also rejects null. super.equals then requires the base model's own state to match
    // before any field here is looked at.
    if (!(o instanceof ItemDialogDataSourceSingleBindingModel)) return false;
    if (!super.equals(o)) return false;
    ItemDialogDataSourceSingleBindingModel that = (ItemDialogDataSourceSingleBindingModel) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) return false;
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) return false;
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) return false;
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) return false;
    // Null-safe comparison. With text null and that.text "a", the else branch sees that.text !=
    // null and returns false. With both null, the check falls through to the next field.
    if ((text != null) ? !text.equals(that.text) : that.text != null) return false;
    if ((summary != null) ? !summary.equals(that.summary) : that.summary != null) return false;
    if ((summaryVisible != null) ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null) return false;
    if ((codeText != null) ? !codeText.equals(that.codeText) : that.codeText != null) return false;
    if ((versionText != null) ? !versionText.equals(that.versionText) : that.versionText != null) return false;
    if ((isChecked != null) ? !isChecked.equals(that.isChecked) : that.isChecked != null) return false;
    if ((onClick == null) != (that.onClick == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds each field in as result = 31 * result + value, where a
    // set listener adds 1 and an unset one adds 0. For example, a base hash of 2 with only the
    // bound listener set gives 31 * 2 + 1 = 63 after the first step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (summary != null ? summary.hashCode() : 0);
    result = 31 * result + (summaryVisible != null ? summaryVisible.hashCode() : 0);
    result = 31 * result + (codeText != null ? codeText.hashCode() : 0);
    result = 31 * result + (versionText != null ? versionText.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for this id, and that becomes
    // an IllegalStateException. The variables are set in order, so a missing later variable throws
    // after the earlier ones were already written.
    if (!binding.setVariable(BindingIds.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BindingIds.summary, summary)) {
      throw new IllegalStateException("The attribute summary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BindingIds.summaryVisible, summaryVisible)) {
      throw new IllegalStateException("The attribute summaryVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BindingIds.codeText, codeText)) {
      throw new IllegalStateException("The attribute codeText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BindingIds.versionText, versionText)) {
      throw new IllegalStateException("The attribute versionText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BindingIds.isChecked, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BindingIds.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another class, fails instanceof and gets the full bind,
    // with its missing-variable checks.
    if (!(previousModel instanceof ItemDialogDataSourceSingleBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemDialogDataSourceSingleBindingModel that = (ItemDialogDataSourceSingleBindingModel) previousModel;
    // Only rebind the variables that differ from the previous model
    if ((text != null) ? !text.equals(that.text) : that.text != null) {
      // Unlike the full bind, this path does not check the result of setVariable.
      binding.setVariable(BindingIds.text, text);
    }
    if ((summary != null) ? !summary.equals(that.summary) : that.summary != null) {
      binding.setVariable(BindingIds.summary, summary);
    }
    if ((summaryVisible != null) ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null) {
      binding.setVariable(BindingIds.summaryVisible, summaryVisible);
    }
    if ((codeText != null) ? !codeText.equals(that.codeText) : that.codeText != null) {
      binding.setVariable(BindingIds.codeText, codeText);
    }
    if ((versionText != null) ? !versionText.equals(that.versionText) : that.versionText != null) {
      binding.setVariable(BindingIds.versionText, versionText);
    }
    if ((isChecked != null) ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
      binding.setVariable(BindingIds.isChecked, isChecked);
    }
    // onClick is set again only when it goes from null to non-null or back. A different non-null
    // listener leaves the one already in the binding in place.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BindingIds.onClick, onClick);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the unbound listener sees the holder after the base class is
    // done with it.
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo puts the model into the controller. addWithDebugValidation then records its
    // state, so that handlePreBind and handlePostBind can detect changes made after this point.
    super.addTo(controller);
    super.addWithDebugValidation(controller);
  }

  @Override
  protected int getDefaultLayout() {
    // The layout used for this row unless another one is set on the model.
    return LayoutIds.item_dialog_data_source_single;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the check, so any setter it calls on this model is reported
    // as a change made during binding.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs before any variable is set, and catches setter calls made between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemDialogDataSourceSingleBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemDialogDataSourceSingleBindingModel setId(CharSequence identifier) {
    super.id(identifier);
    return this;
  }

  @Override
  public ItemDialogDataSourceSingleBindingModel setTitle(String text) {
    // onMutation() runs before each field write in these setters.
    onMutation();
    // setTitle stores into the text field, which is bound as the text variable.
    this.text = text;
    return this;
  }

  @Override
  public ItemDialogDataSourceSingleBindingModel setSummary(String summary) {
    onMutation();
    this.summary = summary;
    return this;
  }

  @Override
  public ItemDialogDataSourceSingleBindingModel setSummaryVisible(Boolean summaryVisible) {
    onMutation();
    this.summaryVisible = summaryVisible;
    return this;
  }

  @Override
  public ItemDialogDataSourceSingleBindingModel setIsChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  @Override
  public ItemDialogDataSourceSingleBindingModel setOnClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public String toString() {
    // Prints every value field, then the base model's own toString.
    return "ItemDialogDataSourceSingleBindingModel_{" +
        "text=" + text +
        ", summary=" + summary +
        ", summaryVisible=" + summaryVisible +
        ", codeText=" + codeText +
        ", versionText=" + versionText +
        ", isChecked=" + isChecked +
        ", onClick=" + onClick +
        "}" + super.toString();
  }
}
