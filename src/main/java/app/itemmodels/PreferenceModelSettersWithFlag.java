/*
 * Setter contract for a preference row that also carries a checked flag. It covers id, texts,
 * summary visibility, click listener, enabled state and checked state.
 */
package app.itemmodels;

import android.view.View;

/**
 * Same setters as PreferenceModelSetters plus setIsChecked. Each returns this interface for
 * chaining.
 */
public interface PreferenceModelSettersWithFlag {
    PreferenceModelSettersWithFlag id(CharSequence key);

    PreferenceModelSettersWithFlag setTitle(String title);

    PreferenceModelSettersWithFlag setSummary(String summary);

    PreferenceModelSettersWithFlag setSummaryVisible(Boolean summaryVisible);

    PreferenceModelSettersWithFlag setOnClick(View.OnClickListener clickListener);

    PreferenceModelSettersWithFlag setEnabled(Boolean enabled);

    /**
     * The flag is a boxed Boolean, so null may be passed as well as true or false.
     */
    PreferenceModelSettersWithFlag setIsChecked(Boolean isChecked);
}
