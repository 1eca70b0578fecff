/*
 * Abstract binding for a summary row with three texts laid out against four guidelines. It exposes
 * the views and holds the three SpanTextBuilder values that a subclass writes into the texts.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import text.SpanTextBuilder;

public abstract class PriceSummaryBinding extends ViewDataBinding {

    protected PriceSummaryBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView subtitleText, TextView valueText, Guideline startGuide, Guideline centerGuide, Guideline endGuide, Guideline bottomGuide) {
        super(bindingComponent, root, localFieldCount);

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.startGuide = startGuide;
        this.centerGuide = centerGuide;
        this.endGuide = endGuide;
        this.bottomGuide = bottomGuide;
    }

    /**
     * Read by PriceSummaryBindingImpl for titleText.
     */
    protected SpanTextBuilder centerValue;

    /**
     * Read for subtitleText.
     */
    protected SpanTextBuilder endValue;

    /**
     * Read for valueText.
     */
    protected SpanTextBuilder startValue;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView valueText;

    public final Guideline startGuide;

    public final Guideline centerGuide;

    public final Guideline endGuide;

    public final Guideline bottomGuide;
}
