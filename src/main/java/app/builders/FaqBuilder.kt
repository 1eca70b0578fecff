package app.builders

import android.graphics.Typeface
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import app.itemmodels.ItemInfoTextBindingModel
import app.itemmodels.ItemSpace10BindingModel
import com.airbnb.epoxy.o_2
import spans.SpanTextBuilder

/**
 * Shared by every builder function here and never reset, so ids keep increasing across all calls.
 */
private var nextId = 0

fun o_2.addSpacer() {
    add(ItemSpace10BindingModel().also { it.id(nextId++) })
}

fun o_2.addBoldText(text: String) {
    add(ItemInfoTextBindingModel().also {
        it.id(nextId++)
        // Bold text at 1.2 times the normal size.
        it.text(SpanTextBuilder(text, StyleSpan(Typeface.BOLD), RelativeSizeSpan(1.2f)))
    })
}

fun o_2.addSpannyText(text: SpanTextBuilder) {
    add(ItemInfoTextBindingModel().also {
        it.id(nextId++)
        it.text(text)
    })
}

fun o_2.addIndentedText(text: String) {
    // Three tabs form the indent, as in numbered and bullet items.
    addText("\t\t\t" + text)
}

fun o_2.addText(text: String) {
    addSpannyText(SpanTextBuilder(text))
}

fun o_2.addNumberedItem(number: Int, text: String) {
    addText("\t\t\t$number. $text")
}

fun o_2.addBulletItem(text: String) {
    addText("\t\t\t• $text")
}

fun o_2.addDoubleSpacer() {
    addSpacer()
    addSpacer()
}
