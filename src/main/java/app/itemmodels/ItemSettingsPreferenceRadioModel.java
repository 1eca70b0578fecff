package app.itemmodels;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data-bound row for a radio preference with the same six values as the checkbox row, but
 * summaryVisible binds third. The listeners and onClick count only by whether they are set.
 */
public class ItemSettingsPreferenceRadioModel extends com.airbnb.epoxy.i_2
        implements com.airbnb.epoxy.x_2<com.airbnb.epoxy.i_2.a_2>, ItemSettingsPreferenceRadioModelBuilder {

  private com.airbnb.epoxy.i0_2<ItemSettingsPreferenceRadioModel, com.airbnb.epoxy.i_2.a_2> onBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.k0_2<ItemSettingsPreferenceRadioModel, com.airbnb.epoxy.i_2.a_2> onUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.m0_2<ItemSettingsPreferenceRadioModel, com.airbnb.epoxy.i_2.a_2> onVisibilityChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.l0_2<ItemSettingsPreferenceRadioModel, com.airbnb.epoxy.i_2.a_2> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private String title;
  private String summary;
  /**
   * These are boxed Booleans, so null is distinct from false in equals, hashCode and rebinding.
   */
  private Boolean summaryVisible;
  private View.OnClickListener onClick;
  private Boolean isEnabled;
  private Boolean isChecked;

  @Override
  public void y(com.airbnb.epoxy.o_2 controller) {
    super.y(controller);
    z(controller);
  }

  @Override
  protected void l0(ViewDataBinding binding) {
    // Variables bind in field order. The first one missing from the layout throws and leaves the
    // later ones unset.
    if (!binding.w(BR.title, title)) throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.w(BR.summary, summary)) throw new IllegalStateException("The attribute summary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.w(BR.summaryVisible, summaryVisible)) throw new IllegalStateException("The attribute summaryVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.w(BR.onClick, onClick)) throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.w(BR.isEnabled, isEnabled)) throw new IllegalStateException("The attribute isEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.w(BR.isChecked, isChecked)) throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }

  // Only rebinds the variables that differ from the previously bound model.
  @Override
  protected void m0(ViewDataBinding binding, com.airbnb.epoxy.t_2 previousModel) {
    // A model of another class cannot be compared field by field, so all six variables are bound
    // through l0.
    if (!(previousModel instanceof ItemSettingsPreferenceRadioModel)) {
      l0(binding);
      return;
    }
    ItemSettingsPreferenceRadioModel that = (ItemSettingsPreferenceRadioModel) previousModel;
    // Two nulls count as unchanged. The results of w are ignored here, so a missing variable does
    // not throw on this path.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      binding.w(BR.title, this.title);
    }
    if ((summary != null ? !summary.equals(that.summary) : that.summary != null)) {
      binding.w(BR.summary, this.summary);
    }
    if ((summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null)) {
      binding.w(BR.summaryVisible, this.summaryVisible);
    }
    // onClick rebinds only when it changes between set and unset. A different non-null listener
    // leaves the earlier one on the view.
    if ((onClick == null) != (that.onClick == null)) {
      binding.w(BR.onClick, onClick);
    }
    if ((isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null)) {
      binding.w(BR.isEnabled, this.isEnabled);
    }
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      binding.w(BR.isChecked, this.isChecked);
    }
  }

  @Override
  protected int E() {
    // This layout must declare all six variables bound in l0.
    return LayoutIds.item_settings_preference_radio;
  }

  @Override
  public ItemSettingsPreferenceRadioModel title(String title) {
    R();
    this.title = title;
    return this;
  }

  @Override
  public ItemSettingsPreferenceRadioModel summary(String summary) {
    R();
    this.summary = summary;
    return this;
  }

  @Override
  public ItemSettingsPreferenceRadioModel summaryVisible(Boolean summaryVisible) {
    R();
    this.summaryVisible = summaryVisible;
    return this;
  }

  @Override
  public ItemSettingsPreferenceRadioModel onClick(View.OnClickListener onClick) {
    R();
    this.onClick = onClick;
    return this;
  }

  @Override
  public ItemSettingsPreferenceRadioModel setEnabled(Boolean isEnabled) {
    R();
    this.isEnabled = isEnabled;
    return this;
  }

  /**
   * Unlike the checkbox row, the setter that writes isChecked here is named setChecked.
   */
  @Override
  public ItemSettingsPreferenceRadioModel setChecked(Boolean isChecked) {
    R();
    this.isChecked = isChecked;
    return this;
  }

  @Override
  public ItemSettingsPreferenceRadioModel L(long id) {
    super.L(id);
    return this;
  }

  @Override
  public ItemSettingsPreferenceRadioModel id(CharSequence key) {
    super.M(key);
    return this;
  }

  @Override
  public void X(com.airbnb.epoxy.i_2.a_2 holder) {
    // Super runs before the unbound listener.
    super.X(holder);
    if (onUnboundListener_epoxyGeneratedModel != null) {
      onUnboundListener_epoxyGeneratedModel.a(this, holder);
    }
  }

  @Override
  public void n(com.airbnb.epoxy.i_2.a_2 holder, int position) {
    if (onBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before Y is called with the position and the during-bind message.
      onBoundListener_epoxyGeneratedModel.a(this, holder, position);
    }
    Y("The model was changed during the bind call.", position);
  }

  @Override
  public void u(com.airbnb.epoxy.w_2 parent, com.airbnb.epoxy.i_2.a_2 holder, int position) {
    Y("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public String toString() {
    // The label differs from the class name, so search logs for it as written.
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
    // Superclass equality must hold before any field here is compared.
    if (!super.equals(o)) return false;
    ItemSettingsPreferenceRadioModel that = (ItemSettingsPreferenceRadioModel) o;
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
    // m0 skips.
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
    int result = super.hashCode();
    // Listener presence adds 1 or 0, matching the nullness-only equals. With all ten values null,
    // the result is super.hashCode() * 31^10, wrapping on int overflow.
    result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (summary != null ? summary.hashCode() : 0);
    result = 31 * result + (summaryVisible != null ? summaryVisible.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (isEnabled != null ? isEnabled.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    return result;
  }
}
