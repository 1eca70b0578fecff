/*
 * Binds six values onto a toggle row with a radio button, two texts, a divider and a root layout.
 * Each setter stores its field, ORs its own bit (1 enabled, 2 title, 4 subtitle, 8 click listener,
 * 16 visible, 32 checked), notifies observers and requests a rebind; invalidateAll sets 64.
 * executeBindings clears the bits, unboxes the Booleans it needs, and updates each group of views
 * only when its bit or 64 is pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.alnerex.gunexam.R;

public class ToggleOptionBindingImpl extends ToggleOptionBinding {

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 64.
     */
    private long dirtyFlags = -1;
    /**
     * Slot 1 of the mapped views; its visibility follows visible.
     */
    private final View divider;
    /**
     * The root row; it receives the enabled state and the click listener.
     */
    private final ConstraintLayout rootLayout;

    public ToggleOptionBindingImpl(androidx.databinding.DataBindingComponent component, View view) {
        // Eight slots: slots 5, 6 and 7 are filled by id through viewIdMap, and the rest come from
        // the layout's binding tags.
        this(component, view, mapBindings(component, view, 8, null, viewIdMap));
    }

    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.asrDivider, 5);
        viewIdMap.put(R.id.asrStartGuideline, 6);
        viewIdMap.put(R.id.asrCenterGuideline, 7);
    }

    public void setEnabledState(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(app.itemmodels.BindingIds.enabled);
        super.requestRebind();
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(app.itemmodels.BindingIds.clickListener);
        super.requestRebind();
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(app.itemmodels.BindingIds.subtitle);
        super.requestRebind();
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
        synchronized (this) {
            dirtyFlags |= 32L;
        }
        notifyPropertyChanged(app.itemmodels.BindingIds.checked);
        super.requestRebind();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(app.itemmodels.BindingIds.title);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        // Read and zeroed together under the lock, so a setter that runs during the pass keeps its
        // bit for the next one.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }

        Boolean enabled = this.enabled;
        // The title is shown in subtitleView and the subtitle in titleView.
        String title = this.title;
        String subtitle = this.subtitle;
        View.OnClickListener clickListener = this.clickListener;
        Boolean visible = this.visible;
        Boolean checked = this.checked;

        // Each mask is the value's bit plus 64, so flags 64 from invalidateAll gives 64 for all
        // three.
        long enabledMask = flags & 65;
        long visibleMask = flags & 80;
        long checkedMask = flags & 96;

        boolean enabledValue = false;
        boolean visibleValue = false;
        boolean checkedValue = false;

        int visibilityCheckedValue = 0;
        int visibilityVisibleValue = 0;

        // Unboxed only when needed; otherwise enabledValue stays false, but it is not applied
        // either, because the write below checks the same bits.
        if (enabledMask != 0) {
            enabledValue = ViewDataBinding.safeUnbox(enabled);
        }

        if (visibleMask != 0) {
            visibleValue = ViewDataBinding.safeUnbox(visible);
            if (visibleMask != 0) {
                if (visibleValue) {
                    flags |= 256L;
                } else {
                    flags |= 128L;
                }
            }
            // Worked case: a null visible unboxes to false, giving View.GONE; flags 16 gives
            // visibleMask 16, so the write below runs.
            visibilityVisibleValue = visibleValue ? View.VISIBLE : View.GONE;
        }

        if (checkedMask != 0) {
            checkedValue = ViewDataBinding.safeUnbox(checked);
            if (checkedMask != 0) {
                if (checkedValue) {
                    flags |= 1024L;
                } else {
                    flags |= 512L;
                }
            }
            // Visibility is VISIBLE for true and GONE for false or null.
            visibilityCheckedValue = checkedValue ? View.VISIBLE : View.GONE;
        }

        // 80 equals visibleMask's bits, so the radio button and the divider update together when
        // visible changes or on a full refresh.
        if ((flags & 80) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(radioButton, visibleValue);
            divider.setVisibility(visibilityVisibleValue);
        }

        // The enabled state goes to both texts and the root in one step, so all three match after
        // each pass that reaches this block.
        if ((flags & 65) != 0) {
            titleView.setEnabled(enabledValue);
            subtitleView.setEnabled(enabledValue);
            rootLayout.setEnabled(enabledValue);
        }

        // 68 is bit 4 plus 64: setSubtitle or a full refresh rewrites this text, but a title
        // change does not.
        if ((flags & 68) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView, subtitle);
        }

        if ((flags & 96) != 0) {
            titleView.setVisibility(visibilityCheckedValue);
        }

        // 66 is bit 2 plus 64, so only setTitle or a full refresh reaches this text.
        if ((flags & 66) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleView, title);
        }

        // 72 is bit 8 plus 64; a null listener clears the previous one.
        if ((flags & 72) != 0) {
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
    public boolean setVariable(int bindingId, Object value) {
        if (app.itemmodels.BindingIds.isEnabled == bindingId) {
            setEnabledState((Boolean) value);
        } else if (app.itemmodels.BindingIds.title == bindingId) {
            setTitle((String) value);
        } else if (app.itemmodels.BindingIds.summary == bindingId) {
            setSubtitle((String) value);
        } else if (app.itemmodels.BindingIds.onClick == bindingId) {
            setClickListener((View.OnClickListener) value);
        } else if (app.itemmodels.BindingIds.isChecked == bindingId) {
            setVisible((Boolean) value);
        } else if (app.itemmodels.BindingIds.summaryVisible == bindingId) {
            setChecked((Boolean) value);
        } else {
            return false;
        }
        // Returns true for the six recognised ids and false otherwise; a value of the wrong type
        // throws ClassCastException at the cast.
        return true;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces the pending bits with 64; since 64 is in every write check, no view is
            // skipped.
            dirtyFlags = 64;
        }
        requestRebind();
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        notifyPropertyChanged(app.itemmodels.BindingIds.visible);
        super.requestRebind();
    }

    private ToggleOptionBindingImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (Guideline) bindings[5], (Guideline) bindings[7], (Guideline) bindings[6], (RadioButton) bindings[2], (TextView) bindings[4], (TextView) bindings[3]);

        this.radioButton.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        divider = (View) bindings[1];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        divider.setTag(null);

        setRootTag(view);
        invalidateAll();
    }
}
