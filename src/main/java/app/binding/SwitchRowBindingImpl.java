/*
 * Binds a switch row: two strings into two TextViews, an enabled flag onto both texts and the
 * root, and a click listener onto the root ConstraintLayout. Setters store fields from
 * SwitchRowBinding, OR a bit into mDirtyFlags under the lock and request a rebind. executeBindings
 * takes and clears the flags and applies only the blocks whose masks match. The switch found by id
 * is never written here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.itemmodels.BindingIds;
import app.itemmodels.IdRes;

public class SwitchRowBindingImpl extends SwitchRowBinding  {

    /**
     * Only the switch is found by resource id, at slot 3; slots 1 and 2 are tagged TextViews.
     */
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(IdRes.toggle, 3);
    }

    /**
     * Bits: 0x1 title, 0x2 subtitle, 0x4 listener, 0x8 enabled and 0x10 full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public SwitchRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIds));
    }
    private SwitchRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnabled = false;
        View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean enabled = mEnabled;
        // 0x18 is the enabled bit plus the full refresh. setEnabled stores into mEnabled, and null
        // unboxes to false, which disables both texts and the row.
        if ((dirtyFlags & 0x18L) != 0) {

                // read ViewDataBinding.safeUnbox(enabled)
                androidxDatabindingViewDataBindingSafeUnboxEnabled = ViewDataBinding.safeUnbox(enabled);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.titleView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnabled);
            this.subtitleView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnabled);
            this.mboundView0.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnabled);
        }
        // Mask 0x12: titleView shows mSubtitle, which setVariable fills through BindingIds.label;
        // mTitle goes to subtitleView below.
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, subtitle);
        }
        // Mask 0x11 picks up setTitle's bit. With flags 0x1 only this block runs, and every other
        // view keeps its state.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleView, title);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // setEnabled(false) also disables the root, and a disabled view does not perform
            // clicks, so a disabled row delivers no taps to this listener; null clears it.
            this.mboundView0.setOnClickListener(clickListener);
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
        if (BindingIds.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BindingIds.label == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BindingIds.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BindingIds.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.title);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.label);
        super.requestRebind();
    }
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.clickListener);
        super.requestRebind();
    }

    /**
     * 0x10 alone matches all four masks, so assigning it instead of OR-ing it in still refreshes
     * every view.
     */
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.enabled);
        super.requestRebind();
    }
}
