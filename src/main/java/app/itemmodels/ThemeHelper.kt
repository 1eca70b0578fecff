/*
 * Bridges the integer theme stored in visualSettings to ThemeApplier, and stores or tests the dark
 * choice as code 1.
 */
package app.itemmodels

object ThemeHelper {

// Stored theme values: 0 is light, 1 is dark, anything else is the default.
fun applyStoredTheme() {
    val theme = QuizApp.visualSettings
        .getThemeFlow()
        .value
    val themeName = when (theme) {
        0 -> "light"
        1 -> "dark"
        else -> "default"
    }
    ThemeApplier.applyTheme(themeName)
}

/**
 * Maps true to 1 and false to 0, so it never stores the default code.
 */
fun setDarkTheme(enable: Boolean) {
    QuizApp.visualSettings
        .setTheme(
            if (enable) {
                1
            } else {
                0
            }
        )
}

fun isDarkThemeSelected(): Boolean {
    return QuizApp.visualSettings
        .getThemeFlow()
        .value == 1
}
}
