package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Binding for a row with a title, a subtitle and a Material switch. enabled is a boxed Boolean, so
 * null is a separate state from false.
 */
public abstract class SwitchRowBinding extends ViewDataBinding {

    protected SwitchRowBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView, SwitchMaterial switchView, TextView subtitleView) {
        super(bindingComponent, root, localFieldCount);

        this.titleView = titleView;
        this.switchView = switchView;
        this.subtitleView = subtitleView;
    }

    protected String mSubtitle;

    protected View.OnClickListener mClickListener;

    protected Boolean mEnabled;

    protected String mTitle;

    public final TextView titleView;

    public final SwitchMaterial switchView;

    public final TextView subtitleView;
}
