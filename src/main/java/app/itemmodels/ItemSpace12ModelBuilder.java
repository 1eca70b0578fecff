/*
 * Builder contract for this spacer; only its id can be set.
 */
package app.itemmodels;

public interface ItemSpace12ModelBuilder {
  ItemSpace12ModelBuilder setIdentifier(CharSequence identifier);
}
