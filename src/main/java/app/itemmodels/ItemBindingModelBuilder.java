/*
 * Declares chainable setters for an item model's key, click listener, subtitle, summary
 * visibility, text, selection flag and integer value, each returning the builder.
 */
package app.itemmodels;

import android.view.View;

public interface ItemBindingModelBuilder {

  ItemBindingModelBuilder setIdentifier(CharSequence key);

  ItemBindingModelBuilder setOnClick(View.OnClickListener onClick);

  ItemBindingModelBuilder setSubtitle(String summary);

  ItemBindingModelBuilder setSummaryVisible(Boolean summaryVisible);

  ItemBindingModelBuilder setText(String text);

  ItemBindingModelBuilder setIsSelected(Boolean selected);

  ItemBindingModelBuilder setValue(Integer value);
}
