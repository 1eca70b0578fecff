/*
 * Declares chained setters for a settings summary row. Each returns the builder type, so an id,
 * texts, flags and a click listener can be set in one expression.
 */
package app.itemmodels;

import android.view.View;

public interface ItemSettingsSummaryModelBuilder {

  ItemSettingsSummaryModelBuilder id(CharSequence key);

  ItemSettingsSummaryModelBuilder summary(String summary);

  ItemSettingsSummaryModelBuilder summaryVisible(Boolean summaryVisible);

  ItemSettingsSummaryModelBuilder onClick(View.OnClickListener onClick);

  ItemSettingsSummaryModelBuilder setEnabled(Boolean isEnabled);

  ItemSettingsSummaryModelBuilder title(String title);
}
