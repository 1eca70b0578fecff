/*
 * Adds FAQ rows to an Epoxy controller: spacers, bold headings, and plain, indented, numbered or
 * bulleted text. Every text row passes through addSpannyText into an info-text model, and spacers
 * use a separate spacer model. All rows take ids from one shared counter.
 */
package app.builders

import android.graphics.Typeface
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import app.itemmodels.ItemInfoTextBindingModel
import app.itemmodels.ItemSpace10BindingModel
import com.airbnb.epoxy.EpoxyController
import text.SpanTextBuilder

/**
 * The counter is shared by every controller and is never reset, so each row built in the process
 * gets a new id, even when the same content is built again.
 */
private var nextId = 0

fun EpoxyController.addSpacer() {
    add(ItemSpace10BindingModel().also { it.id(nextId++) })
}

fun EpoxyController.addBoldText(text: String) {
    add(ItemInfoTextBindingModel().also {
        it.id(nextId++)
        // Headings are bold and 1.2 times the normal text size.
        it.setText(SpanTextBuilder(text, StyleSpan(Typeface.BOLD), RelativeSizeSpan(1.2f)))
    })
}

fun EpoxyController.addSpannyText(text: SpanTextBuilder) {
    add(ItemInfoTextBindingModel().also {
        it.id(nextId++)
        it.setText(text)
    })
}

fun EpoxyController.addIndentedText(text: String) {
    addText("\t\t\t" + text)
}

fun EpoxyController.addText(text: String) {
    addSpannyText(SpanTextBuilder(text))
}

/**
 * For number 3 and text "Foo", the row reads three tabs followed by "3. Foo", the same indent that
 * indented and bullet rows get.
 */
fun EpoxyController.addNumberedItem(number: Int, text: String) {
    addText("\t\t\t$number. $text")
}

fun EpoxyController.addBulletItem(text: String) {
    addText("\t\t\t• $text")
}

fun EpoxyController.addDoubleSpacer() {
    addSpacer()
    addSpacer()
}

// The same rows for callers that pass the controller as the first argument.
@JvmName("addSpacerTo")
fun addSpacer(controller: EpoxyController) = controller.addSpacer()

@JvmName("addBoldTextTo")
fun addBoldText(controller: EpoxyController, text: String) = controller.addBoldText(text)

@JvmName("addIndentedTextTo")
fun addIndentedText(controller: EpoxyController, text: String) = controller.addIndentedText(text)
