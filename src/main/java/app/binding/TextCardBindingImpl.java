/*
 * Binds a text card: three strings into three TextViews, an integer used as a drawable resource id
 * into an ImageView, and a click listener onto the root ConstraintLayout. Setters store fields
 * from CardItemLayoutBinding, OR one bit into mDirtyFlags under the lock and request a rebind.
 * executeBindings takes and clears the flags, then updates only the views whose masks match.
 * setVisible only stores mVisible, which no view reads here. invalidateAll sets 0x40, the bit
 * every mask shares.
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

public class TextCardBindingImpl extends CardItemLayoutBinding  {

    /**
     * The guidelines and the icon are located by resource id into slots 5 to 7, and no values are
     * bound to them here.
     */
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(IdRes.guidelineStart, 5);
        viewIds.put(IdRes.guidelineEnd, 6);
        viewIds.put(IdRes.icon, 7);
    }

    /**
     * Bits: 0x1 secondary text, 0x4 count, 0x8 primary text, 0x10 listener, 0x20 tertiary text and
     * 0x40 full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public TextCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIds));
    }
    private TextCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in its parameter order: labelView 3, valueView 2, iconView 7,
        // thumbView 1, startGuide 5, endGuide 6 and captionView 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.labelView.setTag(null);
        this.valueView.setTag(null);
        this.thumbView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.captionView.setTag(null);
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
        int androidxDatabindingViewDataBindingSafeUnboxCount = 0;
        java.lang.String secondaryText = mSecondaryText;
        java.lang.Integer count = mCount;
        java.lang.String primaryText = mPrimaryText;
        View.OnClickListener clickListener = mClickListener;
        java.lang.String tertiaryText = mTertiaryText;

        // Mask 0x44 covers count's bit or a full refresh; a null count becomes resource id 0.
        if ((dirtyFlags & 0x44L) != 0) {

                // read ViewDataBinding.safeUnbox(count)
                androidxDatabindingViewDataBindingSafeUnboxCount = ViewDataBinding.safeUnbox(count);
        }
        // labelView takes mSecondaryText, set by setSecondaryText with bit 0x1, while valueView
        // below takes mPrimaryText with bit 0x8.
        if ((dirtyFlags & 0x41L) != 0) {

            TextViewBindingAdapter.setText(this.labelView, secondaryText);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.valueView, primaryText);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // For example, setCount(null) sets 0x4, safeUnbox gives 0 and thumbView receives
            // resource id 0; the texts keep their values because their masks miss.
            this.thumbView.setImageResource(androidxDatabindingViewDataBindingSafeUnboxCount);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Mask 0x50 covers the listener bit or a full refresh; passing null clears the root's
            // listener.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.captionView, tertiaryText);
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
        if (BindingIds.secondaryText == variableId) {
            setSecondaryText((java.lang.String) variable);
        }
        else if (BindingIds.visible == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (BindingIds.count == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (BindingIds.primaryText == variableId) {
            setPrimaryText((java.lang.String) variable);
        }
        else if (BindingIds.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BindingIds.tertiaryText == variableId) {
            setTertiaryText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit, and executeBindings does not read mVisible.
     */
    public void setVisible(@Nullable java.lang.Boolean Visible) {
        this.mVisible = Visible;
    }
    public void setSecondaryText(@Nullable java.lang.String SecondaryText) {
        this.mSecondaryText = SecondaryText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.secondaryText);
        super.requestRebind();
    }
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.count);
        super.requestRebind();
    }
    public void setPrimaryText(@Nullable java.lang.String PrimaryText) {
        this.mPrimaryText = PrimaryText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.primaryText);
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
    public void setTertiaryText(@Nullable java.lang.String TertiaryText) {
        this.mTertiaryText = TertiaryText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.tertiaryText);
        super.requestRebind();
    }

    /**
     * Assigns 0x40 instead of OR-ing it in. It alone matches every mask, so the next pass writes
     * all five bound views.
     */
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }
}
