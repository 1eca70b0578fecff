/*
 * Binds three SpanTextBuilder values into the title, subtitle and value texts of a summary row.
 * Each setter stores its value, ORs its bit (1 start, 2 end, 4 center), notifies observers and
 * requests a rebind. executeBindings clears the bits and sets text only on views whose mask picks
 * up a pending bit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.alnerex.gunexam.R;
import text.SpanTextBuilder;

public class PriceSummaryBindingImpl extends PriceSummaryBinding {

    /**
     * -1 until the constructor's invalidateAll sets 8.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    public PriceSummaryBindingImpl(androidx.databinding.DataBindingComponent component, View view) {
        // Eight slots: 0 is the root, 1 to 3 are the text views found by binding tags, and 4 to 7
        // are the guidelines looked up by id through viewIdMap.
        this(component, view, mapBindings(component, view, 8, null, viewIdMap));
    }

    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.PAvertical, 4);
        viewIdMap.put(R.id.Phorizontal, 5);
        viewIdMap.put(R.id.PbeginToCenter, 6);
        viewIdMap.put(R.id.PcenterToEnd, 7);
    }

    public void setEndValue(SpanTextBuilder endValue) {
        this.endValue = endValue;
        synchronized (this) {
            // Bit 2 is only in endMask (10), so only subtitleText is rewritten.
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(app.itemmodels.BindingIds.endValue);
        super.requestRebind();
    }

    // Bound to valueText.
    public void setStartValue(SpanTextBuilder startValue) {
        // Bit 1 is only in startMask (9).
        this.startValue = startValue;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(app.itemmodels.BindingIds.startValue);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            // Reading and zeroing under one lock means bits set by a setter after this point
            // survive for the next pass.
            dirtyFlags = 0;
        }

        SpanTextBuilder startValue = this.startValue;
        SpanTextBuilder endValue = this.endValue;
        SpanTextBuilder centerValue = this.centerValue;

        // Bit 8 from invalidateAll is in every mask, so a full refresh rebinds all three views:
        // flags 8 gives 8, 8 and 8.
        long startMask = flags & 9;
        long endMask = flags & 10;
        // Worked case: flags 5, from setStartValue plus setCenterValue, gives startMask 1, endMask
        // 0 and centerMask 4, so titleText and valueText change and subtitleText is left alone.
        long centerMask = flags & 12;

        if (centerMask != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, centerValue);
        }

        if (endMask != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText, endValue);
        }

        if (startMask != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(valueText, startValue);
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
        if (app.itemmodels.BindingIds.startValue == variableId) {
            setStartValue((SpanTextBuilder) value);
        } else if (app.itemmodels.BindingIds.endValue == variableId) {
            setEndValue((SpanTextBuilder) value);
        } else if (app.itemmodels.BindingIds.text == variableId) {
            setCenterValue((SpanTextBuilder) value);
        } else {
            // Unknown ids return false without touching state; a value of the wrong type makes the
            // cast throw ClassCastException.
            return false;
        }
        return true;
    }

    public void invalidateAll() {
        synchronized (this) {
            // This replaces the bits rather than ORing them; since 8 is in all masks, nothing
            // pending is lost.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    // Bound to titleText.
    public void setCenterValue(SpanTextBuilder centerValue) {
        // Writes centerValue, which is read for titleText; bit 4 is only in centerMask (12).
        this.centerValue = centerValue;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(app.itemmodels.BindingIds.text);
        super.requestRebind();
    }

    private PriceSummaryBindingImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // Slots 6, 7, 4 and 5 feed startGuide, centerGuide, endGuide and bottomGuide. So
        // startGuide is the view with id PbeginToCenter, centerGuide is PcenterToEnd, endGuide is
        // PAvertical and bottomGuide is Phorizontal.
        super(component, view, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (Guideline) bindings[6], (Guideline) bindings[7], (Guideline) bindings[4], (Guideline) bindings[5]);

        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }
}
