package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for an icon and label placed between a start and an end guideline. title, expanded and
 * clickListener are protected, so only a subclass sets them.
 */
public abstract class GuidelineTextBinding extends ViewDataBinding {

    protected GuidelineTextBinding(Object bindingComponent, View root, int localFieldCount, Guideline startGuide, Guideline endGuide, ImageView iconView, TextView labelView) {
        super(bindingComponent, root, localFieldCount);

        this.startGuide = startGuide;
        this.endGuide = endGuide;
        this.iconView = iconView;
        this.label = labelView;
    }

    protected String mTitle;

    protected Boolean mExpanded;

    protected View.OnClickListener mClickListener;

    public final Guideline startGuide;

    public final Guideline endGuide;

    public final ImageView iconView;

    public final TextView label;
}
