/*
 * Chainable setters for an item model's styled text and numeric ids.
 */
package app.itemmodels;

import text.SpanTextBuilder;

public interface ItemInfoTextBindingModelBuilder {

  ItemInfoTextBindingModelBuilder setText(SpanTextBuilder text);

  ItemInfoTextBindingModelBuilder setIds(Number... id);
}
