/*
 * Drives a topic row from eight values: a prefix and its visibility, the main text, a summary and
 * its visibility, a progress value and its visibility, and a row click listener. Each setter
 * stores one value, sets its own bit from 0x1 to 0x80 and requests a rebind, and invalidateAll
 * sets 0x100 to force every branch. executeBindings snapshots and clears the bits, then applies
 * eight independent branches, so the text and the visibility of the same view can change
 * separately.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.itemmodels.BindingIds;

/**
 * Binds epoxy_layout_item_topic. A topic row: number, title, question count and progress.
 */
public class EpoxyLayoutItemTopicBinding extends ViewDataBinding {

    /**
     * One bit per variable in the order of setVariable, and 0x100L for a full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView prefixView;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView summaryView;
    @NonNull
    public final android.widget.ProgressBar progressView;
    @Nullable
    private java.lang.String mText;
    @Nullable
    private java.lang.String mPrefix;
    @Nullable
    private java.lang.Boolean mPrefixVisible;
    @Nullable
    private java.lang.String mSummary;
    @Nullable
    private java.lang.Boolean mSummaryVisible;
    @Nullable
    private java.lang.Integer mProgressPercent;
    @Nullable
    private java.lang.Boolean mIsProgressVisible;
    @Nullable
    private View.OnClickListener mOnClick;

    public EpoxyLayoutItemTopicBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged slots in view order: root, prefixView, textView, summaryView, progressView.
        // The bit order follows setVariable, where text comes before prefix, not this slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private EpoxyLayoutItemTopicBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.prefixView = (android.widget.TextView) bindings[1];
        this.prefixView.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        this.summaryView = (android.widget.TextView) bindings[3];
        this.summaryView.setTag(null);
        this.progressView = (android.widget.ProgressBar) bindings[4];
        this.progressView.setTag(null);
        setRootTag(root);
        // Puts 0x100 in place of the initial -1L and queues the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L;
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
        // The super call registered no observable fields, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BindingIds.prefix == variableId) {
            setPrefix((java.lang.String) variable);
        }
        else if (BindingIds.prefixVisible == variableId) {
            setPrefixVisible((java.lang.Boolean) variable);
        }
        else if (BindingIds.summary == variableId) {
            setSummary((java.lang.String) variable);
        }
        else if (BindingIds.summaryVisible == variableId) {
            setSummaryVisible((java.lang.Boolean) variable);
        }
        else if (BindingIds.progressPercent == variableId) {
            setProgressPercent((java.lang.Integer) variable);
        }
        else if (BindingIds.isProgressVisible == variableId) {
            setIsProgressVisible((java.lang.Boolean) variable);
        }
        else if (BindingIds.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            // Ids this layout does not define return false and change nothing.
            variableSet = false;
        }
        return variableSet;
    }

    public void setText(@Nullable java.lang.String text) {
        this.mText = text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.text);
        super.requestRebind();
    }
    public void setPrefix(@Nullable java.lang.String prefix) {
        this.mPrefix = prefix;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.prefix);
        super.requestRebind();
    }
    public void setPrefixVisible(@Nullable java.lang.Boolean prefixVisible) {
        this.mPrefixVisible = prefixVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.prefixVisible);
        super.requestRebind();
    }
    public void setSummary(@Nullable java.lang.String summary) {
        this.mSummary = summary;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.summary);
        super.requestRebind();
    }
    public void setSummaryVisible(@Nullable java.lang.Boolean summaryVisible) {
        this.mSummaryVisible = summaryVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.summaryVisible);
        super.requestRebind();
    }
    public void setProgressPercent(@Nullable java.lang.Integer progressPercent) {
        // A null percent is stored as null; it becomes 0 only when the pass unboxes it.
        this.mProgressPercent = progressPercent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.progressPercent);
        super.requestRebind();
    }
    public void setIsProgressVisible(@Nullable java.lang.Boolean isProgressVisible) {
        this.mIsProgressVisible = isProgressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.isProgressVisible);
        super.requestRebind();
    }
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.mOnClick = onClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingIds.onClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before the views are written means a setter that runs during the pass keeps
            // its bit for the next one.
            mDirtyFlags = 0;
        }
        // Each mask adds the variable's bit to 0x100. setText alone leaves 0x1, so 0x1 & 0x101 is
        // nonzero here, while 0x1 & 0x102 and the other masks give zero.
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, mText);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prefixView, mPrefix);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // safeUnbox reads null as false, so the prefix is GONE unless prefixVisible is true;
            // the prefix text above is set either way.
            this.prefixView.setVisibility(ViewDataBinding.safeUnbox(mPrefixVisible) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryView, mSummary);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Same rule for the summary: hidden and taking no space unless summaryVisible is true.
            this.summaryView.setVisibility(ViewDataBinding.safeUnbox(mSummaryVisible) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // A null percent gives 0; ProgressBar clamps the value to its own range, so numbers
            // past its maximum show as full.
            this.progressView.setProgress(ViewDataBinding.safeUnbox(mProgressPercent));
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Progress visibility has its own bit, so the bar can be hidden while its value keeps
            // updating.
            this.progressView.setVisibility(ViewDataBinding.safeUnbox(mIsProgressVisible) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The listener goes on the root row; null removes any earlier one.
            this.mboundView0.setOnClickListener(mOnClick);
        }
    }
}
