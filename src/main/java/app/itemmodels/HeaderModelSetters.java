/*
 * Chained setters of a header row: id gives the key Epoxy diffs the row by, and setTitle gives its
 * text.
 */
package app.itemmodels;

/**
 * Setters of the settings header row. Each returns the builder for chaining.
 */
public interface HeaderModelSetters {
    HeaderModelSetters id(CharSequence key);

    HeaderModelSetters setTitle(String title);
}
