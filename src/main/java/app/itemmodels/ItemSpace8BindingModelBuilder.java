/*
 * Declares one chained setter that assigns an item's identifier.
 */
package app.itemmodels;

public interface ItemSpace8BindingModelBuilder {
    ItemSpace8BindingModelBuilder setIdentifier(CharSequence identifier);
}
