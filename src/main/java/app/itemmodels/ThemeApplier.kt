/*
 * Maps a theme name to an AppCompat night mode and sets it as the process-wide default.
 */
package app.itemmodels

import android.os.Build
import androidx.appcompat.app.AppCompatDelegate

object ThemeApplier {
    fun applyTheme(theme: String) {
        // Names other than "light" or "dark" pick by API level: 28 and up follows the system, 21
        // to 27 follows battery saver, older stays light.
        val themeFlag = when {
            theme == "light" -> AppCompatDelegate.MODE_NIGHT_NO
            theme == "dark" -> AppCompatDelegate.MODE_NIGHT_YES
            isPieOrLater() -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            isLollipopOrLater() -> AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY
            else -> AppCompatDelegate.MODE_NIGHT_NO
        }
        AppCompatDelegate.setDefaultNightMode(themeFlag)
    }

    private fun isLollipopOrLater(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
    }

    private fun isPieOrLater(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
    }
}
