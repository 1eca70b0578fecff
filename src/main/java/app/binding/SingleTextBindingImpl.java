/*
 * Binds one SpanTextBuilder into a single label. Setters store the value and schedule a rebind.
 * executeBindings snapshots and clears the dirty bits under the lock, then sets the label's text
 * when any pending bit falls within 3.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import text.SpanTextBuilder;

/**
 * Bits: 1 is value and 2 is the full refresh set by invalidateAll; either one rebinds labelView.
 */
public class SingleTextBindingImpl extends SingleTextBinding {

    /**
     * -1 until the constructor's invalidateAll sets 2, so hasPendingBindings reports true from
     * construction.
     */
    private long dirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    public SingleTextBindingImpl(androidx.databinding.DataBindingComponent component, View view) {
        // Two slots: slot 0 is the root ConstraintLayout and slot 1 is the label; viewIdMap is
        // null, so no view is looked up by id.
        this(component, view, mapBindings(component, view, 2, null, viewIdMap));
    }

    private static final SparseIntArray viewIdMap = null;

    public void setValue(SpanTextBuilder value) {
        this.value = value;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(app.itemmodels.BindingIds.text);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }

        SpanTextBuilder value = this.value;

        // Worked case: after setValue, flags 1 & 3 is 1 and the text is set; after a pass clears
        // the flags, 0 & 3 is 0 and nothing is touched.
        long mask = flags & 3;

        if (mask != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(labelView, value);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean matched;
        if (app.itemmodels.BindingIds.text == variableId) {
            setValue((SpanTextBuilder) value);
            matched = true;
        } else {
            matched = false;
        }
        // True only for the text id; any other id is ignored and returns false.
        return matched;
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    private SingleTextBindingImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (TextView) bindings[1]);

        this.labelView.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }
}
