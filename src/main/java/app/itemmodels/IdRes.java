/*
 * Static aliases of view ids, grouped into screen-level views, shared row widgets and the quiz
 * question layout's views. The values are R.id ids, so a lookup resolves them against whichever
 * layout is inflated.
 */
package app.itemmodels;

import com.alnerex.gunexam.R;

/**
 * View ids under the names the code uses.
 */
public final class IdRes {

    /**
     * The private constructor keeps the class a holder of constants only.
     */
    private IdRes() {
    }

    /**
     * toolbar and TOOLBAR are two names for one R.id value, so a lookup by either finds the same
     * view.
     */
    public static final int toolbar = R.id.toolbar;
    public static final int TOOLBAR = R.id.toolbar;
    /**
     * Screen-level ids for lists, the select-all box and row, the reset menu item and the info
     * screens, under mixed naming styles kept as written.
     */
    public static final int RECYCLER = R.id.recycler;
    public static final int DIALOG_RECYCLER = R.id.dialog_recycler;
    public static final int SELECT_ALL_BOX = R.id.select_all_box;
    public static final int SELECT_ALL_ROW = R.id.select_all_row;
    public static final int MENU_RESET = R.id.menu_reset;
    public static final int infoRecyclerView = R.id.infoRecyclerView;
    public static final int info_ad_view_container = R.id.info_ad_view_container;
    public static final int tocRecyclerView = R.id.tocRecyclerView;
    public static final int listView = R.id.listView;
    public static final int category_text = R.id.category_text;

    /**
     * Shared row widgets: icon, toggle and six guideline ids, where Start/End and Left/Right are
     * four distinct ids.
     */
    public static final int icon = R.id.icon;
    public static final int toggle = R.id.toggle;
    public static final int guidelineStart = R.id.guidelineStart;
    public static final int guidelineEnd = R.id.guidelineEnd;
    public static final int guidelineTop = R.id.guidelineTop;
    public static final int guidelineBottom = R.id.guidelineBottom;
    public static final int guidelineLeft = R.id.guidelineLeft;
    public static final int guidelineRight = R.id.guidelineRight;

    /**
     * Views of the quiz question layout: question text, three ticket image ids, eight choice
     * buttons numbered 1 to 8, the hint text and its container, and the bookmark, confirm and hint
     * image buttons.
     */
    public static final int textViewQuestion = R.id.textViewQuestion;
    public static final int ticket_image = R.id.ticket_image;
    public static final int ticket_image_left = R.id.ticket_image_left;
    public static final int ticket_image_right = R.id.ticket_image_right;
    public static final int buttonChoice1 = R.id.buttonChoice1;
    public static final int buttonChoice2 = R.id.buttonChoice2;
    public static final int buttonChoice3 = R.id.buttonChoice3;
    public static final int buttonChoice4 = R.id.buttonChoice4;
    public static final int buttonChoice5 = R.id.buttonChoice5;
    public static final int buttonChoice6 = R.id.buttonChoice6;
    public static final int buttonChoice7 = R.id.buttonChoice7;
    public static final int buttonChoice8 = R.id.buttonChoice8;
    public static final int tvHintText = R.id.tvHintText;
    public static final int clHint = R.id.clHint;
    public static final int bookmark_button = R.id.bookmark_button;
    public static final int question_confirm_button = R.id.question_confirm_button;
    public static final int hint_image_button = R.id.hint_image_button;
}
