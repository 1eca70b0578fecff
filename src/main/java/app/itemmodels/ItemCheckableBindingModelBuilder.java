/*
 * Declares chained setters for a checkable item model: identifier, click listener, subtitle,
 * checked, title, enabled and selected. Each setter returns the builder, so the calls can be
 * strung together.
 */
package app.itemmodels;

import android.view.View;

public interface ItemCheckableBindingModelBuilder {
    ItemCheckableBindingModelBuilder setIdentifier(CharSequence identifier);
    ItemCheckableBindingModelBuilder setOnClick(View.OnClickListener onClick);
    ItemCheckableBindingModelBuilder setSubtitle(String subtitle);
    ItemCheckableBindingModelBuilder setIsChecked(Boolean isChecked);
    ItemCheckableBindingModelBuilder setTitle(String title);
    ItemCheckableBindingModelBuilder setIsEnabled(Boolean isEnabled);
    ItemCheckableBindingModelBuilder setIsSelected(Boolean isSelected);
}
