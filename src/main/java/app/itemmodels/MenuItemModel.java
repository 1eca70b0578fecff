/*
 * Epoxy data-binding model for one row of the item_main layout. Setters store fields and call
 * onMutation first. equals and hashCode decide whether Epoxy sees a changed row. The two
 * setDataBindingVariables overloads write the fields into the binding: all of them on a first
 * bind, or only the changed ones when Epoxy passes the previously bound model. handlePreBind and
 * handlePostBind wrap each bind with the base class check that the model was not changed after
 * being added, and the bound and unbound listeners run after binding and after unbinding.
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

/**
 * Main menu row for item_main: icon, title, an optional subtitle, an arrow and a badge. The title
 * goes to the layout's subtitle variable and the subtitle to its label, which shows only when a
 * subtitle is set; the icon area hides when no icon is set. onClick counts only by whether it is
 * set.
 */
public class MenuItemModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder> {
  /**
   * Runs after the binding variables are set, with the adapter position; equals and hashCode see
   * it only as set or unset.
   */
  private OnModelBoundListener<MenuItemModel, DataBindingEpoxyModel.DataBindingHolder> onBoundListener;

  private OnModelUnboundListener<MenuItemModel, DataBindingEpoxyModel.DataBindingHolder> onUnboundListener;

  private String title;

  private String subtitle;

  private Boolean showArrow;

  /**
   * Nullable on purpose: button_visible is derived as icon == null, and the raw value, null
   * included, goes to the count variable.
   */
  private Integer icon;

  private Boolean visible;

  private View.OnClickListener onClick;

  /**
   * Two models are equal when the base fields and all value fields match, while all three
   * listeners match on nullness alone. For example, two rows with the same title and different
   * non-null onClick lambdas are equal, so Epoxy sees no change between them.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MenuItemModel)) return false;
    if (!super.equals(o)) return false;
    MenuItemModel that = (MenuItemModel) o;
    if ((onBoundListener == null) != (that.onBoundListener == null)) return false;
    if ((onUnboundListener == null) != (that.onUnboundListener == null)) return false;
    if (title != null ? !title.equals(that.title) : that.title != null) return false;
    if (subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null) return false;
    if (showArrow != null ? !showArrow.equals(that.showArrow) : that.showArrow != null) return false;
    if (icon != null ? !icon.equals(that.icon) : that.icon != null) return false;
    if (visible != null ? !visible.equals(that.visible) : that.visible != null) return false;
    if ((onClick == null) != (that.onClick == null)) return false;
    return true;
  }

  /**
   * Mirrors equals so equal models hash alike: each listener adds 1 when set and 0 otherwise, and
   * value fields add their hashCode or 0 for null. With a base hash h and only onBoundListener
   * set, the first step gives 31 * h + 1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    result = 31 * result + (onUnboundListener != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
    result = 31 * result + (showArrow != null ? showArrow.hashCode() : 0);
    result = 31 * result + (icon != null ? icon.hashCode() : 0);
    result = 31 * result + (visible != null ? visible.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  /**
   * Full bind on first display. setVariable returns false when item_main has no variable with that
   * id, and each such miss throws IllegalStateException naming it. Subtitle "A" with no icon binds
   * label "A", checked true, count null and button_visible true.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BindingIds.subtitle, title)) {
      throw new IllegalStateException("The attribute subtitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BindingIds.label, subtitle)) {
      throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BindingIds.checked, subtitle != null)) {
      throw new IllegalStateException("The attribute checked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BindingIds.count, icon)) {
      throw new IllegalStateException("The attribute count was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BindingIds.button_visible, icon == null)) {
      throw new IllegalStateException("The attribute button_visible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BindingIds.image_selected, showArrow)) {
      throw new IllegalStateException("The attribute image_selected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BindingIds.visible, visible)) {
      throw new IllegalStateException("The attribute visible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BindingIds.clickListener, onClick)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial bind: a field equal to the previous model's value is skipped, so its variable keeps
   * what was set before, and setVariable results are not checked here.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Another model type, or null, falls back to the full bind.
    if (!(previousModel instanceof MenuItemModel)) {
      setDataBindingVariables(binding);
      return;
    }
    MenuItemModel that = (MenuItemModel) previousModel;
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BindingIds.subtitle, title);
    }
    // label and checked change together because checked is derived from subtitle; count and
    // button_visible below are paired with icon the same way.
    if (subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null) {
      binding.setVariable(BindingIds.label, subtitle);
      binding.setVariable(BindingIds.checked, subtitle != null);
    }
    if (icon != null ? !icon.equals(that.icon) : that.icon != null) {
      binding.setVariable(BindingIds.count, icon);
      binding.setVariable(BindingIds.button_visible, icon == null);
    }
    if (showArrow != null ? !showArrow.equals(that.showArrow) : that.showArrow != null) {
      binding.setVariable(BindingIds.image_selected, showArrow);
    }
    if (visible != null ? !visible.equals(that.visible) : that.visible != null) {
      binding.setVariable(BindingIds.visible, visible);
    }
    // Matches equals: the listener is pushed only when it goes between set and unset.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BindingIds.clickListener, onClick);
    }
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds first, then the unbound listener runs if set.
    super.unbind(holder);
    if (onUnboundListener != null) {
      onUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    super.addWithDebugValidation(controller);
  }

  @Override
  protected int getDefaultLayout() {
    return LayoutIds.item_main;
  }

  /**
   * The bound listener runs first, then the base class re-checks the model, so a listener that
   * changes this model during the call makes that check fail with this message.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Checks, before any variable is set, that the model was not changed after it was added to the
   * controller.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Both id overloads return MenuItemModel instead of the base type, so chained setter calls stay
   * on this class.
   */
  @Override
  public MenuItemModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MenuItemModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * onMutation comes before the write so the base class can reject a change to a model already
   * added to a controller.
   */
  public MenuItemModel title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public MenuItemModel subtitle(String subtitle) {
    onMutation();
    this.subtitle = subtitle;
    return this;
  }

  public MenuItemModel showArrow(Boolean showArrow) {
    onMutation();
    this.showArrow = showArrow;
    return this;
  }

  public MenuItemModel icon(Integer icon) {
    onMutation();
    this.icon = icon;
    return this;
  }

  public MenuItemModel visible(Boolean visible) {
    onMutation();
    this.visible = visible;
    return this;
  }

  public MenuItemModel onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public String toString() {
    return "MenuItemModel_{" +
        "title=" + title +
        ", subtitle=" + subtitle +
        ", showArrow=" + showArrow +
        ", icon=" + icon +
        ", visible=" + visible +
        ", onClick=" + onClick +
        "}" + super.toString();
  }
}
