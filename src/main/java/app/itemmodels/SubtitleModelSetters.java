/*
 * Chainable setters for a subtitle row: an id key and the subtitle text.
 */
package app.itemmodels;

public interface SubtitleModelSetters {
    SubtitleModelSetters id(CharSequence key);

    SubtitleModelSetters setSubtitle(String subtitle);
}
