/*
 * Binds a hide flag, a click listener and a label string to an icon row. Each setter stores its
 * field, ORs its bit, notifies observers and requests a rebind. executeBindings snapshots and
 * clears the bits and touches only the views whose mask is non-zero. The constructor clears the
 * view tags and calls invalidateAll, so the first pass applies every value.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Bits: 1 hideIcon, 2 clickListener, 4 label, 8 full refresh. Each mask is one bit plus 8.
 */
public class IconTextBindingImpl extends IconTextBinding {

    /**
     * -1 keeps every bit set until the constructor's invalidateAll replaces it with 8.
     */
    private long dirtyFlags = -1L;
    /**
     * The root row is kept here because the base class has no field for it; it receives the click
     * listener.
     */
    private final ConstraintLayout rootLayout;

    public IconTextBindingImpl(androidx.databinding.DataBindingComponent component, View view) {
        // Slot 0 is the root layout, slot 1 the icon and slot 2 the label; viewIdMap is null, so
        // no view is found by id.
        this(component, view, mapBindings(component, view, 3, null, viewIdMap));
    }

    private static final SparseIntArray viewIdMap = null;

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(app.itemmodels.BindingIds.clickListener);
        super.requestRebind();
    }

    public void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(app.itemmodels.BindingIds.text);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        // Read and zeroed in one locked step, so a setter running meanwhile keeps its bit for the
        // next pass.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }

        Boolean hideIcon = this.hideIcon;
        View.OnClickListener clickListener = this.clickListener;
        String label = this.label;

        // For example, flags 1 gives hideIconMask 1 and 0 for the others, so only the icon changes.
        long hideIconMask = flags & 9;
        long clickMask = flags & 10;
        long labelMask = flags & 12;

        boolean hideIconValue = false;
        // 0 equals View.VISIBLE, but it is applied only when hideIconMask is set.
        int visibilityValue = 0;

        if (hideIconMask != 0) {
            // safeUnbox turns a null hideIcon into false, so the icon stays visible until true is
            // set.
            hideIconValue = ViewDataBinding.safeUnbox(hideIcon);
            if (hideIconMask != 0) {
                if (hideIconValue) {
                    flags |= 32L;
                } else {
                    flags |= 16L;
                }
            }
            visibilityValue = hideIconValue ? View.GONE : View.VISIBLE;
        }

        // Worked case: flags 4 gives 4 & 9 = 0, so a label change leaves the icon's visibility as
        // it is.
        if ((flags & 9) != 0) {
            iconView.setVisibility(visibilityValue);
        }

        if (labelMask != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(labelView, label);
        }

        if (clickMask != 0) {
            // A null listener clears any listener set earlier.
            rootLayout.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int type, Object value) {
        // The hideIcon id maps to setHideIcon, and a true value hides the icon.
        if (app.itemmodels.BindingIds.hideIcon == type) {
            setHideIcon((Boolean) value);
        } else if (app.itemmodels.BindingIds.clickListener == type) {
            setClickListener((View.OnClickListener) value);
        } else if (app.itemmodels.BindingIds.text == type) {
            setLabel((String) value);
        } else {
            return false;
        }
        // Returns true for the three known ids and false otherwise; a value of the wrong type
        // throws ClassCastException at the cast.
        return true;
    }

    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so pending bits are replaced; bit 8 is in all
            // three masks, so every view is rebound anyway.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    public void setHideIcon(Boolean hideIcon) {
        this.hideIcon = hideIcon;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(app.itemmodels.BindingIds.hideIcon);
        super.requestRebind();
    }

    private IconTextBindingImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (ImageView) bindings[1], (TextView) bindings[2]);

        this.iconView.setTag(null);
        this.labelView.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }
}
