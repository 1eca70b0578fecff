package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

/**
 * Binding fields for a row with three icons, two texts, a divider and four guidelines. The Boolean
 * and Integer fields are boxed and may be null; title and subtitle are plain strings.
 */
public abstract class ProfileBinding extends ViewDataBinding {

    protected ProfileBinding(Object bindingComponent, View root, int idLength, ImageView leadingIcon, Guideline startGuide, ImageView secondIcon, ImageView trailingIcon, Guideline topGuide, Guideline bottomGuide, View divider, TextView titleView, TextView subtitleView, Guideline endGuide) {
        super(bindingComponent, root, idLength);

        this.leadingIcon = leadingIcon;
        this.startGuide = startGuide;
        this.secondIcon = secondIcon;
        this.trailingIcon = trailingIcon;
        this.topGuide = topGuide;
        this.bottomGuide = bottomGuide;
        this.divider = divider;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.endGuide = endGuide;
    }

    protected Boolean checked;

    /**
     * Boxed, so null is a separate state from zero.
     */
    protected Integer count;

    protected String title;

    protected String subtitle;

    protected Boolean selected;

    protected Boolean enabled;

    protected View.OnClickListener clickListener;

    protected Boolean visible;

    public final ImageView leadingIcon;

    public final Guideline startGuide;

    public final ImageView secondIcon;

    public final ImageView trailingIcon;

    public final Guideline topGuide;

    public final Guideline bottomGuide;

    public final View divider;

    public final TextView titleView;

    public final TextView subtitleView;

    public final Guideline endGuide;
}
