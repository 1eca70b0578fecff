/*
 * Data-binding class for a filter dialog row with a check box, a label and a click listener on the
 * whole row. Each of the three setters sets one bit (0x1 text, 0x2 checked, 0x4 click) and
 * requests a rebind. executeBindings takes and clears the flags under the lock, and updates the
 * views whose bit, or the full-refresh bit 0x8, is set.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.itemmodels.BindingIds;

/**
 * Binds epoxy_layout_item_filter. A checkable text row of the filter dialog.
 */
public class EpoxyLayoutItemFilterBinding extends ViewDataBinding {

    /**
     * One bit per variable in the order of setVariable, and 0x8L for a full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.CheckBox checkView;
    @NonNull
    public final android.widget.TextView textView;
    @Nullable
    private java.lang.String mText;
    @Nullable
    private java.lang.Boolean mIsChecked;
    @Nullable
    private View.OnClickListener mOnClick;

    public EpoxyLayoutItemFilterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, then the check box and then the label, so the check box
        // comes before the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private EpoxyLayoutItemFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, since they are needed only for the lookup.
        this.mboundView0.setTag(null);
        this.checkView = (android.widget.CheckBox) bindings[1];
        this.checkView.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        setRootTag(root);
        // A full refresh comes first, so an unset isChecked still clears the box on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the bit shared by all three masks in executeBindings.
            mDirtyFlags = 0x8L;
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
        // There are no observable variables, so field changes are ignored.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BindingIds.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (BindingIds.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            // Ids that this layout does not declare report false and change nothing.
            variableSet = false;
        }
        return variableSet;
    }

    public void setText(@Nullable java.lang.String text) {
        this.mText = text;
        synchronized(this) {
            // Bit 0x1, read with the mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.text);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable java.lang.Boolean isChecked) {
        this.mIsChecked = isChecked;
        synchronized(this) {
            // Bit 0x2. Flags of 0x2 alone match only the mask 0xa, so just the check box is
            // updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.isChecked);
        super.requestRebind();
    }
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized(this) {
            // Bit 0x4, read with the mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.onClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroed in the same lock as the read, so no bit set concurrently is dropped.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null text leaves the label empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, mText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null isChecked becomes false through safeUnbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkView, ViewDataBinding.safeUnbox(mIsChecked));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The listener goes on the row root, so taps anywhere on the row reach it; null
            // removes it.
            this.mboundView0.setOnClickListener(mOnClick);
        }
    }
}
