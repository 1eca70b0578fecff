/*
 * Abstract binding that exposes one TextView and holds the SpanTextBuilder a subclass writes into
 * it; unlike CardBinding, it does not expose the root layout.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import text.SpanTextBuilder;

public abstract class SingleTextBinding extends ViewDataBinding {

    protected SingleTextBinding(Object bindingComponent, View root, int localFieldCount, TextView labelView) {
        super(bindingComponent, root, localFieldCount);

        this.labelView = labelView;
    }

    protected SpanTextBuilder value;

    public final TextView labelView;
}
