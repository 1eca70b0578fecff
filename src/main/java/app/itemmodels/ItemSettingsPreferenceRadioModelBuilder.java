/*
 * Declares the chained setters for a radio settings row. Each returns the builder so calls can be
 * strung together, and ItemSettingsPreferenceRadioModel implements it, returning its own type from
 * each.
 */
package app.itemmodels;

import android.view.View;

public interface ItemSettingsPreferenceRadioModelBuilder {

  ItemSettingsPreferenceRadioModelBuilder id(CharSequence key);

  ItemSettingsPreferenceRadioModelBuilder title(String title);

  ItemSettingsPreferenceRadioModelBuilder summary(String summary);

  ItemSettingsPreferenceRadioModelBuilder summaryVisible(Boolean summaryVisible);

  ItemSettingsPreferenceRadioModelBuilder onClick(View.OnClickListener onClick);

  ItemSettingsPreferenceRadioModelBuilder setEnabled(Boolean isEnabled);

  ItemSettingsPreferenceRadioModelBuilder setChecked(Boolean isChecked);
}
