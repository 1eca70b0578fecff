/*
 * Chained setters of a course row: a key for diffing, title, summary and whether the summary
 * shows, the checked state and the click handler. The Boolean parameters are boxed, so they accept
 * null where a primitive would not.
 */
package app.itemmodels;

import android.view.View;

/**
 * Setters of the data-source row; setIsChecked sets the check mark. Each returns the builder for
 * chaining.
 */
public interface ItemDialogDataSourceSingleBindingModelBuilder {
    ItemDialogDataSourceSingleBindingModelBuilder setId(CharSequence identifier);
    ItemDialogDataSourceSingleBindingModelBuilder setTitle(String text);
    ItemDialogDataSourceSingleBindingModelBuilder setSummary(String summary);
    ItemDialogDataSourceSingleBindingModelBuilder setSummaryVisible(Boolean summaryVisible);
    ItemDialogDataSourceSingleBindingModelBuilder setIsChecked(Boolean isChecked);
    ItemDialogDataSourceSingleBindingModelBuilder setOnClick(View.OnClickListener onClick);
}
