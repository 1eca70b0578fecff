/*
 * Data-binding class for a data-source row without a summary: title, code, version, checked state
 * and a click listener on the row. Setters store the value, OR their own bit (0x1 to 0x10, in
 * setVariable order) and request a rebind. executeBindings takes and clears the flags under the
 * lock, then updates each view whose bit, or the full-refresh bit 0x20, is set. The title variable
 * here is titleText, not text, so setVariable with the text id reports false.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.itemmodels.BindingIds;

/**
 * Binds epoxy_layout_item_dialog_data_source_single_no_details. A data-source row: title, code, version and a check mark on the chosen source.
 */
public class EpoxyLayoutItemDialogDataSourceSingleNoDetailsBinding extends ViewDataBinding {

    /**
     * One bit per variable in the order of setVariable, and 0x20L for a full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView codeView;
    @NonNull
    public final android.widget.TextView versionView;
    @NonNull
    public final android.widget.RadioButton checkView;
    @Nullable
    private java.lang.String mTitleText;
    @Nullable
    private java.lang.String mCodeText;
    @Nullable
    private java.lang.String mVersionText;
    @Nullable
    private java.lang.Boolean mIsChecked;
    @Nullable
    private View.OnClickListener mOnClick;

    public EpoxyLayoutItemDialogDataSourceSingleNoDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, then title, code, version and radio button at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private EpoxyLayoutItemDialogDataSourceSingleNoDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The mapping tags are cleared as each view is taken, since they are needed only to find
        // it.
        this.mboundView0.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.codeView = (android.widget.TextView) bindings[2];
        this.codeView.setTag(null);
        this.versionView = (android.widget.TextView) bindings[3];
        this.versionView.setTag(null);
        this.checkView = (android.widget.RadioButton) bindings[4];
        this.checkView.setTag(null);
        setRootTag(root);
        // A full refresh is marked here, so the first pass writes all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the bit just above the five variable bits, and it is part of every mask in
            // executeBindings.
            mDirtyFlags = 0x20L;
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
        // No variable here is observable, so nothing is rebound from a field change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatch by id; a value of a mismatched type throws at the cast.
        if (BindingIds.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (BindingIds.codeText == variableId) {
            setCodeText((java.lang.String) variable);
        }
        else if (BindingIds.versionText == variableId) {
            setVersionText((java.lang.String) variable);
        }
        else if (BindingIds.isChecked == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (BindingIds.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            // Unknown ids, the text id among them, end up here and return false.
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitleText(@Nullable java.lang.String titleText) {
        this.mTitleText = titleText;
        synchronized(this) {
            // Bit 0x1, read with the mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.titleText);
        super.requestRebind();
    }
    public void setCodeText(@Nullable java.lang.String codeText) {
        this.mCodeText = codeText;
        synchronized(this) {
            // Bit 0x2, read with the mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.codeText);
        super.requestRebind();
    }
    public void setVersionText(@Nullable java.lang.String versionText) {
        this.mVersionText = versionText;
        synchronized(this) {
            // Bit 0x4, read with the mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.versionText);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable java.lang.Boolean isChecked) {
        this.mIsChecked = isChecked;
        synchronized(this) {
            // Bit 0x8, read with the mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.isChecked);
        super.requestRebind();
    }
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized(this) {
            // Bit 0x10. If setTitleText and setOnClick both run before a pass, the flags are 0x11,
            // which matches only the masks 0x21 and 0x30, so just the title and the listener are
            // applied.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.onClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared before any view is touched, so a setter that runs during this pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // A null title leaves the title view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, mTitleText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeView, mCodeText);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionView, mVersionText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A null isChecked unboxes to false, so the radio button shows unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkView, ViewDataBinding.safeUnbox(mIsChecked));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The click goes on the row root; no listener is set on the radio button itself here.
            this.mboundView0.setOnClickListener(mOnClick);
        }
    }
}
