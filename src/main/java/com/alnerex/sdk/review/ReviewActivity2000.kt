/*
 * Shows a quiz review screen as a pager of question pages with a numbered tab strip, driven by a
 * ReviewViewModel built from intent extras. The pager's adapter asks the view model for the item
 * count, stable ids and items, and passes hint, bookmark and choice clicks back to it. The view
 * model answers through LiveData streams of single-use actions. The activity consumes each one to
 * move the pager, select tabs, update progress or the subtitle, or notify the adapter of full or
 * partial changes. One image loader is shared by all pages and loads question images through Coil.
 */
package com.alnerex.sdk.review

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.itemmodels.QuizApp
import com.alnerex.gunexam.R
import com.stfalcon.imageviewer.loader.ImageLoader
import coil.clear
import coil.imageLoader
import coil.request.ImageRequest
import com.alnerex.sdk.android.SingleUseValue
import app.quiz.QuizQuestionViewHolder
import app.quiz.QuizQuestionViewHolder.ViewAction
import com.alnerex.sdk.tabs2.TabLayout
import com.alnerex.sdk.tabs2.TabLayoutMediator
import app.quiz.review.ReviewViewModel

/**
 * Bridges the image viewer's ImageLoader interface to Coil; it remembers only the last ImageView
 * it was given, so clear() clears just that view.
 */
private class ReviewImageLoader : ImageLoader<Uri> {
    private var imageView: ImageView? = null
    fun clear() {
        imageView?.clear()
        imageView = null
    }

    /**
     * A null view is still recorded, but no request is enqueued; the request targets the view
     * itself, so Coil sets the drawable on it when the image arrives.
     */
    override fun loadImage(imageView: ImageView?, image: Uri) {
        this.imageView = imageView
        imageView?.let {
            val context = it.context
            context.imageLoader.enqueue(
                ImageRequest.Builder(context)
                    .data(image)
                    .target(it)
                    .build()
            )
        }

    }
}

class ReviewActivity2000 : AppCompatActivity() {

    private val tag by lazy { javaClass.simpleName }
    /**
     * Read lazily so the intent is available; a missing "quiz_id" makes the factory's !! throw on
     * the first access to viewModel.
     */
    private val quizId by lazy { intent.getStringExtra("quiz_id") }
    private val onlyErrors by lazy { intent.getBooleanExtra("only_errors", false) }

    /**
     * viewModels keeps the instance across configuration changes, so the lazy factory only runs
     * when no stored model exists.
     */
    private val viewModel by viewModels<ReviewViewModel> { viewModelFactory }
    private val viewModelFactory by lazy { ReviewViewModelFactory(quizId!!, onlyErrors) }

    private lateinit var viewPager: ViewPager2
    private lateinit var tabLayout: TabLayout
    private lateinit var appbarSubTitleView: TextView
    private val imageTarget = ReviewImageLoader()

