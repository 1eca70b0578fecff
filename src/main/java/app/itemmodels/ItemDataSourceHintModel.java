package app.itemmodels;

import androidx.databinding.ViewDataBinding;

/**
 * Data-bound hint row holding a single descriptionText. The listeners count in equals and hashCode
 * only by whether they are set.
 */
public class ItemDataSourceHintModel extends com.airbnb.epoxy.i_2
        implements com.airbnb.epoxy.x_2<com.airbnb.epoxy.i_2.a_2>, ItemDataSourceHintBindingModelBuilder {

  private com.airbnb.epoxy.i0_2<ItemDataSourceHintModel, com.airbnb.epoxy.i_2.a_2> onBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.k0_2<ItemDataSourceHintModel, com.airbnb.epoxy.i_2.a_2> onUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.m0_2<ItemDataSourceHintModel, com.airbnb.epoxy.i_2.a_2> onVisibilityChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.l0_2<ItemDataSourceHintModel, com.airbnb.epoxy.i_2.a_2> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private String descriptionText;

  @Override
  public void y(com.airbnb.epoxy.o_2 controller) {
    super.y(controller);
    z(controller);
  }

  @Override
  protected void l0(ViewDataBinding binding) {
    // The layout must declare descriptionText, or the first full bind throws.
    if (!binding.w(BR.descriptionText, descriptionText)) throw new IllegalStateException("The attribute descriptionText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }

  // Only rebinds the variable when it differs from the previously bound model.
  @Override
  protected void m0(ViewDataBinding binding, com.airbnb.epoxy.t_2 previousModel) {
    // A model of another class cannot be compared, so the value is bound through l0, where the
    // missing-variable check applies.
    if (!(previousModel instanceof ItemDataSourceHintModel)) {
      l0(binding);
      return;
    }
    ItemDataSourceHintModel that = (ItemDataSourceHintModel) previousModel;
    // Two nulls count as unchanged. The result of w is ignored here, so this path never throws.
    if ((descriptionText != null ? !descriptionText.equals(that.descriptionText) : that.descriptionText != null)) {
      binding.w(BR.descriptionText, this.descriptionText);
    }
  }

  @Override
  protected int E() {
    return LayoutIds.item_data_source_hint;
  }

  /**
   * This writes descriptionText; the class has no field named subtitle.
   */
  @Override
  public ItemDataSourceHintModel setSubtitle(String descriptionText) {
    R();
    this.descriptionText = descriptionText;
    return this;
  }

  @Override
  public ItemDataSourceHintModel L(long id) {
    super.L(id);
    return this;
  }

  @Override
  public ItemDataSourceHintModel id(CharSequence key) {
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
    return "ItemDataSourceHintBindingModel_{"
        + "descriptionText=" + descriptionText
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemDataSourceHintModel)) return false;
    if (!super.equals(o)) return false;
    ItemDataSourceHintModel that = (ItemDataSourceHintModel) o;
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
    if ((descriptionText != null ? !descriptionText.equals(that.descriptionText) : that.descriptionText != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With all listeners unset and descriptionText null, the result is super.hashCode() *
    // 28629151, which is 31^5. Presence-only terms keep the hash in line with equals.
    result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (descriptionText != null ? descriptionText.hashCode() : 0);
    return result;
  }
}
