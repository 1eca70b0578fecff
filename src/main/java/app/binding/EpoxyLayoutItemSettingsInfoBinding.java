/*
 * Drives an information row from four values: title and summary text, a click listener on the
 * whole row, and an enabled state shared by the row and both texts. Each setter records its value
 * and one dirty bit, then requests a rebind. executeBindings applies only the groups whose bit, or
 * the full-refresh bit 0x10, is set. Setters may be called in any order and any number of times
 * before a pass, and only the last value of each is written.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.itemmodels.BindingIds;

/**
 * Binds epoxy_layout_item_settings_info. An information row: title and summary.
 */
public class EpoxyLayoutItemSettingsInfoBinding extends ViewDataBinding {

    /**
     * One bit per variable in the order of setVariable, and 0x10L for a full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView summaryView;
    @Nullable
    private java.lang.String mTitle;
    @Nullable
    private java.lang.String mSummary;
    @Nullable
    private View.OnClickListener mOnClick;
    @Nullable
    private java.lang.Boolean mIsEnabled;

    public EpoxyLayoutItemSettingsInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, titleView at 1 and summaryView at 2, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private EpoxyLayoutItemSettingsInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.summaryView = (android.widget.TextView) bindings[2];
        this.summaryView.setTag(null);
        setRootTag(root);
        // Leaves only 0x10 set, so the first pass runs every branch below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BindingIds.summary == variableId) {
            setSummary((java.lang.String) variable);
        }
        else if (BindingIds.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (BindingIds.isEnabled == variableId) {
            setIsEnabled((java.lang.Boolean) variable);
        }
        else {
            // False tells the caller this layout has no such variable; a matching id with a value
            // of the wrong type throws ClassCastException at the cast instead.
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
    public void setSummary(@Nullable java.lang.String summary) {
        this.mSummary = summary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.summary);
        super.requestRebind();
    }
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.onClick);
        super.requestRebind();
    }
    public void setIsEnabled(@Nullable java.lang.Boolean isEnabled) {
        this.mIsEnabled = isEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.isEnabled);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags before the views are touched keeps any bit set by a setter during
            // this pass for the next one.
            mDirtyFlags = 0;
        }
        // 0x11 is the title bit 0x1 plus the full-refresh bit 0x10; setting only the summary
        // leaves 0x2, which fails this test and passes the next.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, mTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryView, mSummary);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Replaces any earlier listener on the row; null removes it.
            this.mboundView0.setOnClickListener(mOnClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset or null isEnabled disables
            // the row and both texts together.
            this.mboundView0.setEnabled(ViewDataBinding.safeUnbox(mIsEnabled));
            this.titleView.setEnabled(ViewDataBinding.safeUnbox(mIsEnabled));
            this.summaryView.setEnabled(ViewDataBinding.safeUnbox(mIsEnabled));
        }
    }
}
