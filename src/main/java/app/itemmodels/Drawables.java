/*
 * Static aliases of drawable ids for the main menu row icons. Each name matches a label in
 * Constants, so Drawables.exam and Constants.exam belong to one row, and both classes list the
 * same ten row names.
 */
package app.itemmodels;

import com.alnerex.gunexam.R;

/**
 * Icons of the main menu rows.
 */
public final class Drawables {

    private Drawables() {
    }

    public static final int exam = R.drawable.ic_main_exam;
    public static final int topics = R.drawable.ic_main_topics;
    public static final int marathon = R.drawable.ic_main_marathon;
    public static final int correction = R.drawable.ic_main_correction;
    public static final int bookmarks = R.drawable.ic_main_bookmarks;
    public static final int settings = R.drawable.ic_main_settings;
    public static final int rateAndReview = R.drawable.ic_main_rate_and_review;
    public static final int feedbackEmail = R.drawable.ic_main_feedback_email;
    public static final int purchasePremium = R.drawable.ic_main_purchase_premium;
    public static final int restorePurchases = R.drawable.ic_main_restore_purchases;
}
