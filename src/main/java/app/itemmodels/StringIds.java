/*
 * Gathers R.string ids under fixed names so callers use these constants rather than R directly.
 */
package app.itemmodels;

import com.alnerex.gunexam.R;

/**
 * Strings of the rating prompt, the feedback mail and the reading screen.
 */
public final class StringIds {

    /**
     * The class holds only constants and is never instantiated.
     */
    private StringIds() {
    }

    /**
     * Each value is a resource id, not text; pass it to getString on a Context or Resources to get
     * the string.
     */
    public static final int rateDialogTitle = R.string.rate_dialog_title;
    public static final int rateDialogMessage = R.string.rate_dialog_message;
    public static final int rateDialogRate = R.string.rate_dialog_rate;
    public static final int rateDialogLater = R.string.rate_dialog_later;
    public static final int rateDialogNever = R.string.rate_dialog_never;
    public static final int feedbackEmail = R.string.feedback_email;
    public static final int feedbackSubject = R.string.feedback_subject;
    public static final int feedbackChooserTitle = R.string.feedback_chooser_title;
    public static final int actionBarIcon = R.string.action_bar_icon;
}
