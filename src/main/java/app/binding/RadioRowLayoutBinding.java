/*
 * Holds the views of a row with a radio button as public final fields. It also holds protected
 * fields for a click listener, three texts and a checked flag, for a subclass to write and read.
 * The constructor forwards the component, root and local field count to ViewDataBinding and stores
 * each view exactly as passed.
 */
package app.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class RadioRowLayoutBinding extends ViewDataBinding {

	@NonNull
	public final RadioButton radioButton;
	@NonNull
	public final TextView labelView;
	@NonNull
	public final Guideline startGuide;
	@NonNull
	public final Guideline endGuide;
	@NonNull
	public final ConstraintLayout contentLayout;
	@NonNull
	public final TextView valueView;
	@NonNull
	public final TextView captionView;

	protected RadioRowLayoutBinding(@Nullable final Object bindingComponent,
		@NonNull final View root, final int localFieldCount, @Nullable final RadioButton radioButton,
		@Nullable final TextView labelView, @Nullable final Guideline startGuide,
		@Nullable final Guideline endGuide, @Nullable final ConstraintLayout contentLayout,
		@Nullable final TextView valueView, @Nullable final TextView captionView) {
		super(bindingComponent, root, localFieldCount);
		this.radioButton = radioButton;
		this.labelView = labelView;
		this.startGuide = startGuide;
		this.endGuide = endGuide;
		this.contentLayout = contentLayout;
		this.valueView = valueView;
		this.captionView = captionView;
	}

	protected View.OnClickListener mClickListener;

	protected java.lang.String mPrimaryText;

	protected java.lang.String mTertiaryText;

	/**
	 * Boxed, so it stays null until a subclass assigns it, and any reader has to handle the null
	 * case.
	 */
	protected java.lang.Boolean mChecked;

	protected java.lang.String mSecondaryText;

}
