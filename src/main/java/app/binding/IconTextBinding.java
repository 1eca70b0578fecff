/*
 * Abstract binding that exposes an icon view and a label view and holds the three values a
 * subclass binds to them: the hide flag, a click listener and the label text.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconTextBinding extends ViewDataBinding {

    protected IconTextBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconView, TextView labelView) {
        super(bindingComponent, root, localFieldCount);

        this.iconView = iconView;
        this.labelView = labelView;
    }

    // When true, the icon is hidden.
    protected Boolean hideIcon;

    protected View.OnClickListener clickListener;

    protected String label;

    public final ImageView iconView;

    public final TextView labelView;
}
