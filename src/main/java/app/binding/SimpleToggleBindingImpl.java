/*
 * Binds a toggle row: an enabled flag onto two TextViews, two strings into them, a checked flag
 * into titleView's visibility, and a click listener onto the root ConstraintLayout. Setters store
 * fields from SimpleToggleLayoutBinding, OR a bit into mDirtyFlags under the lock, notify
 * observers and request a rebind. executeBindings swaps the flags to zero and updates only the
 * views whose masks match. setVisible stores mVisible without setting any bit, so on its own it
 * schedules no pass.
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

public class SimpleToggleBindingImpl extends SimpleToggleLayoutBinding  {

    /**
     * Only the icon is located by resource id, at slot 3. No value is bound to it below, so it
     * keeps whatever the layout gives it.
     */
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(IdRes.icon, 3);
    }

    /**
     * Bits: 0x2 enabled, 0x4 title, 0x8 label, 0x10 listener, 0x20 checked and 0x40 full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public SimpleToggleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIds));
    }
    private SimpleToggleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to iconView, slot 2 to titleView and slot 1 to subtitleView, following the
        // parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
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
        java.lang.Boolean enabled = mEnabled;
        java.lang.String title = mTitle;
        String label = mLabel;
        View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean checked = mChecked;
        int flagCheckedViewVISIBLEViewGONE = 0;
        boolean enabledAndroidxDatabindingViewDataBindingSafeUnbox = false;

        // Mask 0x42 covers the enabled bit or a full refresh; null unboxes to false, which
        // disables both texts.
        if ((dirtyFlags & 0x42L) != 0) {

                // read ViewDataBinding.safeUnbox(enabled)
                enabledAndroidxDatabindingViewDataBindingSafeUnbox = ViewDataBinding.safeUnbox(enabled);
        }
        // Mask 0x60 covers the checked bit or a full refresh. checked is a local snapshot, so the
        // two inline unboxings agree. For example, setChecked(true) gives titleView VISIBLE, and
        // null gives GONE.
        if ((dirtyFlags & 0x60L) != 0) {

            if((dirtyFlags & 0x60L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(checked)) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(checked) ? View.VISIBLE : View.GONE
                flagCheckedViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(checked) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.titleView.setEnabled(enabledAndroidxDatabindingViewDataBindingSafeUnbox);
            this.subtitleView.setEnabled(enabledAndroidxDatabindingViewDataBindingSafeUnbox);
        }
        // titleView shows mLabel, which setVariable reaches through BindingIds.summary; mTitle
        // goes to subtitleView further down.
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, label);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // titleView's visibility depends on checked, while its text and enabled state depend
            // on other bits, so each one can change without touching the others.
            this.titleView.setVisibility(flagCheckedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleView, title);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Mask 0x50 covers the listener bit or a full refresh; passing null clears the root's
            // listener.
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
        if (BindingIds.isDropDown == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (BindingIds.isEnabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (BindingIds.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BindingIds.summary == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (BindingIds.onClick == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BindingIds.summaryVisible == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.enabled);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.title);
        super.requestRebind();
    }
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.label);
        super.requestRebind();
    }
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.clickListener);
        super.requestRebind();
    }
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.checked);
        super.requestRebind();
    }
    /**
     * Only stores the field. executeBindings does not read mVisible, so no dirty bit is needed.
     */
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
    }

    /**
     * Assigns 0x40, which replaces any pending bits. Every mask in executeBindings contains 0x40,
     * so all five view-update blocks run.
     */
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }
}
