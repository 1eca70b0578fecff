/*
 * Chainable setters for a preference row, each returning this interface. They cover an id key,
 * title, summary, summary visibility, click listener and enabled flag.
 */
package app.itemmodels;

import android.view.View;

public interface PreferenceModelSetters {
    PreferenceModelSetters id(CharSequence key);

    PreferenceModelSetters setTitle(String title);

    PreferenceModelSetters setSummary(String summary);

    PreferenceModelSetters setSummaryVisible(Boolean summaryVisible);

    PreferenceModelSetters setOnClick(View.OnClickListener clickListener);

    PreferenceModelSetters setEnabled(Boolean enabled);
}
