/*
 * Chainable setters for an info row: id key, title, summary and enabled flag.
 */
package app.itemmodels;

public interface InfoModelSetters {
    InfoModelSetters id(CharSequence key);

    InfoModelSetters setTitle(String title);

    InfoModelSetters setSummary(String summary);

    InfoModelSetters setEnabled(Boolean enabled);
}
