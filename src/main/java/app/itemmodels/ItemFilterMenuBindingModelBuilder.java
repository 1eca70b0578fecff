/*
 * Declares the chained setters for a filter-menu item: identifier, title, summary, icon resource
 * ID, click listener and enabled flag. Each setter returns the builder, so the calls can be strung
 * together.
 */
package app.itemmodels;

import android.view.View;

public interface ItemFilterMenuBindingModelBuilder {
    ItemFilterMenuBindingModelBuilder setIdentifier(CharSequence identifier);
    ItemFilterMenuBindingModelBuilder setTitle(String title);
    ItemFilterMenuBindingModelBuilder setSummary(String summary);
    ItemFilterMenuBindingModelBuilder setIconResId(Integer iconResId);
    ItemFilterMenuBindingModelBuilder setOnClick(View.OnClickListener onClick);
    ItemFilterMenuBindingModelBuilder setIsEnabled(Boolean isEnabled);
}
