/*
 * Stores quiz options as booleans in the app's default SharedPreferences. Each option has a getter
 * and a setter that repeat the same string key, so renaming a key means changing both. The
 * expanded-hints option is also mirrored into a LiveData, which setExpandedHints updates together
 * with the preference.
 */
package app.quiz

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import androidx.preference.PreferenceManager
import com.alnerex.sdk.android.SingleUseValue

class SettingsStore(context: Context) {

    private val className by lazy { javaClass.simpleName }
    /**
     * Lazy, so the preferences are only opened on first use; the lambda keeps the constructor's
     * context.
     */
    private val preferences: SharedPreferences by lazy { PreferenceManager.getDefaultSharedPreferences(context) }
    /**
     * Starts from the stored value when first accessed, so it matches the preference until
     * setExpandedHints changes both.
     */
    private val expandedHints: MutableLiveData<SingleUseValue<Boolean>> by lazy { MutableLiveData(SingleUseValue(expandedHintsValue)) }

    /**
     * Getters read preferences on every access. Unwritten keys fall back to these defaults:
     * training hints, question switching, timer and sound on, the rest off.
     */
    val confirmAnswer get() = preferences.getBoolean("confirm_answer", false)
    val mixChoices get() = preferences.getBoolean("mix_choices", false)
    val mixQuestions get() = preferences.getBoolean("mix_questions", false)
    val showTrainingHints get() = preferences.getBoolean("show_training_hints", true)
    val singleClickTraining get() = preferences.getBoolean("single_click_training", false)
    val switchQuestions get() = preferences.getBoolean("switch_questions", true)
    val expandedHintsValue get() = preferences.getBoolean("is_expanded_hints", false)
    val timerEnabled get() = preferences.getBoolean("timer_enabled", true)
    val soundEnabled get() = preferences.getBoolean("sound_enabled", true)

    /**
     * core-ktx edit applies without commit by default: the getter sees the new value at once, and
     * the disk write finishes later.
     */
    fun setConfirmAnswer(value: Boolean) =
        preferences.edit { putBoolean("confirm_answer", value) }

    fun setExpandedHints(value: Boolean) {
        preferences.edit { putBoolean("is_expanded_hints", value) }
        // LiveData.value must be set on the main thread, so setExpandedHints has to be called from
        // it. Each call wraps the value in a new SingleUseValue.
        expandedHints.value = SingleUseValue(value)
    }

    fun setMixChoices(value: Boolean) =
        preferences.edit { putBoolean("mix_choices", value) }

    fun setMixQuestions(value: Boolean) =
        preferences.edit { putBoolean("mix_questions", value) }

    fun setShowTrainingHints(value: Boolean) =
        preferences.edit { putBoolean("show_training_hints", value) }

    fun setSingleClickTraining(value: Boolean) =
        preferences.edit { putBoolean("single_click_training", value) }

    fun setSwitchQuestions(value: Boolean) =
        preferences.edit { putBoolean("switch_questions", value) }

    fun setTimerEnabled(value: Boolean) =
        preferences.edit { putBoolean("timer_enabled", value) }

    fun setSoundEnabled(value: Boolean) =
        preferences.edit { putBoolean("sound_enabled", value) }
}
