/*
 * Adds no views or variables to ViewDataBinding; its constructor only forwards the component, root
 * view and local field count.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class PlaceholderLayoutBinding extends ViewDataBinding {

	protected PlaceholderLayoutBinding(@Nullable final Object bindingComponent,
		@NonNull final View root, final int localFieldCount) {
		super(bindingComponent, root, localFieldCount);
	}

}
