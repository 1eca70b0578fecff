/*
 * Backs one filter dialog. The configure method loads the options for the given mode from the
 * current course and preselects keys from the existing filter. The Epoxy builder renders rows
 * whose clicks toggle keys, and buildFilter returns a new selection that changes only that mode's
 * list. Selections are string keys, so question ids become strings on the way in and ints on the
 * way out. The dirty flag and allSelected tell the dialog whether anything changed and drive its
 * select-all control.
 */
package filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.filter.FilterSelection
import app.itemmodels.Constants
import app.itemmodels.ItemFilterBindingModel
import com.airbnb.epoxy.EpoxyController
import service.ServiceLocator

/**
 * The choices of one filter dialog: the chosen course's tickets, topics or question ids. Kept apart
 * from the filter until buildFilter is called.
 */
class FilterDialogViewModel : ViewModel() {

    enum class Mode { Ticket, Topic, QuestionId }

    private var mode = Mode.Ticket

    /** Key (class name or question id) and row text, in list order. */
    private var options: List<Pair<String, String>> = emptyList()

    /**
     * May hold preselected keys that match no option; buildFilter drops those.
     */
    private val selected = mutableSetOf<String>()

    /**
     * Set by every toggle or select-all, even one that ends where it started. Only user actions
     * set it, never configure.
     */
    private var dirty = false

    private val mutableAllSelected = MutableLiveData<Boolean>()
    val allSelected: LiveData<Boolean> get() = mutableAllSelected

    val titleResId: Int
        get() = when (mode) {
            Mode.Ticket -> Constants.FILTER_BY_TICKET
            Mode.Topic -> Constants.FILTER_BY_TOPIC
            Mode.QuestionId -> Constants.FILTER_BY_QUESTION_ID
        }

    /**
     * Adds to the selection without clearing it, so calling configure twice merges both
     * preselections.
     */
    fun configure(mode: Mode, filter: FilterSelection) {
        this.mode = mode
        when (mode) {
            Mode.Ticket -> {
                // Builds every ticket topic only to read its class name and title.
                options = ServiceLocator.topicFactories.map { it() }.map { it.javaClass.name to it.title }
                selected.addAll(filter.selectedTopics)
            }
            Mode.Topic -> {
                options = ServiceLocator.topicConfig().topics.map { it.className to it.title }
                selected.addAll(filter.selectedTopicsPic)
            }
            Mode.QuestionId -> {
                // Collects the question ids of every ticket, removes duplicates and sorts them as
                // numbers before turning them into strings, so 2 comes before 10.
                options = ServiceLocator.topicFactories.flatMap { it().questions }
                    .map { it.questionId }.distinct().sorted().map { it.toString() to it.toString() }
                selected.addAll(filter.selectedQuestionIds.map { it.toString() })
            }
        }
    }

    /**
     * Each row reads its checked state when the controller builds models, so a toggle shows only
     * after the models are rebuilt.
     */
    fun getModelsBuilder(): EpoxyController.() -> Unit = {
        options.forEach { (key, text) ->
            add(
                ItemFilterBindingModel()
                    .setIdentifier("filter_$key")
                    .setText(text)
                    .setIsChecked(key in selected)
                    .setOnClick { toggle(key) }
            )
        }
    }

    private fun toggle(key: String) {
        // The remove call returns false when the key was absent, and the key is then added, so
        // each call flips one key.
        if (!selected.remove(key)) {
            selected.add(key)
        }
        dirty = true
        // The LiveData value setter has to run on the main thread.
        mutableAllSelected.value = isAllSelected()
    }

    fun setSelectAll(all: Boolean) {
        if (all) {
            selected.addAll(options.map { it.first })
        } else {
            selected.clear()
        }
        dirty = true
        mutableAllSelected.value = isAllSelected()
    }

    /**
     * An empty option list never counts as all selected.
     */
    fun isAllSelected(): Boolean = options.isNotEmpty() && options.all { it.first in selected }

    fun isDirty(): Boolean = dirty

    /**
     * The given filter with this dialog's list replaced by the chosen keys, in list order.
     */
    fun buildFilter(filter: FilterSelection): FilterSelection {
        // Keys keep the order of the options, not the order in which they were clicked.
        val keys = options.map { it.first }.filter { it in selected }
        return FilterSelection().apply {
            selectedTopics = if (mode == Mode.Ticket) keys else filter.selectedTopics
            selectedTopicsPic = if (mode == Mode.Topic) keys else filter.selectedTopicsPic
            // The toInt call gets only keys built from Int question ids, because in this mode the
            // options came from those ids.
            selectedQuestionIds = if (mode == Mode.QuestionId) keys.map { it.toInt() } else filter.selectedQuestionIds
        }
    }
}
