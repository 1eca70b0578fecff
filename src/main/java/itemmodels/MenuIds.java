/*
 * Holds a menu resource id in a constant-only class that is never instantiated.
 */
package itemmodels;

import com.alnerex.gunexam.R;

/**
 * Menus under the names the code uses.
 */
public final class MenuIds {

    private MenuIds() {
    }

    public static final int FILTER = R.menu.menu_filter;
}
