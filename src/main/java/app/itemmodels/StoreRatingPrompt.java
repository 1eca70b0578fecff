/*
 * Decides when to show an app rating dialog, and opens the store page or a feedback email.
 * showRatingDialog counts launches in FeedbackPrefs and shows a three-button dialog once enough
 * have passed. The buttons either mark feedback done or reset the count, and Rate also opens the
 * store.
 */
package app.itemmodels;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/** This class is used to prompt the user to provide rating and feedback or to contact the developer */

public class StoreRatingPrompt {

    /**
     * Stops early once feedback is done. Otherwise the count read before incrementing must exceed
     * 6. Starting from 0, calls one to seven only increment it, and the eighth shows the dialog.
     */
    public static void showRatingDialog(Activity activity) {
        FeedbackPrefs feedbackPrefs = new FeedbackPrefs(activity.getApplicationContext());
        if (feedbackPrefs.isFeedbackDone()) {
            return;
        }
        int currentLaunchCount = feedbackPrefs.getLaunchCount();
        feedbackPrefs.setLaunchCount(currentLaunchCount + 1);
        if (currentLaunchCount <= 6) {
            return;
        }
        new com.google.android.material.dialog.MaterialAlertDialogBuilder(activity)
                .setTitle(StringIds.rateDialogTitle)
                .setMessage(StringIds.rateDialogMessage)
                .setPositiveButton(StringIds.rateDialogRate, (dialog, which) -> onRateClicked(feedbackPrefs, activity, dialog, which))
                .setNeutralButton(StringIds.rateDialogLater, (dialog, which) -> onLaterClicked(feedbackPrefs, dialog, which))
                .setNegativeButton(StringIds.rateDialogNever, (dialog, which) -> onNeverClicked(feedbackPrefs, dialog, which))
                .show();
    }

    /**
     * Joins the given store base and the application id as base?id= followed by that id, and adds
     * launch flags for a separate task.
     */
    private static Intent buildStoreIntent(String storeString) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", storeString, BuildConfig.APPLICATION_ID)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        return intent;
    }

    /**
     * Feedback is marked done before the store opens, so a failed launch still stops later
     * prompts.
     */
    private static void onRateClicked(FeedbackPrefs feedbackPrefs, Activity activity, DialogInterface dialogInterface, int id) {
        feedbackPrefs.setFeedbackDone(true);
        openStore(activity);
    }

    /**
     * Tries the store app's market scheme first and falls back to the web store page when no
     * activity handles it. If the fallback fails too, the exception propagates.
     */
    public static void openStore(Activity activity) {
        try {
            activity.startActivity(buildStoreIntent("market://details"));
        } catch (ActivityNotFoundException anfe) {
            activity.startActivity(buildStoreIntent("https://play.google.com/store/apps/details"));
        }
    }

    /**
     * Builds a mailto URI from the feedback address and a URI-encoded subject formatted with the
     * version name. A chooser then lets the user pick a mail app.
     */
    public static void sendFeedback(Activity activity) {
        Uri uri = Uri.parse("mailto:" + activity.getString(StringIds.feedbackEmail) + "?subject="
                + Uri.encode(activity.getString(StringIds.feedbackSubject, BuildConfig.VERSION_NAME)));
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, uri);
        activity.startActivity(Intent.createChooser(emailIntent, activity.getString(StringIds.feedbackChooserTitle)));
    }

    /**
     * Resetting the count to 0 restarts the wait, so the dialog can appear again after further
     * launches.
     */
    private static void onLaterClicked(FeedbackPrefs feedbackPrefs, DialogInterface dialogInterface, int id) {
        feedbackPrefs.setLaunchCount(0);
    }

    private static void onNeverClicked(FeedbackPrefs feedbackPrefs, DialogInterface dialogInterface, int id) {
        feedbackPrefs.setFeedbackDone(true);
    }
}
