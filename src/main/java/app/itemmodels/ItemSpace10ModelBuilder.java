/*
 * Chained setters for the spacer model's id, taken from text or numbers.
 */
package app.itemmodels;

public interface ItemSpace10ModelBuilder {
  ItemSpace10ModelBuilder setIdentifier(CharSequence identifier);

  ItemSpace10ModelBuilder setIds(Number... identifier);
}
