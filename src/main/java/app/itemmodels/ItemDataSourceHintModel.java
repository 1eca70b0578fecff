/*
 * Holds one nullable text value and pushes it into a data-binding layout as an Epoxy list model. A
 * caller sets the text through setSubtitle and then adds the model to an EpoxyController with
 * addTo. Each bind then runs handlePreBind, one of the setDataBindingVariables overloads, and
 * handlePostBind. Both hooks call validateStateHasNotChangedSinceAdded, so the model must be fully
 * set up before addTo.
 */
package app.itemmodels;

import androidx.databinding.ViewDataBinding;

public class ItemDataSourceHintModel extends com.airbnb.epoxy.DataBindingEpoxyModel
        implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, SubtitleModelSetters {

  /**
   * Optional lifecycle listeners. The bound and unbound ones are called from handlePostBind and
   * unbind, and equals and hashCode read all four only as null or non-null.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ItemDataSourceHintModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<ItemDataSourceHintModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ItemDataSourceHintModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ItemDataSourceHintModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  private String descriptionText;

  /**
   * super.addTo runs before addWithDebugValidation, and both get the same controller.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Full bind: ViewDataBinding.setVariable returns false when the layout declares no variable with
   * the given id, and that false becomes an IllegalStateException naming descriptionText.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BindingIds.descriptionText, descriptionText)) throw new IllegalStateException("The attribute descriptionText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }

  // Only rebinds the variable when it differs from the previously bound model.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // A model of another class cannot be compared, so the value is bound in full, where the
    // missing-variable check applies.
    if (!(previousModel instanceof ItemDataSourceHintModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemDataSourceHintModel that = (ItemDataSourceHintModel) previousModel;
    // Two nulls count as unchanged. The result of setVariable is ignored here, so this path never throws.
    if ((descriptionText != null ? !descriptionText.equals(that.descriptionText) : that.descriptionText != null)) {
      binding.setVariable(BindingIds.descriptionText, this.descriptionText);
    }
  }

  /**
   * This layout is used unless the caller picks another. It must declare a descriptionText
   * variable, or the full bind throws.
   */
  @Override
  protected int getDefaultLayout() {
    return LayoutIds.item_data_source_hint;
  }

  /**
   * onMutation runs before the assignment so Epoxy can reject a change to a model already added to
   * a controller. The value lands in descriptionText, and the model is returned for chaining.
   */
  @Override
  public ItemDataSourceHintModel setSubtitle(String descriptionText) {
    onMutation();
    this.descriptionText = descriptionText;
    return this;
  }

  /**
   * Delegates to the base id and only narrows the return type, so chained calls need no cast.
   */
  @Override
  public ItemDataSourceHintModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemDataSourceHintModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnboundListener_epoxyGeneratedModel != null) {
      onUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBoundListener_epoxyGeneratedModel != null) {
      onBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Because the bound listener runs first, any change it makes to this model is reported here
    // with the row position.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder parent, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs before any variable is bound, so a setter called after addTo is reported here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public String toString() {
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
    // Listeners count only by presence, so two models holding different non-null bound listeners
    // still pass this check.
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
    // Folds each field into the base hash with the 31 multiplier, and each listener adds 1 or 0 to
    // match equals. Example: with a base hash of 1 and every field null, the five steps give 31^5
    // = 28629151.
    int result = super.hashCode();
    result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (descriptionText != null ? descriptionText.hashCode() : 0);
    return result;
  }
}
