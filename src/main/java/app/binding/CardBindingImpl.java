/*
 * Binds one SpanTextBuilder to the label of a ConstraintLayout row. setValue or setVariable stores
 * the value and raises dirty bit 1, and invalidateAll raises bit 2; both schedule a rebind.
 * executeBindings then takes and clears the bits under the lock and pushes the value into
 * labelView when either bit is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import text.SpanTextBuilder;

public class CardBindingImpl extends CardBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 2.
     */
    private long dirtyFlags = -1L;

    public CardBindingImpl(androidx.databinding.DataBindingComponent component, View view) {
        // mapBindings collects two views from the tagged layout: slot 0 is the root layout and
        // slot 1 is the label.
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

        // 3 covers bit 1 and bit 2, so flags 1, 2 or 3 all rebind the label, while flags 0 skips
        // it.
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
        return matched;
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    private CardBindingImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (ConstraintLayout) bindings[0], (TextView) bindings[1]);

        this.rootLayout.setTag(null);
        this.labelView.setTag(null);

        setRootTag(view);
        invalidateAll();
    }
}
