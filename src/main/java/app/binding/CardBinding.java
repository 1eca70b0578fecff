/*
 * Abstract data binding for a layout whose root ConstraintLayout and one TextView are exposed as
 * final fields, with the bound text held for a subclass.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import text.SpanTextBuilder;

public abstract class CardBinding extends ViewDataBinding {

    protected CardBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, TextView labelView) {
        super(bindingComponent, root, localFieldCount);

        this.rootLayout = rootLayout;
        this.labelView = labelView;
    }

    /**
     * Written by the subclass's setValue and read in its executeBindings.
     */
    protected SpanTextBuilder value;

    public final ConstraintLayout rootLayout;

    public final TextView labelView;
}
