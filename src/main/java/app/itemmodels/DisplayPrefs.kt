/*
 * Keeps a theme code and a font size in the "visual" SharedPreferences file and mirrors each in a
 * StateFlow, so observers see changes without rereading storage. Both flows are seeded from
 * storage at construction, and each setter writes storage first and then pushes the new value into
 * its flow.
 */
package app.itemmodels

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class DisplayPrefs(context: Context) {
    private val prefsLazy = lazy {
        context.getSharedPreferences("visual", Context.MODE_PRIVATE)
    }

    private fun getPreferences(): SharedPreferences {
        return prefsLazy.value
    }

    /**
     * Reading here opens the lazy prefs during construction; a missing key yields theme 0.
     */
    private val themeFlow = MutableStateFlow(getPreferences().getInt("theme", 0))

    private val themeState = themeFlow.asStateFlow()

    private val fontSizeFlow = MutableStateFlow(
        getPreferences().getInt("font_size", 16)
    )

    private val fontSizeState = fontSizeFlow.asStateFlow()

    fun getThemeFlow(): StateFlow<Int> {
        return themeState
    }

    fun getFontSizeFlow(): StateFlow<Int> {
        return fontSizeState
    }

    fun setTheme(theme: Int) {
        val editor = getPreferences().edit()
        editor.putInt("theme", theme)
        editor.apply()
        themeFlow.value = theme
    }

    fun getFontSize(): Int {
        return getPreferences().getInt("font_size", 16)
    }

    fun setFontSize(fontSize: Int) {
        // Sizes outside 8..60, such as 7 or 61, are dropped silently, so storage and flow keep the
        // old value.
        if (fontSize in FONT_SIZE_RANGE) {
            val editor = getPreferences().edit()
            editor.putInt("font_size", fontSize)
            editor.apply()
            fontSizeFlow.value = fontSize
        }
    }

    companion object {
        private val FONT_SIZE_RANGE = IntRange(8, 60)
    }
}
