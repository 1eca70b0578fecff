/*
 * Keeps a section header's single TextView in step with a title string. setTitle or setVariable
 * stores the value, sets a bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears the bits and writes only what they mark. The constructor
 * ends with invalidateAll, so the first pass writes the title even if it was never set.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.itemmodels.BindingIds;

/**
 * Binds epoxy_layout_item_settings_header. A section header of the settings, filter and data-source lists.
 */
public class EpoxyLayoutItemSettingsHeaderBinding extends ViewDataBinding {

    /**
     * One bit per variable in the order of setVariable, and 0x2L for a full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView titleView;
    @Nullable
    private java.lang.String mTitle;

    public EpoxyLayoutItemSettingsHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout and slot 1 the title TextView, both found by binding
        // tags; the nulls mean no included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private EpoxyLayoutItemSettingsHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Overwrites the -1L left by the field initializer with the full-refresh bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The super call registered no observable fields, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.title);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setter that runs during the pass marks a
            // fresh bit and schedules another pass, rather than having its bit wiped.
            mDirtyFlags = 0;
        }
        // After setTitle the flags hold 0x1, and after invalidateAll they hold 0x2; either one
        // ANDed with 0x3 is nonzero, so the title, null included, goes to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, mTitle);
        }
    }
}
