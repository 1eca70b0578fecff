/*
 * Declares chained setters for a checkable item model that also carries text, a label and an icon
 * resource ID. Every setter returns the same builder type, so the calls chain. All values are
 * boxed types, so the language lets each one be passed as null.
 */
package app.itemmodels;

import android.view.View;

public interface ItemCheckableWithIconBindingModelBuilder {
    ItemCheckableWithIconBindingModelBuilder setIdentifier(CharSequence identifier);

    ItemCheckableWithIconBindingModelBuilder setOnClick(View.OnClickListener onClick);
    ItemCheckableWithIconBindingModelBuilder setSubtitle(String subtitle);
    ItemCheckableWithIconBindingModelBuilder setIsChecked(Boolean isChecked);
    ItemCheckableWithIconBindingModelBuilder setText(String text);
    ItemCheckableWithIconBindingModelBuilder setLabel(String label);
    ItemCheckableWithIconBindingModelBuilder setIconResId(Integer iconResId);
    ItemCheckableWithIconBindingModelBuilder setIsEnabled(Boolean isEnabled);
    ItemCheckableWithIconBindingModelBuilder setIsSelected(Boolean isSelected);
}
