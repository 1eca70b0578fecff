/*
 * Keeps an icon and two TextViews as public final fields. It also keeps the toggle row's variables
 * as protected fields, which SimpleToggleBindingImpl's setters write and its executeBindings
 * reads.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleToggleLayoutBinding extends ViewDataBinding {

	@NonNull
	public final ImageView iconView;
	@NonNull
	public final TextView titleView;
	@NonNull
	public final TextView subtitleView;

	/**
	 * localFieldCount goes straight to ViewDataBinding, and the only subclass passes 0.
	 */
	protected SimpleToggleLayoutBinding(@Nullable final Object bindingComponent,
		@NonNull final View root, final int localFieldCount, @Nullable final ImageView iconView,
		@Nullable final TextView titleView, @Nullable final TextView subtitleView) {
		super(bindingComponent, root, localFieldCount);
		this.iconView = iconView;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
	}

	/**
	 * Boxed so each value can stay null; the subclass turns a null flag into false with safeUnbox.
	 */
	protected java.lang.Boolean mEnabled;

	protected java.lang.String mTitle;

	protected java.lang.Boolean mChecked;

	protected java.lang.Boolean mVisible;

	protected View.OnClickListener mClickListener;

	protected java.lang.String mLabel;

}
