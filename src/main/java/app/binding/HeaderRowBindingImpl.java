/*
 * Binds a header row: a title string into the label TextView, an expanded flag into the visibility
 * of a plain View, and a click listener onto the root ConstraintLayout. Setters store into fields
 * held by GuidelineTextBinding, OR one bit into mDirtyFlags under the lock and request a rebind.
 * executeBindings takes and clears the flags, then updates only the views whose masks match.
 * invalidateAll sets bit 0x8, which every mask includes, to force a full refresh.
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

public class HeaderRowBindingImpl extends GuidelineTextBinding  {

    /**
     * The two guidelines and the icon are found by resource id and placed at slots 3 to 5; slots 1
     * and 2 come from binding tags.
     */
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(IdRes.guidelineRight, 3);
        viewIds.put(IdRes.guidelineLeft, 4);
        viewIds.put(IdRes.icon, 5);
    }

    /**
     * Bits: 0x1 title, 0x2 expanded, 0x4 click listener and 0x8 full refresh. Starting at -1 makes
     * the binding count as pending until invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView1;

    public HeaderRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, the plain View at 1, the label at 2, then the id-mapped views at
        // 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIds));
    }
    private HeaderRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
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
        java.lang.String labelTitle = mTitle;
        java.lang.Boolean flagExpand = mExpanded;
        View.OnClickListener onClickListener = mClickListener;
        int flagExpandViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxFlagExpand = false;

        // Mask 0xa is the expanded bit 0x2 plus the full-refresh bit 0x8. After setExpanded(null)
        // the flags are 0x2, safeUnbox gives false and mboundView1 becomes GONE; setExpanded(true)
        // makes it VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

                // read ViewDataBinding.safeUnbox(flagExpand)
                androidxDatabindingViewDataBindingSafeUnboxFlagExpand = ViewDataBinding.safeUnbox(flagExpand);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFlagExpand) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read androidxDatabindingViewDataBindingSafeUnboxFlagExpand ? View.VISIBLE : View.GONE
                flagExpandViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxFlagExpand ? View.VISIBLE : View.GONE;
        }
        // Mask 0xc covers setClickListener's bit or a full refresh; passing null clears the root's
        // listener.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(flagExpandViewVISIBLEViewGONE);
        }
        // Mask 0x9 covers setTitle's bit or a full refresh. With flags 0x1 only this block runs,
        // so the listener and the visibility stay as they were last set.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.label, labelTitle);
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
        if (BindingIds.primaryText == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BindingIds.expanded == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else if (BindingIds.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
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
        notifyPropertyChanged(BindingIds.primaryText);
        super.requestRebind();
    }
    /**
     * Stores into mExpanded, which executeBindings reads as the expanded state.
     */
    public void setExpanded(@Nullable java.lang.Boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.expanded);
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
     * Assigns rather than ORs, because 0x8 alone already matches every mask.
     */
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
}
