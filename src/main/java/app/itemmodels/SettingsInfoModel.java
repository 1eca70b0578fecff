package app.itemmodels;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding model for an info row with title, summary, click listener and enabled flag.
 */
public class SettingsInfoModel extends com.airbnb.epoxy.i_2 implements com.airbnb.epoxy.x_2<com.airbnb.epoxy.i_2.a_2>, InfoModelSetters {

    private com.airbnb.epoxy.i0_2<SettingsInfoModel, com.airbnb.epoxy.i_2.a_2> boundListener;

    private com.airbnb.epoxy.k0_2<SettingsInfoModel, com.airbnb.epoxy.i_2.a_2> unboundListener;

    private com.airbnb.epoxy.l0_2<SettingsInfoModel, com.airbnb.epoxy.i_2.a_2> visibilityStateChangedListener;

    private com.airbnb.epoxy.m0_2<SettingsInfoModel, com.airbnb.epoxy.i_2.a_2> visibilityChangedListener;

    private String title;

    private String summary;

    private View.OnClickListener clickListener;

    private Boolean enabled;

    /**
     * Listeners and clickListener count only by presence, so swapping one non-null listener for
     * another keeps the models equal. Strings and enabled compare by value, and null equals null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SettingsInfoModel)) return false;
        if (!super.equals(o)) return false;
        SettingsInfoModel that = (SettingsInfoModel) o;
        if ((boundListener == null) != (that.boundListener == null))
            return false;
        if ((unboundListener == null) != (that.unboundListener == null))
            return false;
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null))
            return false;
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null))
            return false;
        if (title != null ? !title.equals(that.title) : that.title != null) return false;
        if (summary != null ? !summary.equals(that.summary) : that.summary != null) return false;
        if ((clickListener == null) != (that.clickListener == null)) return false;
        if (enabled != null ? !enabled.equals(that.enabled) : that.enabled != null) return false;
        return true;
    }

    /**
     * Same field order as equals. Presence-only fields add 1 or 0, so models that are equal hash
     * alike.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (summary != null ? summary.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        result = 31 * result + (enabled != null ? enabled.hashCode() : 0);
        return result;
    }

    /**
     * Checks run in order and stop at the first false from w. Fields after a failing one are not
     * written. The binding names differ from the field names: clickListener goes to onClick and
     * enabled to isEnabled.
     */
    @Override
    protected void l0(ViewDataBinding binding) {
        if (!binding.w(BindingIds.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.w(BindingIds.summary, summary)) {
            throw new IllegalStateException("The attribute summary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.w(BindingIds.onClick, clickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.w(BindingIds.isEnabled, enabled)) {
            throw new IllegalStateException("The attribute isEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * A previous model of another type gets a full l0. Otherwise each field is rewritten only when
     * it differs. clickListener is rewritten only when it turns null or non-null, so a new
     * non-null listener keeps the old one bound.
     */
    @Override
    protected void m0(ViewDataBinding binding, com.airbnb.epoxy.t_2 previousModel) {
        if (!(previousModel instanceof SettingsInfoModel)) {
            l0(binding);
            return;
        }
        SettingsInfoModel that = (SettingsInfoModel) previousModel;
        if (title != null ? !title.equals(that.title) : that.title != null) {
            binding.w(BindingIds.title, title);
        }
        if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
            binding.w(BindingIds.summary, summary);
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.w(BindingIds.onClick, clickListener);
        }
        if (enabled != null ? !enabled.equals(that.enabled) : that.enabled != null) {
            binding.w(BindingIds.isEnabled, enabled);
        }
    }

    @Override
    public void X(com.airbnb.epoxy.i_2.a_2 holder) {
        super.X(holder);
        if (unboundListener != null) {
            unboundListener.a(this, holder);
        }
    }

    /**
     * The bound listener runs before Y.
     */
    @Override
    public void n(com.airbnb.epoxy.i_2.a_2 holder, int position) {
        if (boundListener != null) {
            boundListener.a(this, holder, position);
        }
        Y("The model was changed during the bind call.", position);
    }

    /**
     * R() precedes every field write in these setters. Null is stored as given.
     */
    @Override
    public SettingsInfoModel setEnabled(Boolean enabled) {
        R();
        this.enabled = enabled;
        return this;
    }

    @Override
    public String toString() {
        return "ItemSettingsInfoBindingModel_{"
                + "title=" + title
                + ", summary=" + summary
                + ", onClick=" + clickListener
                + ", isEnabled=" + enabled
                + "}"
                + super.toString();
    }

    @Override
    public SettingsInfoModel setSummary(String summary) {
        R();
        this.summary = summary;
        return this;
    }

    @Override
    public SettingsInfoModel setTitle(String title) {
        R();
        this.title = title;
        return this;
    }

    /**
     * super.y runs before z with the same controller.
     */
    @Override
    public void y(com.airbnb.epoxy.o_2 controller) {
        super.y(controller);
        z(controller);
    }

    @Override
    protected int E() {
        return LayoutIds.item_settings_info;
    }

    @Override
    public void u(com.airbnb.epoxy.w_2 viewHolder, com.airbnb.epoxy.i_2.a_2 object, int position) {
        Y("The model was changed between being added to the controller and being bound.", position);

    }

    @Override
    public SettingsInfoModel L(long id) {
        super.L(id);
        return this;
    }

    @Override
    public SettingsInfoModel id(CharSequence key) {
        super.M(key);
        return this;
    }
}
