/*
 * Abstract binding that exposes three guidelines, a radio button and two texts. It holds the six
 * values a subclass binds to them: enabled, visible and checked flags, a title, a subtitle and a
 * click listener.
 */
package app.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleOptionBinding extends ViewDataBinding {

    protected ToggleOptionBinding(Object bindingComponent, View root, int localFieldCount, Guideline startGuide, Guideline centerGuide, Guideline endGuide, RadioButton radioButton, TextView titleView, TextView subtitleView) {
        super(bindingComponent, root, localFieldCount);

        this.startGuide = startGuide;
        this.centerGuide = centerGuide;
        this.endGuide = endGuide;
        this.radioButton = radioButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * The Boolean fields are boxed, so they can be null; the subclass unboxes them with safeUnbox,
     * which yields false for null.
     */
    protected Boolean enabled;

    protected String title;

    protected String subtitle;

    protected View.OnClickListener clickListener;

    protected Boolean visible;

    protected Boolean checked;

    public final Guideline startGuide;

    public final Guideline centerGuide;

    public final Guideline endGuide;

    public final RadioButton radioButton;

    public final TextView titleView;

    public final TextView subtitleView;
}
