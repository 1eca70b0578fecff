/*
 * Shows the topics for a mode passed in the intent. Each row carries a label, a plural count
 * subtitle and a progress bar, and tapping a row opens a training quiz. Epoxy models are rebuilt
 * from the QuestionState items, and that view model is created through a TopicsController factory.
 * The view model is refreshed on every resume and sends single-use events that either rebuild the
 * list or navigate to a topic.
 */
package com.alnerex.sdk.topics

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.alnerex.sdk.android.SingleUseValue
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.appbar.AppBarLayout
import itemmodels.ItemSeparatorBindingModel
import app.itemmodels.ItemTopicBindingModel
import app.itemmodels.Navigator
import com.alnerex.gunexam.R
import quiz.mode.QuizMode
import topics.QuestionState
import topics.TopicsController
import topics.TopicsMode
import util.StatusBarInsets

class TopicsActivity : AppCompatActivity() {

    private val tag by lazy { javaClass.simpleName }

    /**
     * The cast throws if the extra is missing or of another type; it is read only on first use,
     * when the controller is built.
     */
    private val mode by lazy { intent.getSerializableExtra(MODE) as TopicsMode }
    /**
     * !! throws if the title extra is missing, which surfaces in setupToolbar.
     */
    private val topicTitle by lazy { intent.getStringExtra(TITLE)!! }

    /**
     * The factory is the lazily built controller, so the controller and mode are created only when
     * the view model is first requested.
     */
    private val viewModel by viewModels<QuestionState> { controller }
    private val controller by lazy { TopicsController(mode) }

    private lateinit var epoxyView: EpoxyRecyclerView

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)

        setContentView(R.layout.activity_topics)

        setupToolbar()

        epoxyView = findViewById<EpoxyRecyclerView>(R.id.recyclerView).apply {
            withModels {
                viewModel.items.forEachIndexed { index, item ->
                    val isSubtopic = item.title.trim().startsWith("·")
                    // No separator goes before the first item, and the index keeps separator ids
                    // distinct.
                    if (index > 0 && !isSubtopic) {
                        add(ItemSeparatorBindingModel().apply { id("$SEPARATOR_ITEM$index") })
                    }
                    // item.count both picks the plural form and fills in the number.
                    val subtitle = resources.getQuantityString(R.plurals.topics_count, item.count, item.count)

                    val text: String
                    val label: String
                    // For "3. Signs", split takes the part before the first dot, giving label
                    // "3.", and substring skips the dot and the next character, giving text
                    // "Signs".
                    if (item.title.first().isDigit()) {
                        label = "${item.title.split(".").first()}."
                        text = item.title.substring(item.title.indexOf(".") + 2)
                    } else if (item.title.startsWith("   ·")) {
                        label = "   ·"
                        text = item.title.substring(item.title.indexOf("·") + 2)
                    } else {
                        label = ""
                        text = item.title
                    }

                    add(
                        ItemTopicBindingModel().apply {
                            id("$TITLE_ITEM$index")
                            text(text)
                            subtitle(subtitle)
                            summaryVisible(true)
                            label(label)
                            // The prefix shows only for numbered or three-space dotted titles,
                            // since all others have an empty label.
                            prefixVisible(label.isNotEmpty())
                            // toInt truncates, so a progress of 42.9 shows as 42.
                            progressPercent(item.progress.toInt())
                            // Negative progress hides the bar.
                            isProgressVisible(item.progress >= 0f)
                            // A tap opens training for the item's topic class name, not for its
                            // title.
                            onClick { bindItemClick(item, it) }
                        }
                    )
                }
            }
        }

        // Both handlers return early when consume() yields null, so an already used event does
        // nothing.
        viewModel.itemsChanged.observe(this) { onItemsChanged(it) }
        viewModel.navigateToTopic.observe(this) { onNavigateToTopic(it) }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The Up button behaves the same as Back.
            android.R.id.home -> { onBackPressed(); true }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, including right after onCreate.
        viewModel.refresh()
    }

    private fun setupToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            title = topicTitle
        }
        val appBar = findViewById<AppBarLayout>(R.id.appBarLayout)
        appBar.statusBarForeground = StatusBarInsets.foreground(this)
    }

    private fun onItemsChanged(event: SingleUseValue<QuestionState.ScrollEvent>) {
        // Only the arrival of the event matters; its scroll data is not read and the whole list is
        // rebuilt.
        event.consume() ?: return
        epoxyView.requestModelBuild()
    }

    private fun onNavigateToTopic(event: SingleUseValue<QuestionState.NavigateEvent>) {
        val topic = event.consume() ?: return
        // The event's topicKey goes to the quiz as its key, the same route a row tap takes with
        // the topic class name.
        startTraining(topic.topicKey)
    }

    private fun startTraining(topicKey: String) {
        // Every quiz opened from this screen uses training mode.
        Navigator.openQuiz(this, topicKey, QuizMode.TRAINING)
    }

    private fun bindItemClick(item: QuestionState.Item, view: View) {
        startTraining(item.topic.className)
    }

    companion object {
        private const val MODE = "mode"
        private const val TITLE = "title"
        /**
         * The two prefixes keep topic and separator models from sharing an Epoxy id at the same
         * index.
         */
        private const val TITLE_ITEM = "item_"
        private const val SEPARATOR_ITEM = "separator_"
    }
}
