/*
 * Pushes eight nullable values into a card layout whose root is a ConstraintLayout: four Boolean
 * visibility switches, an Integer used as a drawable resource id, two strings and a click
 * listener. Each setter stores its value in a field held by ProfileBinding, ORs its bit into
 * mDirtyFlags under the instance lock, notifies observers and asks for a rebind. executeBindings
 * takes and zeroes the flags in one locked step, then reads the fields. setVariable reaches the
 * same setters by binding id. Boolean and Integer values go through safeUnbox, so null acts as
 * false or 0.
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

/**
 * Binds the card item layout. Each setter records one dirty bit, and the override of executeBindings updates
 * only the views whose bits are set.
 */
public class CardItemBindingImpl extends ProfileBinding  {

    /**
     * Maps the resource ids of the four guidelines to slots 7 to 10 of the array that mapBindings
     * fills; slots 1 to 6 are found through binding tags instead.
     */
    @Nullable
    private static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(IdRes.guidelineStart, 7);
        viewIds.put(IdRes.guidelineEnd, 8);
        viewIds.put(IdRes.guidelineBottom, 9);
        viewIds.put(IdRes.guidelineTop, 10);
    }

    /**
     * Bits 0x1 to 0x80 stand for one variable each, and 0x100 makes every view refresh. Starting
     * at -1 keeps every bit set until the constructor's invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public CardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length: the root at index 0, six tagged views at 1 to 6, and the four
        // id-mapped guidelines at 7 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIds));
    }
    private CardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable objects are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Clears the binding tags that mapBindings matched on; the guidelines were located by id
        // and are not cleared here.
        this.individualIcon.setTag(null);
        this.imageImage.setTag(null);
        this.imageIndividual.setTag(null);
        this.itemCardProfile.setTag(null);
        this.nameTitle.setTag(null);
        this.titleLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must come last, because it requests a full refresh and executeBindings reads every view field assigned
        // above.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means that a setter running during this
        // pass sets its bit again and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so any value written after this point
        // comes with a fresh bit that the next pass will apply.
        java.lang.Boolean visible = mVisible;
        java.lang.Integer count = mCount;
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        java.lang.Boolean buttonVisible = mButtonVisible;
        java.lang.Boolean imageSelected = mImageSelected;
        View.OnClickListener onClickListener = mClickListener;
        java.lang.Boolean checked = mChecked;
        // These defaults never reach a view: each value is computed and applied under the same
        // mask, so a default survives only when its apply block is skipped too.
        int visibleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisible = false;
        int imageSelectedViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxCount = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxImageSelected = false;
        int buttonVisibleViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxButtonVisible = false;
        int checkedViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;

        // Mask 0x101 is the visible bit plus the full-refresh bit. After setVisible(null) the
        // flags are 0x1, safeUnbox gives false and imageImage becomes GONE; after setVisible(true)
        // it becomes VISIBLE.
        if ((dirtyFlags & 0x101L) != 0) {

                // read ViewDataBinding.safeUnbox(visible)
                androidxDatabindingViewDataBindingSafeUnboxVisible = ViewDataBinding.safeUnbox(visible);
            if((dirtyFlags & 0x101L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVisible) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read androidxDatabindingViewDataBindingSafeUnboxVisible ? View.VISIBLE : View.GONE
                visibleViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxVisible ? View.VISIBLE : View.GONE;
        }
        // Mask 0x102 covers setCount's bit or a full refresh. A null count unboxes to 0, and the
        // number is then used as a drawable resource id for imageIndividual.
        if ((dirtyFlags & 0x102L) != 0) {

                // read ViewDataBinding.safeUnbox(count)
                androidxDatabindingViewDataBindingSafeUnboxCount = ViewDataBinding.safeUnbox(count);
        }
        // Bit 0x10 comes from setButtonVisible, which stores into mButtonVisible. The result is
        // inverted: true gives GONE, while false or null gives VISIBLE.
        if ((dirtyFlags & 0x110L) != 0) {

                // read ViewDataBinding.safeUnbox(buttonVisible)
                androidxDatabindingViewDataBindingSafeUnboxButtonVisible = ViewDataBinding.safeUnbox(buttonVisible);
            if((dirtyFlags & 0x110L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxButtonVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read androidxDatabindingViewDataBindingSafeUnboxButtonVisible ? View.GONE : View.VISIBLE
                buttonVisibleViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxButtonVisible ? View.GONE : View.VISIBLE;
        }
        // Mask 0x120 covers setImageSelected. true shows individualIcon; false or null makes it
        // GONE, so it also takes no layout space.
        if ((dirtyFlags & 0x120L) != 0) {

                // read ViewDataBinding.safeUnbox(imageSelected)
                androidxDatabindingViewDataBindingSafeUnboxImageSelected = ViewDataBinding.safeUnbox(imageSelected);
            if((dirtyFlags & 0x120L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxImageSelected) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read androidxDatabindingViewDataBindingSafeUnboxImageSelected ? View.VISIBLE : View.GONE
                imageSelectedViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxImageSelected ? View.VISIBLE : View.GONE;
        }
        // Mask 0x180 covers setChecked. The result only sets nameTitle's visibility and sets no
        // checked state on any view.
        if ((dirtyFlags & 0x180L) != 0) {

                // read ViewDataBinding.safeUnbox(checked)
                androidxDatabindingViewDataBindingSafeUnboxChecked = ViewDataBinding.safeUnbox(checked);
            if((dirtyFlags & 0x180L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxChecked) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read androidxDatabindingViewDataBindingSafeUnboxChecked ? View.VISIBLE : View.GONE
                checkedViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxChecked ? View.VISIBLE : View.GONE;
        }
        // View writes start only after every value is computed. With flags 0x100 every block below
        // runs, because each mask includes 0x100.
        if ((dirtyFlags & 0x120L) != 0) {

            this.individualIcon.setVisibility(imageSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.imageImage.setVisibility(visibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // One computed value drives both views, so a pass that covers bit 0x10 gives
            // imageIndividual and itemCardProfile the same visibility.
            this.imageIndividual.setVisibility(buttonVisibleViewGONEViewVISIBLE);
            this.itemCardProfile.setVisibility(buttonVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // imageIndividual's picture follows count, while its visibility follows buttonVisible.
            // The two bits are independent, so a pass for one leaves the other as it was last set.
            this.imageIndividual.setImageResource(androidxDatabindingViewDataBindingSafeUnboxCount);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // nameTitle takes mTitle, which setVariable reaches through BindingIds.label.
            // TextViewBindingAdapter.setText skips the write when the text has not changed.
            TextViewBindingAdapter.setText(this.nameTitle, title);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.nameTitle.setVisibility(checkedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            TextViewBindingAdapter.setText(this.titleLabel, subtitle);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The listener goes on the root ConstraintLayout, so a tap anywhere on the card
            // reaches it; passing null clears it.
            this.mboundView0.setOnClickListener(onClickListener);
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
        if (BindingIds.visible == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (BindingIds.count == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (BindingIds.label == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BindingIds.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BindingIds.button_visible == variableId) {
            setButtonVisible((java.lang.Boolean) variable);
        }
        else if (BindingIds.image_selected == variableId) {
            setImageSelected((java.lang.Boolean) variable);
        }
        else if (BindingIds.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BindingIds.checked == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVisible(@Nullable java.lang.Boolean Visible) {
        // The field is written before the bit is set, which matches executeBindings clearing the
        // bits before reading the fields. requestRebind schedules a pass rather than running one,
        // so several setters in a row can share a single pass.
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.visible);
        super.requestRebind();
    }
    public void setCount(@Nullable java.lang.Integer Count) {
        // Count holds a drawable resource id, which executeBindings applies to imageIndividual.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.count);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.label);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.subtitle);
        super.requestRebind();
    }
    /**
     * Stores into mButtonVisible. Bit 0x10 then drives the two inverted views.
     */
    public void setButtonVisible(@Nullable java.lang.Boolean ButtonVisible) {
        this.mButtonVisible = ButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.button_visible);
        super.requestRebind();
    }
    public void setImageSelected(@Nullable java.lang.Boolean ImageSelected) {
        this.mImageSelected = ImageSelected;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.image_selected);
        super.requestRebind();
    }
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.clickListener);
        super.requestRebind();
    }

    /**
     * Assigns 0x100 instead of OR-ing it in, because that one bit already matches every mask in
     * executeBindings, so any per-variable bits would add nothing.
     */
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        // Bit 0x80 reaches only nameTitle's visibility, through mask 0x180 together with the
        // full-refresh bit.
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingIds.checked);
        super.requestRebind();
    }
}
