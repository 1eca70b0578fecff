/*
 * Shows a millisecond duration as minutes and seconds and switches its text colour between two
 * colour resources.
 */
package com.alnerex.sdk.quiz

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.alnerex.gunexam.R

/**
 * The quiz time on the app bar; red once the time is up.
 */
class TimerTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    fun setTextFromDuration(milliseconds: Long) {
        // Minutes are not capped at 60. For example, 3 725 000 ms gives 62 minutes and 3725 % 60 =
        // 5 seconds, which shows as 62:05.
        val minutes = milliseconds / (1000 * 60)
        val seconds = (milliseconds / 1000) % 60
        text = String.format("%02d:%02d", minutes, seconds)
    }

    fun setExpired(expired: Boolean) {
        setTextColor(ContextCompat.getColor(context, if (expired) R.color.quiz_timer_expired else R.color.quiz_timer_text))
    }
}
