/*
 * Holds the seven views of a card layout as public final fields. It also holds the protected
 * variable fields that a subclass's setters write and its binding pass reads. The constructor
 * forwards the component, root and local field count to ViewDataBinding and stores each view
 * exactly as passed.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class CardItemLayoutBinding extends ViewDataBinding {

	@NonNull
	public final TextView labelView;
	@NonNull
	public final TextView valueView;
	@NonNull
	public final ImageView iconView;
	@NonNull
	public final ImageView thumbView;
	@NonNull
	public final Guideline startGuide;
	@NonNull
	public final Guideline endGuide;
	@NonNull
	public final TextView captionView;

	protected CardItemLayoutBinding(@Nullable final Object bindingComponent,
		@NonNull final View root, final int localFieldCount, @Nullable final TextView labelView,
		@Nullable final TextView valueView, @Nullable final ImageView iconView,
		@Nullable final ImageView thumbView, @Nullable final Guideline startGuide,
		@Nullable final Guideline endGuide, @Nullable final TextView captionView) {
		super(bindingComponent, root, localFieldCount);
		this.labelView = labelView;
		this.valueView = valueView;
		this.iconView = iconView;
		this.thumbView = thumbView;
		this.startGuide = startGuide;
		this.endGuide = endGuide;
		this.captionView = captionView;
	}

	/**
	 * Boxed types let each variable stay null until it is set. TextCardBindingImpl unboxes mCount
	 * with safeUnbox, so a null count becomes 0.
	 */
	protected java.lang.Boolean mVisible;

	protected java.lang.Integer mCount;

	protected View.OnClickListener mClickListener;

	protected java.lang.String mSecondaryText;

	protected java.lang.String mPrimaryText;

	protected java.lang.String mTertiaryText;

}
