/*
 * Drives one checkbox-style settings row by pushing six values into a data-binding layout as Epoxy
 * variables: two strings, a click listener and three nullable Boolean flags. Callers fill the
 * fields through the chained setters and then add the model with addTo. Each bind runs
 * handlePreBind, one of the setDataBindingVariables overloads, and handlePostBind. The full
 * overload binds every variable and throws on the first one the layout lacks, while the overload
 * given a previous model of this class rebinds only changed values. equals and hashCode compare
 * the same fields the partial bind compares, and they count listeners only by presence.
 */
package app.itemmodels;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemSettingsPreferenceCheckboxModel extends com.airbnb.epoxy.DataBindingEpoxyModel
        implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, PreferenceModelSettersWithFlag {

  /**
   * Optional lifecycle listeners. Only the bound and unbound ones are ever called here, and all
   * four count in equals and hashCode as null or non-null.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ItemSettingsPreferenceCheckboxModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<ItemSettingsPreferenceCheckboxModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ItemSettingsPreferenceCheckboxModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ItemSettingsPreferenceCheckboxModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private String title;
  private String summary;
  /**
   * Held by reference, but compared only as null or non-null in equals, hashCode and the partial
   * bind.
   */
  private View.OnClickListener onClick;
  /**
   * The flags are Boolean objects, so each has three states, TRUE, FALSE and null, and null
   * reaches the layout unchanged.
   */
  private Boolean isEnabled;
  private Boolean isChecked;
  private Boolean summaryVisible;

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // super.addTo comes before addWithDebugValidation, the same order as in the other models here.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Variables are set in field order, and the first one the layout lacks throws and leaves the
    // rest unset. For example, a layout without summary gets title and then fails at summary.
    if (!binding.setVariable(BindingIds.title, title)) throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.summary, summary)) throw new IllegalStateException("The attribute summary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.onClick, onClick)) throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.isEnabled, isEnabled)) throw new IllegalStateException("The attribute isEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.isChecked, isChecked)) throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.summaryVisible, summaryVisible)) throw new IllegalStateException("The attribute summaryVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }

  // Only rebinds the variables that differ from the previously bound model.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // A previous model of another class cannot be compared field by field, so every variable is
    // bound in full.
    if (!(previousModel instanceof ItemSettingsPreferenceCheckboxModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSettingsPreferenceCheckboxModel that = (ItemSettingsPreferenceCheckboxModel) previousModel;
    // In this null-safe check, two nulls count as unchanged. The results of setVariable are ignored here, so
    // a missing variable does not throw on this path.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.setVariable(BindingIds.title, this.title);
    }
    if ((summary != null ? !summary.equals(that.summary) : that.summary != null)) {
      binding.setVariable(BindingIds.summary, this.summary);
    }
    // onClick is rebound only when it goes from null to a listener or back. A swap between two
    // non-null listeners leaves the binding untouched.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BindingIds.onClick, onClick);
    }
    // Boolean.equals compares values, so TRUE after TRUE is skipped, while TRUE after null rebinds
    // and passes TRUE to the layout.
    if ((isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null)) {
      binding.setVariable(BindingIds.isEnabled, this.isEnabled);
    }
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      binding.setVariable(BindingIds.isChecked, this.isChecked);
    }
    if ((summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null)) {
      binding.setVariable(BindingIds.summaryVisible, this.summaryVisible);
    }
  }

  @Override
  protected int getDefaultLayout() {
    // This layout must declare all six variables bound in setDataBindingVariables.
    return LayoutIds.item_settings_preference_checkox;
  }

  /**
   * Each setter calls onMutation before assigning, stores the argument as given (null included),
   * and returns this for chaining.
   */
  @Override
  public ItemSettingsPreferenceCheckboxModel setTitle(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public ItemSettingsPreferenceCheckboxModel setSummary(String summary) {
    onMutation();
    this.summary = summary;
    return this;
  }

  @Override
  public ItemSettingsPreferenceCheckboxModel setOnClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public ItemSettingsPreferenceCheckboxModel setEnabled(Boolean isEnabled) {
    onMutation();
    this.isEnabled = isEnabled;
    return this;
  }

  @Override
  public ItemSettingsPreferenceCheckboxModel setIsChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  @Override
  public ItemSettingsPreferenceCheckboxModel setSummaryVisible(Boolean summaryVisible) {
    onMutation();
    this.summaryVisible = summaryVisible;
    return this;
  }

  /**
   * Both id overloads delegate to the base class and narrow the return type, so chains keep this
   * class.
   */
  @Override
  public ItemSettingsPreferenceCheckboxModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemSettingsPreferenceCheckboxModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbound listener, when present, is told only after the base unbind has finished.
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
    // A change to any field after handlePreBind, including one made by the bound listener above,
    // is reported here with the row position.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder parent, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Called before the variables are bound, so it catches setter calls made after addTo but
    // before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public String toString() {
    // Fields appear in declaration order, followed by the base description. onClick prints through
    // the listener's own toString.
    return "ItemSettingsPreferenceCheckoxBindingModel_{"
        + "title=" + title
        + ", summary=" + summary
        + ", onClick=" + onClick
        + ", isEnabled=" + isEnabled
        + ", isChecked=" + isChecked
        + ", summaryVisible=" + summaryVisible
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemSettingsPreferenceCheckboxModel)) return false;
    if (!super.equals(o)) return false;
    ItemSettingsPreferenceCheckboxModel that = (ItemSettingsPreferenceCheckboxModel) o;
    // Listeners count only by presence, so different non-null bound listeners do not break
    // equality.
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
    // Strings compare by content, and null equals only null.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((summary != null ? !summary.equals(that.summary) : that.summary != null)) {
      return false;
    }
    // Two models that differ only in their click listener instance are equal, which matches the
    // partial bind skipping that rebind.
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    // The Boolean flags compare by value under the same null rule, so TRUE differs from both FALSE
    // and null.
    if ((isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null)) {
      return false;
    }
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      return false;
    }
    if ((summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and multiplies by 31 before adding each of ten fields. With a base
    // of 1 and every field null, the exact value 31^10 is past int range, and Java int arithmetic
    // simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (summary != null ? summary.hashCode() : 0);
    // onClick adds only 1 or 0, so replacing one non-null listener with another leaves the hash
    // unchanged, in line with equals.
    result = 31 * result + (onClick != null ? 1 : 0);
    // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE, and null adds 0, so the three states
    // of a flag contribute different amounts.
    result = 31 * result + (isEnabled != null ? isEnabled.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (summaryVisible != null ? summaryVisible.hashCode() : 0);
    return result;
  }
}
