/*
 * Static aliases of colour resource ids for the quiz screen: answer backgrounds and texts for
 * correct, incorrect, selected, neutral and default states, the image placeholder, and icon tints.
 * They are ids, so a Context must resolve them to colour values before use.
 */
package app.itemmodels;

import com.alnerex.gunexam.R;

/**
 * Colour ids of the quiz screen.
 */
public final class ColorRes {

    private ColorRes() {
    }

    public static final int correct = R.color.answer_correct;
    public static final int correctText = R.color.answer_correct_text;
    public static final int incorrect = R.color.answer_incorrect;
    public static final int selected = R.color.answer_selected;
    public static final int neutral = R.color.answer_neutral_text;
    public static final int defaultBackground = R.color.answer_default_background;
    public static final int defaultText = R.color.answer_default_text;
    public static final int placeholder = R.color.image_placeholder;
    public static final int iconTint = R.color.icon_tint;
    public static final int iconActive = R.color.icon_active;
}
