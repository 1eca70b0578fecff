/*
 * Binds one quiz question card in a RecyclerView: question text, an optional asset image that
 * opens a full-screen viewer, up to eight choice cards, a hint button and hint panel, a bookmark
 * button and a confirm button. bind redraws the whole card from a QuizItem and routes every tap to
 * caller-supplied lambdas; it never changes the item itself. The public single-part methods redraw
 * one piece afterwards, so a card can change without a full rebind, and ViewAction describes the
 * same updates as values. Every choice index passes through choiceCards, so one index always maps
 * to the same card for the life of this holder.
 */
package app.quiz

import android.content.res.Configuration
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.itemmodels.ColorRes
import app.itemmodels.IdRes
import app.itemmodels.LayoutIds
import app.itemmodels.QuizApp
import coil.clear
import coil.imageLoader
import coil.request.ImageRequest
import com.stfalcon.imageviewer.StfalconImageViewer
import com.stfalcon.imageviewer.loader.ImageLoader
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Collections

/**
 * Quiz question ViewHolder
 */
class QuizQuestionViewHolder internal constructor(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context)
        .inflate(LayoutIds.quizQuestion, parent, false)
) {

    /**
     * Each subclass matches one single-part method of the holder, for example UpdateChoiceClicked
     * matches renderChoiceClicked, BlinkChoice matches blinkChoice and SetFontSize matches
     * setTextSize.
     */
    sealed class ViewAction {

        data class UpdateChoiceClicked(val choiceIndex: Int, val isCorrect: Boolean) : ViewAction()

        data class UpdateHint(val visible: Boolean) : ViewAction()

        data class SelectChoice(val choiceIndex : Int) : ViewAction()

        data class DeselectChoice(val choiceIndex  : Int) : ViewAction()

        data class UpdateConfirmButton(val visible: Boolean) : ViewAction()

        data class DisableChoice(val choiceIndex : Int) : ViewAction()

        data class BlinkChoice(val choiceIndex : Int) : ViewAction()

        data class UpdateBookmarkButton(val isBookmark: Boolean) : ViewAction()

        // use this to set the font size for all UI elements in this viewholder.
        class SetFontSize protected constructor() : ViewAction() {

            var fontSize: Int = 0

            /**
             * Equality and hash depend only on fontSize, so two instances with the same size
             * compare equal, the way a data class would.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is SetFontSize) return false

                if (fontSize != other.fontSize) return false

                return true
            }

            override fun hashCode(): Int {
                return fontSize
            }

            override fun toString(): String {
                return "SetFontSize(fontSize=$fontSize)"
            }
        }
    }

    private val questionText = itemView.findViewById<TextView>(IdRes.textViewQuestion)
    private val image = itemView.findViewById<ImageView>(IdRes.ticket_image)
    private val imageRight = itemView.findViewById<View>(IdRes.ticket_image_right)
    private val imageLeft = itemView.findViewById<View>(IdRes.ticket_image_left)

    private val choice1: CardView = itemView.findViewById(IdRes.buttonChoice1)
    private val choice2: CardView = itemView.findViewById(IdRes.buttonChoice2)
    private val choice3: CardView = itemView.findViewById(IdRes.buttonChoice3)
    private val choice4: CardView = itemView.findViewById(IdRes.buttonChoice4)
    private val choice5: CardView = itemView.findViewById(IdRes.buttonChoice5)
    private val choice6: CardView = itemView.findViewById(IdRes.buttonChoice6)
    private val choice7: CardView = itemView.findViewById(IdRes.buttonChoice7)
    private val choice8: CardView = itemView.findViewById(IdRes.buttonChoice8)

    private val hintText = itemView.findViewById<TextView>(IdRes.tvHintText)
    private val hintLayout = itemView.findViewById<ConstraintLayout>(IdRes.clHint)

    /**
     * The eight cards in layout order, shuffled once at construction when mixChoices is on. Choice
     * 0 may then always land on, say, the fifth card, and that mapping stays fixed for this
     * holder. A later change to the setting only affects holders created after it.
     */
    private val choiceCards =
        listOf(choice1, choice2, choice3, choice4, choice5, choice6, choice7, choice8).also {
            if (QuizApp.quizSettings.mixChoices) Collections.shuffle(it)
        }.toList()

    private val bookmarkButton =
        itemView.findViewById<ImageButton>(IdRes.bookmark_button)

    private val confirmButton =
        itemView.findViewById<CardView>(IdRes.question_confirm_button)

    private val hintButton =
        itemView.findViewById<ImageButton>(IdRes.hint_image_button)

    /**
     * Landscape shows both side views. Portrait and any other orientation value hide them.
     */
    private fun setImagesVisible(orientation: Int) {
        listOf(imageLeft, imageRight).forEach { child ->
            child.visibility = if (orientation == Configuration.ORIENTATION_PORTRAIT)
                View.GONE
            else if (orientation == Configuration.ORIENTATION_LANDSCAPE)
                View.VISIBLE
            else
                View.GONE
        }
    }

    /**
     * Holders are recycled, so every view this method touches is fully reset here. The previous
     * question's text, image, listeners, colors and hint state must not leak into the new one.
     */
    fun bind(
        questionItem: QuizItem,
        imageLoader: ImageLoader<Uri>,
        hintButtonClick: () -> Unit,
        /** handler for confirm button */
        questionConfirmButtonClick: () -> Unit,
        /** handler for user selection and deselection of choice. data: choice index */
        choiceClick: (Int) -> Unit,
        /** handler for bookmark button click */
        bookmarkButtonClick: () -> Unit,
        closeHintButtonClick: () -> Unit
    ) {

        // A null or empty question text hides the view instead of leaving blank space.
        if (questionItem.question.text.isNullOrEmpty()) {
            questionText.visibility = View.GONE
        } else {
            questionText.text = questionItem.question.text
            questionText.visibility = View.VISIBLE
        }

        // Built unconditionally but used only when image is non-empty.
        val uri = Uri.parse("file:///android_asset/" + questionItem.question.image)

        // The orientation is read on every bind, so a rebind after rotation picks up the current
        // layout.
        setImagesVisible(image.context.resources.configuration.orientation)

        // Drops the old click handler and drawable and cancels any Coil request still pending for
        // this view. Without this, a slow load for the previous question could land on the new
        // one.
        image.setOnClickListener(null)
        image.setImageBitmap(null)
        image.setImageDrawable(null)
        image.setImageResource(0)
        image.clear()

        // TextUtils.isEmpty is true for both null and "", so either case hides the image.
        if (!TextUtils.isEmpty(questionItem.question.image)) {
            image.visibility = View.VISIBLE

            image.context.imageLoader.enqueue(
                ImageRequest.Builder(image.context)
                    .data(uri)
                    .target(image)
                    .build()
            )

            // A tap opens a viewer holding only this image's uri, loaded through the caller's
            // ImageLoader and animated from the thumbnail.
            image.setOnClickListener {
                StfalconImageViewer.Builder(
                    image.context,
                    listOf(uri),
                    imageLoader
                )
                    .withBackgroundColor(image.resources.getColor(ColorRes.placeholder))
                    .withTransitionFrom(image)
                    .show(false)
            }

        } else image.visibility = View.GONE

        // All eight cards are re-enabled and hidden, and only those with a matching choice are
        // shown again below. An item with three choices leaves five cards hidden. More than eight
        // choices would go past the end of choiceCards.
        for (choiceCardView in choiceCards) {
            choiceCardView.isEnabled = true
            choiceCardView.visibility = View.GONE
        }

        questionItem.choices.withIndex().forEach { (index, choice) ->
            val choiceCardView = choiceCards[index]

            choiceCardView.getCardTextView().text = choice.text

            // Each state sets both colors and the click handler, so leftovers from a recycled
            // holder are overwritten.
            when (choice.state) {
                ChoiceState.CLICKED_CORRECT -> renderChoiceClicked(index, isCorrect = true)
                ChoiceState.CLICKED_INCORRECT -> renderChoiceClicked(index, isCorrect = false)

                ChoiceState.DISABLED_NEUTRAL -> {
                    choiceCardView.setCardBackground(getDefaultBackgroundColor())
                    choiceCardView.setCardTextColor(getDefaultTextColor())
                    choiceCardView.setOnClickListener(null)
                }

                // The handler removes itself after the first tap, so a second quick tap cannot
                // call choiceClick again before the caller redraws the card.
                ChoiceState.ACTIVE_SINGLE_CLICK -> {
                    choiceCardView.setCardBackground(getDefaultBackgroundColor())
                    choiceCardView.setCardTextColor(getDefaultTextColor())
                    choiceCardView.setOnClickListener {
                        Log.wtf("xxx", "viewholder ACTIVE_SINGLE_CLICK $index")
                        choiceClick(index)
                        choiceCardView.setOnClickListener(null)
                    }
                }

                // The handler stays attached, so repeated taps keep reaching choiceClick, and the
                // caller can toggle selection.
                ChoiceState.ACTIVE_MULTI_SELECT -> {
                    choiceCardView.setCardBackground(getDefaultBackgroundColor())
                    choiceCardView.setCardTextColor(getDefaultTextColor())
                    choiceCardView.setOnClickListener {
                        choiceClick(index)
                    }
                }

                // A selected choice is deselected by another tap on it.
                ChoiceState.SELECTED -> {
                    // Selected colors are applied directly, and the handler stays attached so
                    // another tap reaches choiceClick.
                    markChoiceSelected(index)
                    choiceCardView.setOnClickListener {
                        choiceClick(index)
                    }
                }
                else -> {}
            }

            choiceCardView.visibility = View.VISIBLE
        }

        hintButton.setOnClickListener { hintButtonClick() }

        confirmButton.setOnClickListener { questionConfirmButtonClick() }

        // hint text & its visuals
        hintText.text = questionItem.question.hint

        Log.wtf("xxx", "${questionItem.id} : ${questionItem.question.hint}")
        hintLayout.setOnClickListener { closeHintButtonClick() }

        // case : hints are premium enabled and question has hint text
        val isHintAvailable = QuizApp.premiumActive
                && !questionItem.question.hint.isNullOrEmpty()

        // Hints disappear only when hintsEnabled is off and no premium hint exists. With
        // hintsEnabled off, premium active and a non-empty hint, the button still shows.
        if (!QuizApp.hintsEnabled && !isHintAvailable) { // hints are disabled
            hintButton.visibility = View.GONE
            hintLayout.visibility = View.GONE

        } else if (!questionItem.hintShown) { // display the hint button
            // The hint has not been opened for this item yet, so only the button is shown.
            hintButton.visibility = View.VISIBLE
            hintLayout.visibility = View.GONE
            hintButton.tintButton(ColorRes.iconTint)

        } else { // hint is shown, display the hint layout
            // hintShown is true, so the panel is restored as open.
            hintButton.visibility = View.GONE
            hintLayout.visibility = View.VISIBLE
            hintButton.tintButton(ColorRes.iconTint)
        }

        // Applies the item's bookmark tint on every bind, so a recycled card never keeps the old
        // tint.
        setBookmarked(questionItem.bookmarked)

        bookmarkButton.setOnClickListener {
            bookmarkButtonClick()
        }

        // Applied last, so it also covers the choice texts set above.
        setTextSize(questionItem.textSize)
    }

    /**
     * Bookmarked items get the active tint and the rest get the default icon tint.
     */
    fun setBookmarked(bookmarked: Boolean) {
        if (bookmarked)
            bookmarkButton.tintButton(ColorRes.iconActive)
        else
            bookmarkButton.tintButton(ColorRes.iconTint)
    }

    /**
     * The index is a choice index and goes through the possibly shuffled choiceCards.
     */
    fun blinkChoice(choiceIndex: Int) {
        blink(choiceCards[choiceIndex])
    }

    /**
     * Green for correct and red for incorrect, with neutral text. The handler is removed, so the
     * answered card takes no more taps.
     */
    fun renderChoiceClicked(choiceIndex: Int, isCorrect: Boolean) {
        Log.wtf("xxx", "viewholder renderChoiceClicked $choiceIndex, $isCorrect")
        val choiceCardView = choiceCards[choiceIndex]

        choiceCardView.setCardBackground(if (isCorrect) ColorRes.correct else ColorRes.incorrect)
        choiceCardView.setCardTextColor(getNeutralColor())
        choiceCardView.setOnClickListener(null)
    }

    /**
     * Restores the default colors only. The current click handler stays as it is.
     */
    fun resetChoice(choiceIndex: Int) {
        val choiceCardView = choiceCards[choiceIndex]
        choiceCardView.setCardBackground(getDefaultBackgroundColor())
        choiceCardView.setCardTextColor(getDefaultTextColor())
    }

    /**
     * Stops further taps on this card without changing its look.
     */
    fun clearChoiceClick(choiceIndex: Int) {
        choiceCards[choiceIndex].setOnClickListener(null)
    }

    /**
     * Changes only the colors. The click handler set in bind stays attached.
     */
    fun markChoiceSelected(choiceIndex: Int) {
        choiceCards[choiceIndex].apply {
            setCardBackground(ColorRes.selected)
            setCardTextColor(getNeutralColor())
        }
    }

    /**
     * GONE rather than INVISIBLE, so a hidden button takes no layout space.
     */
    fun setConfirmVisible(visible: Boolean) {
        confirmButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Keeps exactly one of the two visible: the open panel replaces the button, and closing it
     * brings the button back.
     */
    fun setHintVisible(visible: Boolean) {
        if (visible) {
            hintLayout.visibility = View.VISIBLE
            hintButton.visibility = View.GONE
        } else if(!visible) {
            hintLayout.visibility = View.GONE
            hintButton.visibility = View.VISIBLE
        }
    }

    /**
     * TextView's float textSize setter uses sp units, so a size of 16 gives 16sp on the question,
     * the hint and all eight cards, shown or not.
     */
    fun setTextSize(size: Int) {
        questionText.textSize = size.toFloat()
        hintText.textSize = size.toFloat()

        for (choiceCardView in choiceCards) {
            choiceCardView.getCardTextView().textSize = size.toFloat()
        }
    }

    /**
     * The card's context must be a LifecycleOwner or the cast throws. The coroutine is cancelled
     * with that lifecycle. With the default 300 ms, it waits 150 ms, then shows correct, default,
     * correct for 300 ms each, and ends on the correct colors after about 1050 ms.
     */
    private fun blink(card: CardView, duration: Long = 300) {
        val context = card.context

        (context as LifecycleOwner).lifecycleScope.launch {
            listOf(
                Colors(ColorRes.correct, ColorRes.correctText),
                Colors(getDefaultBackgroundColor(), getDefaultTextColor()),
                Colors(ColorRes.correct, ColorRes.correctText)
            ).let { list ->
                delay(duration / 2)

                list.forEach { (background, textColor) ->
                    card.setCardBackground(background)

                    card.setCardTextColor(textColor)

                    delay(duration)
                }
            }
        }
    }

    /**
     * Text color used on every colored state: correct, incorrect and selected.
     */
    private fun getNeutralColor(): Int {
        return ColorRes.neutral
    }

    /**
     * One blink step: background and text color applied together.
     */
    private data class Colors(val background: Int, val textColor: Int)

    /**
     * Background used for unanswered, reset and disabled cards, and for the middle step of a
     * blink.
     */
    private fun getDefaultBackgroundColor(): Int {
        return ColorRes.defaultBackground
    }

    private fun getDefaultTextColor(): Int {
        return ColorRes.defaultText
    }
}
