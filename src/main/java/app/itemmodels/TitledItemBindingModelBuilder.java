/*
 * Chained setters for a titled row: id, click listener, checked flag and text, each returning the
 * builder.
 */
package app.itemmodels;

import android.view.View;

public interface TitledItemBindingModelBuilder {
  TitledItemBindingModelBuilder setIdentifier(CharSequence identifier);

  TitledItemBindingModelBuilder setOnClick(View.OnClickListener onClick);

  TitledItemBindingModelBuilder setIsChecked(Boolean isChecked);

  TitledItemBindingModelBuilder setText(String text);
}
