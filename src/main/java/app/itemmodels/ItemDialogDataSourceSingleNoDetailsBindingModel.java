/*
 * Describes a dialog row for Epoxy that has no summary: a title, code and version strings, a
 * checked flag and a click listener. These are set through chained setters and then copied into a
 * data-binding layout. After addTo, Epoxy calls handlePreBind, a setDataBindingVariables overload,
 * handlePostBind and finally unbind. The value fields drive equals and hashCode. The debug checks
 * compare those against the state recorded when the model was added, and the same comparison picks
 * which variables a rebind refreshes.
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

public class ItemDialogDataSourceSingleNoDetailsBindingModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ItemDialogDataSourceSingleNoDetailsBindingModelBuilder {
  /**
   * For equality and hashing, these listener fields contribute only whether they are set or unset.
   */
  private OnModelBoundListener<ItemDialogDataSourceSingleNoDetailsBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<ItemDialogDataSourceSingleNoDetailsBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  private OnModelVisibilityChangedListener<ItemDialogDataSourceSingleNoDetailsBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener;

  private OnModelVisibilityStateChangedListener<ItemDialogDataSourceSingleNoDetailsBindingModel, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener;

  private String titleText;

  private String codeText;

  private String versionText;

  /**
   * A null Boolean is kept as its own value and passed to the layout as is.
   */
  private Boolean isChecked;

  /**
   * Only the presence of this listener affects equals, hashCode and partial rebinds.
   */
  private View.OnClickListener onClick;

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemDialogDataSourceSingleNoDetailsBindingModel)) return false;
    // Runs after the type check. The base model's state must match before the fields here are
    // compared.
    if (!super.equals(o)) return false;
    ItemDialogDataSourceSingleNoDetailsBindingModel that = (ItemDialogDataSourceSingleNoDetailsBindingModel) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) return false;
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) return false;
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) return false;
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) return false;
    // With titleText "a" and that.titleText "b", the string equals fails and the method returns
    // false. Two nulls pass.
    if ((titleText != null) ? !titleText.equals(that.titleText) : that.titleText != null) return false;
    if ((codeText != null) ? !codeText.equals(that.codeText) : that.codeText != null) return false;
    if ((versionText != null) ? !versionText.equals(that.versionText) : that.versionText != null) return false;
    if ((isChecked != null) ? !isChecked.equals(that.isChecked) : that.isChecked != null) return false;
    if ((onClick == null) != (that.onClick == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Example: with a base hash of 5 and every field null, each of the nine steps multiplies by 31
    // and adds 0. The result is 5 * 31^9, wrapped to int range.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (titleText != null ? titleText.hashCode() : 0);
    result = 31 * result + (codeText != null ? codeText.hashCode() : 0);
    result = 31 * result + (versionText != null ? versionText.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false result from setVariable means the layout has no variable with that id, and it aborts
    // the bind with IllegalStateException. titleText is written first, so it is already set when a
    // later check fails.
    if (!binding.setVariable(BindingIds.titleText, titleText)) {
      throw new IllegalStateException("The attribute titleText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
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
    // Falls back to the full, checked bind when previousModel is null or of another class.
    if (!(previousModel instanceof ItemDialogDataSourceSingleNoDetailsBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemDialogDataSourceSingleNoDetailsBindingModel that = (ItemDialogDataSourceSingleNoDetailsBindingModel) previousModel;
    // Only rebind the variables that differ from the previous model
    if ((titleText != null) ? !titleText.equals(that.titleText) : that.titleText != null) {
      // Written only when the old and new titles differ by equals; null matches only null.
      binding.setVariable(BindingIds.titleText, titleText);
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
    // Swapping one non-null listener for another does not reach this line; only gaining or losing
    // a listener does.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BindingIds.onClick, onClick);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind finishes before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model first, then records its state for the later checks in handlePreBind and
    // handlePostBind.
    super.addTo(controller);
    super.addWithDebugValidation(controller);
  }

  @Override
  protected int getDefaultLayout() {
    // The default layout for this row.
    return LayoutIds.item_dialog_data_source_single_no_details;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener may still change the model, but the check right after reports that as a
    // change during bind.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Checked before any variable is written.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemDialogDataSourceSingleNoDetailsBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemDialogDataSourceSingleNoDetailsBindingModel setIdentifier(CharSequence identifier) {
    super.id(identifier);
    return this;
  }

  @Override
  public ItemDialogDataSourceSingleNoDetailsBindingModel setOnClick(View.OnClickListener onClick) {
    // onMutation() runs before each field write in these setters.
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public ItemDialogDataSourceSingleNoDetailsBindingModel setIsChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  @Override
  public ItemDialogDataSourceSingleNoDetailsBindingModel setTitleText(String titleText) {
    // Each setter returns this, so calls chain, as in
    // setTitleText(a).setCodeText(b).setVersionText(c).
    onMutation();
    this.titleText = titleText;
    return this;
  }

  @Override
  public ItemDialogDataSourceSingleNoDetailsBindingModel setCodeText(String codeText) {
    onMutation();
    this.codeText = codeText;
    return this;
  }

  @Override
  public ItemDialogDataSourceSingleNoDetailsBindingModel setVersionText(String versionText) {
    onMutation();
    this.versionText = versionText;
    return this;
  }

  @Override
  public String toString() {
    // Lists the field values, then appends the base description.
    return "ItemDialogDataSourceSingleNoDetailsBindingModel_{" +
        "titleText=" + titleText +
        ", codeText=" + codeText +
        ", versionText=" + versionText +
        ", isChecked=" + isChecked +
        ", onClick=" + onClick +
        "}" + super.toString();
  }
}
