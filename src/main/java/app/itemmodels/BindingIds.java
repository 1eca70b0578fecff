/*
 * Maps each data-binding variable name to a fixed integer, the form a binding uses to identify a
 * variable. _all is 0 and the others run from 1 to 33 in alphabetical order of their names, so no
 * two share a value.
 */
package app.itemmodels;

/**
 * Ids of the data-binding variables, as the layouts' bindings and the models use them.
 */
public final class BindingIds {

    /**
     * The private constructor keeps the class a holder of constants only.
     */
    private BindingIds() {
    }

    public static final int _all = 0;
    public static final int button_visible = 1;
    /**
     * checked and isChecked, like enabled and isEnabled, are separate variables with separate ids.
     */
    public static final int checked = 2;
    public static final int clickListener = 3;
    public static final int codeText = 4;
    public static final int count = 5;
    public static final int descriptionText = 6;
    public static final int enabled = 7;
    public static final int endValue = 8;
    public static final int expanded = 9;
    public static final int hideIcon = 10;
    public static final int iconResId = 11;
    public static final int image_selected = 12;
    public static final int isChecked = 13;
    public static final int isDropDown = 14;
    public static final int isEnabled = 15;
    public static final int isProgressVisible = 16;
    public static final int label = 17;
    /**
     * onClick and clickListener are likewise two distinct ids.
     */
    public static final int onClick = 18;
    public static final int prefix = 19;
    public static final int prefixVisible = 20;
    public static final int primaryText = 21;
    public static final int progressPercent = 22;
    public static final int secondaryText = 23;
    public static final int startValue = 24;
    public static final int subtitle = 25;
    public static final int summary = 26;
    public static final int summaryVisible = 27;
    public static final int tertiaryText = 28;
    public static final int text = 29;
    public static final int title = 30;
    public static final int titleText = 31;
    public static final int versionText = 32;
    public static final int visible = 33;
}
