/*
 * Data-binding class for a hint row, where one string variable drives the text of one TextView. A
 * setter stores the value, marks its dirty bit and requests a rebind. executeBindings later takes
 * and clears the flags under the lock, and writes the text only when that bit or the full-refresh
 * bit is set.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.itemmodels.BindingIds;

/**
 * Binds epoxy_layout_item_data_source_hint. Shows the hint text below the data-source list.
 */
public class EpoxyLayoutItemDataSourceHintBinding extends ViewDataBinding {

    /**
     * One bit per variable in the order of setVariable, and 0x2L for a full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView hintView;
    @Nullable
    private java.lang.String mDescriptionText;

    public EpoxyLayoutItemDataSourceHintBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root layout at 0 and the hint text view at 1, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private EpoxyLayoutItemDataSourceHintBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are only needed to find the views, so they are cleared once the views
        // are mapped.
        this.mboundView0.setTag(null);
        this.hintView = (android.widget.TextView) bindings[1];
        this.hintView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass writes the text even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which drops any variable bit already set; 0x2 on its own
            // still matches the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never causes a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (BindingIds.descriptionText == variableId) {
            setDescriptionText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDescriptionText(@Nullable java.lang.String descriptionText) {
        this.mDescriptionText = descriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.descriptionText);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under one lock, so a setter that runs during this pass
            // marks a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 covers the text bit 0x1 and the full-refresh bit 0x2; a null string leaves the view
        // empty.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintView, mDescriptionText);
        }
    }
}
