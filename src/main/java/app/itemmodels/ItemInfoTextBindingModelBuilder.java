package app.itemmodels;

import i3.SpanTextBuilder;

public interface ItemInfoTextBindingModelBuilder {

  ItemInfoTextBindingModelBuilder setText(SpanTextBuilder text);

  /**
   * The numbers become the model id, not displayed content.
   */
  ItemInfoTextBindingModelBuilder setNumbers(Number... id);
}
