/*
 * The builder contract that ItemDialogDataSourceSingleNoDetailsBindingModel implements. Each
 * setter returns the builder, so a row is filled in one chained expression.
 */
package app.itemmodels;

import android.view.View;

public interface ItemDialogDataSourceSingleNoDetailsBindingModelBuilder {
  /**
   * Sets the row's id from a CharSequence.
   */
  ItemDialogDataSourceSingleNoDetailsBindingModelBuilder setIdentifier(CharSequence identifier);

  ItemDialogDataSourceSingleNoDetailsBindingModelBuilder setOnClick(View.OnClickListener onClick);

  ItemDialogDataSourceSingleNoDetailsBindingModelBuilder setIsChecked(Boolean isChecked);

  ItemDialogDataSourceSingleNoDetailsBindingModelBuilder setTitleText(String titleText);

  ItemDialogDataSourceSingleNoDetailsBindingModelBuilder setCodeText(String codeText);

  ItemDialogDataSourceSingleNoDetailsBindingModelBuilder setVersionText(String versionText);
}
