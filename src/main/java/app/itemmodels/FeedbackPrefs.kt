/*
 * Reads and writes a launch counter and a done flag in the "feedback" SharedPreferences file,
 * which is opened lazily on first use.
 */
package app.itemmodels

import android.content.Context
import android.content.SharedPreferences

class FeedbackPrefs(context: Context) {
    private val classNameLazy = lazy {
        javaClass.simpleName
    }

    private val preferencesLazy = lazy {
        context.getSharedPreferences("feedback", Context.MODE_PRIVATE)
    }

    private fun getPreferences(): SharedPreferences {
        return preferencesLazy.value
    }

    /**
     * Stores the given count as is, so callers read, increment and write it back themselves;
     * apply() persists asynchronously.
     */
    fun setLaunchCount(value: Int) {
        val editor = getPreferences().edit()
        editor.putInt("feedback_launch_count", value)
        editor.apply()
    }

    fun setFeedbackDone(value: Boolean) {
        val editor = getPreferences().edit()
        editor.putBoolean("feedback_is_done", value)
        editor.apply()
    }

    /**
     * Returns 0 until a count is first stored.
     */
    fun getLaunchCount(): Int {
        return getPreferences().getInt("feedback_launch_count", 0)
    }

    fun isFeedbackDone(): Boolean {
        return getPreferences().getBoolean("feedback_is_done", false)
    }

    companion object {
    }
}
