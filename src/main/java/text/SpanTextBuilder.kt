/*
 * Extends SpannableStringBuilder so appends return this class and can be chained, and
 * appendSpanned attaches spans to only the piece it adds.
 */
package text

import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * The text of one row: each span given is laid over all of the text added with it.
 */
class SpanTextBuilder(text: CharSequence, vararg spans: Any) : SpannableStringBuilder() {

    init {
        appendSpanned(text, *spans)
    }

    override fun append(text: CharSequence?): SpanTextBuilder {
        super.append(text)
        return this
    }

    fun appendSpanned(text: CharSequence, vararg spans: Any): SpanTextBuilder {
        val start = length
        super.append(text)
        // Exclusive-exclusive spans do not grow when text is added at their edges, so later
        // appends stay unstyled. Setting the same span object again moves it rather than copying
        // it.
        spans.forEach { setSpan(it, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        return this
    }
}
