/*
 * Binds a layout whose only view is a Space root and which has no variables. The dirty flag exists
 * only to report a pending pass: invalidateAll sets it, executeBindings clears it and updates
 * nothing, and hasPendingBindings reads it under the same lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class SpacerBindingImpl extends PlaceholderLayoutBinding  {

    @Nullable
    private static final SparseIntArray viewIds;
    static {
        // A null map tells mapBindings that no view is found by id, so its single slot is filled
        // with the root.
        viewIds = null;
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final Space mboundView0;

    public SpacerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, viewIds));
    }
    private SpacerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.Space) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Sets the single bit, so hasPendingBindings reports a pending pass until executeBindings clears it.
     */
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