    /**
     * Tells the view model which page is selected; it is registered at the end of onCreate, after
     * the observers are set up.
     */
    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            viewModel.onQuestionSelected(position)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_review)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        findViewById<TextView>(R.id.exam_app_bar_title).let {
            it.text = intent.getStringExtra("title")
        }

        appbarSubTitleView = findViewById(R.id.exam_app_bar_sub_title)

        viewPager = findViewById(R.id.review_viewpager)

        tabLayout = findViewById(R.id.review_tab_layout)

        viewPager.adapter = object : RecyclerView.Adapter<QuizQuestionViewHolder>() {
            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): QuizQuestionViewHolder {
                return QuizQuestionViewHolder(parent)
            }

            override fun onBindViewHolder(holder: QuizQuestionViewHolder, position: Int) {
                // With stable ids, holder.itemId is the value returned by getItemId below, so the
                // item is looked up by id, not by position.
                val itemId = holder.itemId
                val item = viewModel.findItemById(itemId)
                // The callbacks are passed by position after the image loader: the first shows the
                // hint, the second does nothing, the third only logs the choice index, the fourth
                // reports a bookmark click and the fifth hides the hint.
                holder.bind(item, imageLoader = imageTarget, {
                    viewModel.showHint(itemId)
                }, {
                }, { choiceIndex ->
                    Log.wtf("xxx", "choices clicked ${choiceIndex} , item ${itemId}")
                }, {
                    viewModel.onBookmarkClick(itemId)
                }, {
                    viewModel.hideHint(itemId)
                })
            }

            override fun onBindViewHolder(
                holder: QuizQuestionViewHolder,
                position: Int,
                payloads: MutableList<Any>
            ) {
                // An empty list means a full rebind; otherwise every payload must be a List of
                // ViewAction, as sent through onItemsChanged, or the cast fails.
                if (payloads.isEmpty()) {
                    onBindViewHolder(holder, position)
                } else {
                    // Partial rebind: RecyclerView merges the payloads of changes made before
                    // the next layout, so each one's list of changes is applied in order
                    val actions = payloads.flatMap { it as List<ViewAction> }
                    for (action in actions) {
                        Log.wtf("xxx", action.toString())
                        // Each action changes one part of the bound page, for example a
                        // SelectChoice with index 2 marks only that choice and leaves the rest of
                        // the page as it was bound.
                        when (action) {
                            is ViewAction.BlinkChoice -> holder.blinkChoice(
                                action.choiceIndex
                            )
                            is ViewAction.DisableChoice -> holder.clearChoiceClick(
                                action.choiceIndex
                            )
                            is ViewAction.SetFontSize -> holder.setTextSize(
                                action.fontSize
                            )

                            is ViewAction.SelectChoice -> holder.markChoiceSelected(
                                action.choiceIndex
                            )
                            is ViewAction.DeselectChoice -> holder.resetChoice(
                                action.choiceIndex
                            )
                            is ViewAction.UpdateChoiceClicked -> holder.renderChoiceClicked(
                                action.choiceIndex,
                                action.isCorrect
                            )
                            is ViewAction.UpdateBookmarkButton -> holder.setBookmarked(
                                action.isBookmark
                            )
                            is ViewAction.UpdateHint -> holder.setHintVisible(
                                action.visible
                            )
                            is ViewAction.UpdateConfirmButton -> holder.setConfirmVisible(
                                action.visible
                            )
                        }
                    }
                }
            }

            override fun getItemCount(): Int {
                return viewModel.getItemCount()
            }

            override fun getItemId(position: Int): Long {
                return viewModel.getItemIdAt(position)
            }

        }.also {
            // Runs inside also, before the adapter is assigned to the pager, while the adapter has
            // no observers yet; holder.itemId in onBindViewHolder depends on this flag.
            it.setHasStableIds(true)
        }


        tabLayout.selectedTabColor = ContextCompat.getColor(tabLayout.context, R.color.tab_selected)
        tabLayout.unselectedTabColor = ContextCompat.getColor(tabLayout.context, R.color.tab_unselected)
        tabLayout.unselectedTabTextColor = ContextCompat.getColor(tabLayout.context, R.color.tab_unselected)
        tabLayout.tabIndicatorDrawableId = R.drawable.tab_indicator
        tabLayout.tabBackgroundDrawableId = R.drawable.tab_background
        // The mediator builds the tabs from the pager's adapter and labels each through
        // setTabLabel; attach runs after the adapter and the tab colours are set.
        TabLayoutMediator(tabLayout, viewPager) { tab: TabLayout.Tab, position: Int ->
            setTabLabel(tab, position)
        }.also { it.attach() }

        // Every handler below acts only when consume() returns a value, so each action is applied
        // once.
        viewModel.getTabEvents().observe(this, this@ReviewActivity2000::onPagesChanged)
        viewModel.getProgressEvents().observe(this, this@ReviewActivity2000::onProgressChanged)
        viewModel.getDataSetEvents().observe(this, this@ReviewActivity2000::onDataReset)
        viewModel.getItemChangedEvents().observe(this, ::onItemsChanged)
        viewModel.getAppBarEvents().observe(this, ::onSubtitleChanged)
        viewPager.registerOnPageChangeCallback(pageChangeListener)
    }

    /**
     * The payload reaches the three-argument onBindViewHolder, which applies its actions without
     * rebinding the whole page.
     */
    private fun onItemsChanged(event: SingleUseValue<ReviewViewModel.NotifyItemChangedAction>) {
        val action = event.consume()
        if (action != null) {

            viewPager.adapter!!.notifyItemChanged(action.position, action.payload)
        }
    }

    private fun onSubtitleChanged(event: SingleUseValue<ReviewViewModel.UpdateAppBarSubTitleAction>) {
        val action = event.consume()
        if (action != null) {

            // The subtitle text is built by QuizApp.titleFormatter from the question carried by
            // the action.
            appbarSubTitleView.text = QuizApp.titleFormatter(this, action.question)
        }
    }

    /**
     * Moves the pager and selects the tab at the same index, so both show the same question.
     */
    private fun onPagesChanged(event: SingleUseValue<ReviewViewModel.SelectTabItemAction>) {
        val action = event.consume()
        if (action != null) {

            viewPager.setCurrentItem(action.index, action.smoothScroll)
            tabLayout.selectTab(tabLayout.getTabAt(action.index), true)
        }
    }

    /**
     * Clears the last image target, stops page callbacks so the view model hears no page changes
     * during teardown, drops the adapter and detaches the tab strip.
     */
    override fun onDestroy() {
        imageTarget.clear()
        viewPager.unregisterOnPageChangeCallback(pageChangeListener)
        viewPager.adapter = null
        tabLayout.detach()
        viewPager.adapter = null
        super.onDestroy()
    }

    /**
     * Times setProgress and logs the elapsed milliseconds.
     */
    private fun onProgressChanged(event: SingleUseValue<ReviewViewModel.UpdateProgressAction>) {
        val action = event.consume()
        if (action != null) {

            val now = System.currentTimeMillis()
            tabLayout.setProgress(action.progress)
            Log.wtf("xxx", "onUpdateTabs setProgress: ${System.currentTimeMillis() - now} ms)")
        }
    }

    /**
     * Full reset: every visible page is rebound through the two-argument onBindViewHolder.
     */
    private fun onDataReset(event: SingleUseValue<ReviewViewModel.NotifyDataSetChangedAction>) {
        val action = event.consume()
        if (action != null) {
            viewPager.adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * action_next and action_previous step the font size up and down rather than changing the
     * page; true is returned for every item, including unknown ones.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val itemId = item.itemId
        if (itemId == android.R.id.home) {
            onBackPressed()
        } else if (itemId == R.id.action_next) {
            viewModel.increaseFontSize()
        } else if (itemId == R.id.action_previous) {
            viewModel.decreaseFontSize()
        } else if (itemId == R.id.action_default) {
            viewModel.resetFontSize()
        }
        return true
    }

    /**
     * Sends a NextQuestionEvent on every resume, including the first one after onCreate.
     */
    public override fun onResume() {
        super.onResume()
        viewModel.onEvent(ReviewViewModel.ReviewEvent.NextQuestionEvent)
    }

    private fun setTabLabel(tab: TabLayout.Tab, position: Int) {
        // Labels are 1-based: position 0 shows "1".
        tab.text = "${position + 1}"
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.review_menu, menu)
        return true
    }

    companion object

    /**
     * Passes the intent's quiz id and error-only flag to ReviewViewModel; the unchecked cast
     * assumes it is only asked for a ReviewViewModel.
     */
    class ReviewViewModelFactory(
        private val quizId: String,
        private val onlyErrors: Boolean,
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return ReviewViewModel(quizId, onlyErrors) as T
        }
    }
}
