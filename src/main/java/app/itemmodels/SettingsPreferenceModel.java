package app.itemmodels;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding model for a preference row. Unlike the info row, it has a summaryVisible flag and
 * an onClick setter.
 */
public class SettingsPreferenceModel extends com.airbnb.epoxy.i_2 implements com.airbnb.epoxy.x_2<com.airbnb.epoxy.i_2.a_2>, PreferenceModelSetters {

    private com.airbnb.epoxy.i0_2<SettingsPreferenceModel, com.airbnb.epoxy.i_2.a_2> boundListener;

    private com.airbnb.epoxy.k0_2<SettingsPreferenceModel, com.airbnb.epoxy.i_2.a_2> unboundListener;

    private com.airbnb.epoxy.l0_2<SettingsPreferenceModel, com.airbnb.epoxy.i_2.a_2> visibilityStateChangedListener;

    private com.airbnb.epoxy.m0_2<SettingsPreferenceModel, com.airbnb.epoxy.i_2.a_2> visibilityChangedListener;

    private String title;

    private String summary;

    private Boolean summaryVisible;

    private View.OnClickListener clickListener;

    private Boolean enabled;

    /**
     * Listeners and clickListener count only by presence. Title, summary, summaryVisible and
     * enabled compare by value, and null equals null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SettingsPreferenceModel)) return false;
        if (!super.equals(o)) return false;
        SettingsPreferenceModel that = (SettingsPreferenceModel) o;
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
        if (summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null) return false;
        if ((clickListener == null) != (that.clickListener == null)) return false;
        if (enabled != null ? !enabled.equals(that.enabled) : that.enabled != null) return false;
        return true;
    }

    /**
     * Field order matches equals. Presence-only fields add 1 or 0, so equal models hash the same.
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
        result = 31 * result + (summaryVisible != null ? summaryVisible.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        result = 31 * result + (enabled != null ? enabled.hashCode() : 0);
        return result;
    }

    /**
     * The first false from w throws, and later variables are left unwritten. The layout must
     * define title, summary, summaryVisible, onClick and isEnabled. clickListener and enabled are
     * bound under the names onClick and isEnabled.
     */
    @Override
    protected void l0(ViewDataBinding binding) {
        if (!binding.w(BindingIds.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.w(BindingIds.summary, summary)) {
            throw new IllegalStateException("The attribute summary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.w(BindingIds.summaryVisible, summaryVisible)) {
            throw new IllegalStateException("The attribute summaryVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.w(BindingIds.onClick, clickListener)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.w(BindingIds.isEnabled, enabled)) {
            throw new IllegalStateException("The attribute isEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Any other model type triggers a full l0. Otherwise only changed fields are rewritten and w's
     * result is ignored. clickListener counts as changed only on a null or non-null switch, so
     * replacing one listener with another leaves the old one bound.
     */
    @Override
    protected void m0(ViewDataBinding binding, com.airbnb.epoxy.t_2 previousModel) {
        if (!(previousModel instanceof SettingsPreferenceModel)) {
            l0(binding);
            return;
        }
        SettingsPreferenceModel that = (SettingsPreferenceModel) previousModel;
        if (title != null ? !title.equals(that.title) : that.title != null) {
            binding.w(BindingIds.title, title);
        }
        if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
            binding.w(BindingIds.summary, summary);
        }
        if (summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null) {
            binding.w(BindingIds.summaryVisible, summaryVisible);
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

    @Override
    public SettingsPreferenceModel setEnabled(Boolean enabled) {
        R();
        this.enabled = enabled;
        return this;
    }

    @Override
    public String toString() {
        return "ItemSettingsPreferenceBindingModel_{"
                + "title=" + title
                + ", summary=" + summary
                + ", summaryVisible=" + summaryVisible
                + ", onClick=" + clickListener
                + ", isEnabled=" + enabled
                + "}"
                + super.toString();
    }

    /**
     * Each setter calls R() before writing its field and returns this. Null is stored unchanged.
     */
    @Override
    public SettingsPreferenceModel setOnClick(View.OnClickListener clickListener) {
        R();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public SettingsPreferenceModel setSummary(String summary) {
        R();
        this.summary = summary;
        return this;
    }

    @Override
    public SettingsPreferenceModel setSummaryVisible(Boolean summaryVisible) {
        R();
        this.summaryVisible = summaryVisible;
        return this;
    }

    @Override
    public SettingsPreferenceModel setTitle(String title) {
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
        return LayoutIds.item_settings_preference;
    }

    @Override
    public void u(com.airbnb.epoxy.w_2 viewHolder, com.airbnb.epoxy.i_2.a_2 object, int position) {
        Y("The model was changed between being added to the controller and being bound.", position);

    }

    @Override
    public SettingsPreferenceModel L(long id) {
        super.L(id);
        return this;
    }

    /**
     * This overload goes through M; the long overload goes through L.
     */
    @Override
    public SettingsPreferenceModel id(CharSequence key) {
        super.M(key);
        return this;
    }
}
