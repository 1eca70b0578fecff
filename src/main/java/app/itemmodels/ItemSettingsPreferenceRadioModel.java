/*
 * Drives one radio-style settings row: two strings, a click listener and three nullable Boolean
 * flags become data-binding variables of an Epoxy layout. It implements
 * ItemSettingsPreferenceRadioModelBuilder, so code that holds only the builder type can set every
 * value, while each setter here returns this concrete class. After addTo, each bind runs
 * handlePreBind, one of the setDataBindingVariables overloads, and handlePostBind. The overload
 * given a previous model of this class rebinds only what changed, and equals and hashCode compare
 * the same fields in the same way.
 */
package app.itemmodels;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemSettingsPreferenceRadioModel extends com.airbnb.epoxy.DataBindingEpoxyModel
        implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ItemSettingsPreferenceRadioModelBuilder {

  /**
   * Optional lifecycle listeners, counted only by presence in equals and hashCode. The bound and
   * unbound ones are also called from handlePostBind and unbind.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ItemSettingsPreferenceRadioModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<ItemSettingsPreferenceRadioModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ItemSettingsPreferenceRadioModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ItemSettingsPreferenceRadioModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private String title;
  private String summary;
  /**
   * A nullable Boolean flag, where null is a third state distinct from TRUE and FALSE in every
   * comparison here.
   */
  private Boolean summaryVisible;
  /**
   * Kept by reference, yet compared only as null or non-null wherever this model is compared.
   */
  private View.OnClickListener onClick;
  private Boolean isEnabled;
  private Boolean isChecked;

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // super.addTo runs before addWithDebugValidation, and both get the same controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each variable is set in field order, and the first one missing from the layout throws. For
    // instance, a layout lacking isEnabled receives title, summary, summaryVisible and onClick
    // before the exception.
    if (!binding.setVariable(BindingIds.title, title)) throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.summary, summary)) throw new IllegalStateException("The attribute summary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.summaryVisible, summaryVisible)) throw new IllegalStateException("The attribute summaryVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.onClick, onClick)) throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.isEnabled, isEnabled)) throw new IllegalStateException("The attribute isEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.isChecked, isChecked)) throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }

  // Only rebinds the variables that differ from the previously bound model.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // A model of another class cannot be compared field by field, so all six variables are bound
    // in full.
    if (!(previousModel instanceof ItemSettingsPreferenceRadioModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSettingsPreferenceRadioModel that = (ItemSettingsPreferenceRadioModel) previousModel;
    // Two nulls count as unchanged. The results of setVariable are ignored here, so a missing variable does
    // not throw on this path.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BindingIds.title, this.title);
    }
    if ((summary != null ? !summary.equals(that.summary) : that.summary != null)) {
      binding.setVariable(BindingIds.summary, this.summary);
    }
    // Because summaryVisible is compared by value, TRUE followed by FALSE rebinds, while null
    // followed by null does not.
    if ((summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null)) {
      binding.setVariable(BindingIds.summaryVisible, this.summaryVisible);
    }
    // Only a change between null and a listener rebinds onClick. Two different non-null listeners
    // leave the binding as it was.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BindingIds.onClick, onClick);
    }
    if ((isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null)) {
      binding.setVariable(BindingIds.isEnabled, this.isEnabled);
    }
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      binding.setVariable(BindingIds.isChecked, this.isChecked);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // This layout must declare all six variables bound in setDataBindingVariables.
    return LayoutIds.item_settings_preference_radio;
  }

  /**
   * Setters call onMutation before assigning, store the argument unchecked, and return this,
   * matching the builder interface's chained style.
   */
  @Override
  public ItemSettingsPreferenceRadioModel title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public ItemSettingsPreferenceRadioModel summary(String summary) {
    onMutation();
    this.summary = summary;
    return this;
  }

  @Override
  public ItemSettingsPreferenceRadioModel summaryVisible(Boolean summaryVisible) {
    onMutation();
    this.summaryVisible = summaryVisible;
    return this;
  }

  @Override
  public ItemSettingsPreferenceRadioModel onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public ItemSettingsPreferenceRadioModel setEnabled(Boolean isEnabled) {
    onMutation();
    this.isEnabled = isEnabled;
    return this;
  }

  /**
   * setChecked stores the value bound to the isChecked variable.
   */
  @Override
  public ItemSettingsPreferenceRadioModel setChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  /**
   * The builder interface declares only id(CharSequence). This long overload still narrows the
   * return type, so chains stay on this class.
   */
  @Override
  public ItemSettingsPreferenceRadioModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSettingsPreferenceRadioModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and the unbound listener, if any, follows.
    super.unbind(holder);
    if (onUnboundListener_epoxyGeneratedModel != null) {
      onUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before validateStateHasNotChangedSinceAdded is called with the
      // position and the during-bind message.
      onBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Any field change after handlePreBind, including one the bound listener makes, is reported
    // here along with the row position.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder parent, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs before variables are bound, so it catches setter calls between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public String toString() {
    // Lists fields in declaration order, then the base class description. onClick prints via the
    // listener's toString.
    return "ItemSettingsPreferenceRadioBindingModel_{"
        + "title=" + title
        + ", summary=" + summary
        + ", summaryVisible=" + summaryVisible
        + ", onClick=" + onClick
        + ", isEnabled=" + isEnabled
        + ", isChecked=" + isChecked
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemSettingsPreferenceRadioModel)) return false;
    // Base equality must hold first, and only then are this class's fields compared.
    if (!super.equals(o)) return false;
    ItemSettingsPreferenceRadioModel that = (ItemSettingsPreferenceRadioModel) o;
    // The listener checks compare presence, not identity.
    if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnboundListener_epoxyGeneratedModel == null) != (that.onUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The strings and Boolean flags below compare by value, with null equal only to null.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((summary != null ? !summary.equals(that.summary) : that.summary != null)) {
      return false;
    }
    if ((summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null)) {
      return false;
    }
    // Models that differ only in their click listener instance are equal, matching the rebind that
    // the partial bind skips.
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if ((isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null)) {
      return false;
    }
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each of the ten steps multiplies by 31 and adds one field's share. For example, a base hash
    // of 1 with every field null gives 31^10, which overflows int and wraps without error.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (summary != null ? summary.hashCode() : 0);
    // A flag contributes 1231 for TRUE, 1237 for FALSE and 0 for null, the standard
    // Boolean.hashCode values.
    result = 31 * result + (summaryVisible != null ? summaryVisible.hashCode() : 0);
    // onClick contributes only 1 or 0, which keeps the hash consistent with equals when one
    // non-null listener is swapped for another.
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (isEnabled != null ? isEnabled.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    return result;
  }
}
