/*
 * Runs a paged quiz screen. A ViewPager2 shows one question per page, and a numbered tab strip
 * stays in step with it, while all question state lives in QuizViewModel. The view model drives
 * the screen through LiveData streams of SingleUseValue events, and each observer consumes its
 * event once and turns it into an adapter notification, a direct update on an attached page
 * holder, a dialog, a snackbar or navigation. User actions flow back as view model calls from
 * holder callbacks, menu items and lifecycle events (StartEvent on resume, BackEvent on pause).
 * The view model is built from the "mode" and "topic_classname" intent extras, and banner and
 * full-screen ads are set up only when QuizApp.shouldShowAds is true.
 */
package com.alnerex.sdk.quiz

import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import ads.AdLoader
import ads.AdManager
import app.itemmodels.QuizApp
import com.alnerex.gunexam.R
import app.quiz.QuizQuestionViewHolder
import app.quiz.QuizQuestionViewHolder.ViewAction
import app.quiz.QuizViewModel
import coil.clear
import coil.imageLoader
import coil.request.ImageRequest
import com.alnerex.sdk.android.SingleUseValue
import quiz.mode.QuizMode
import com.alnerex.sdk.result.ResultActivity
import com.alnerex.sdk.tabs2.TabLayout
import com.alnerex.sdk.tabs2.TabLayoutMediator
import com.google.android.gms.ads.AdView
import com.google.android.material.snackbar.Snackbar
import com.stfalcon.imageviewer.loader.ImageLoader
import kotlinx.coroutines.launch
import service.ServiceLocator
import settings.SubtitleType

class QuizActivity2000 : AppCompatActivity() {

    private lateinit var appbarTitleView: TextView
    private lateinit var appbarSubTitleView: TextView
    private lateinit var timerTextView: TimerTextView
    private lateinit var viewPager: ViewPager2
    private lateinit var tabLayout: TabLayout
    private lateinit var pagerRoot: View
    private lateinit var emptyTextView: TextView
    /**
     * Holds the restore dialog currently on screen, so showDialog can replace it and onPause and
     * onDestroy can dismiss it.
     */
    private var dialog: AlertDialog? = null
    private lateinit var adContainerView: FrameLayout
    private var adView: AdView? = null
    /**
     * The global layout listener that calls loadAd is never removed and fires on every layout
     * pass; this flag turns it into a one-time banner load per activity instance.
     */
    private var adLoaded = false
    private var adManager: AdManager = AdManager()
    /**
     * Read on first access, which happens when the view model factory is first needed. A missing
     * extra, or one that is not a QuizMode, throws at that point.
     */
    private val modeProvider: QuizMode by lazy {
        intent.getSerializableExtra("mode") as QuizMode
    }
    private val topicClassNameProvider: String by lazy {
        // The !! makes a missing "topic_classname" extra throw instead of passing null into the
        // view model.
        intent.getStringExtra("topic_classname")!!
    }
    /**
     * The viewModels delegate asks the factory only when no QuizViewModel exists yet in this
     * activity's store, so a recreated activity reuses the existing model and its state.
     */
    private val viewModel: QuizViewModel by viewModels { viewModelFactory }
    private val viewModelFactory: ViewModelFactory by lazy { ViewModelFactory(modeProvider, topicClassNameProvider) }

    /**
     * Handed to every bound holder as its image loader; it also remembers the last image view so
     * onDestroy can cancel that view's request.
     */
    private val imageTarget = ImageTarget()

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Fires for swipes and for setCurrentItem from selectTab alike; the view model answers
            // through appBarSubTitleLiveData, which lands in updateAppBarSubtitle.
            viewModel.updateAppBarSubTitle(position)
        }
    }

    /**
     * Registered as a field initializer so registration happens before the activity reaches
     * STARTED, as the Activity Result API requires.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onActivityResultReceived(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz)

        setSupportActionBar(findViewById(R.id.toolbar))
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        appbarTitleView = findViewById<TextView>(R.id.exam_app_bar_title)
        appbarSubTitleView = findViewById<TextView>(R.id.exam_app_bar_sub_title)
        timerTextView = findViewById<TimerTextView>(R.id.exam_timer_text_view)
        pagerRoot = findViewById(R.id.quiz_xxx_pager_root)
        emptyTextView = findViewById<TextView>(R.id.quiz_xxx_empty_text)
        viewPager = findViewById<ViewPager2>(R.id.exam_xxx_viewpager)
        tabLayout = findViewById<TabLayout>(R.id.exam_xxx_tab_layout)

        // The adapter keeps no data of its own: count, ids and per-question state all come from
        // the view model. Every view model data change must therefore be matched by one of the
        // notifications observed below.
        viewPager.adapter = object : RecyclerView.Adapter<QuizQuestionViewHolder>() {
            init {
                // Stable ids are required: binding reads holder.itemId, which only matches when ids are
                // stable. viewModel.getItemId must therefore be unique per question.
                setHasStableIds(true)
            }

            override fun onBindViewHolder(holder: QuizQuestionViewHolder, position: Int) {
                // State is looked up by the stable id, not by position. The callbacks capture this
                // id, so they still address the same question if its page position shifts.
                val itemId = holder.itemId
                val questionState = viewModel.findItemById(itemId)
                holder.bind(
                    questionItem = questionState,
                    imageLoader = imageTarget,
                    hintButtonClick = { viewModel.showHint(itemId) },
                    questionConfirmButtonClick = { viewModel.onConfirmButtonClick(itemId) },
                    choiceClick = { choiceIndex ->
                        Log.wtf("xxx", "absoluteAdapterPosition position " + holder.absoluteAdapterPosition)
                        viewModel.onChoiceClick(itemId, choiceIndex)
                    },
                    bookmarkButtonClick = { viewModel.onBookmarkButtonClick(itemId) },
                    closeHintButtonClick = { viewModel.hideHint(itemId) },
                )
            }

            // A full bind happens only when the payload list is empty. If payloads are present,
            // the holder is left as it is and this method makes no change to it.
            override fun onBindViewHolder(
                holder: QuizQuestionViewHolder,
                position: Int,
                payloads: MutableList<Any>,
            ) {
                if (payloads.isEmpty()) {
                    onBindViewHolder(holder, position)
                }
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuizQuestionViewHolder {
                return QuizQuestionViewHolder(parent)
            }

            override fun getItemCount(): Int {
                return viewModel.itemCount
            }

            // With stable ids, the same question must always map to the same id across data
            // changes, or holders are rebound to the wrong question.
            override fun getItemId(position: Int): Long {
                return viewModel.getItemId(position)
            }
        }

        // Answered and selected tabs share the highlight text colour and differ only in
        // background; which tabs count as answered is set by setProgress in updateTabProgress.
        tabLayout.defaultTextColor = ContextCompat.getColor(tabLayout.context, R.color.quiz_tab_text_default)
        tabLayout.answeredTextColor = ContextCompat.getColor(tabLayout.context, R.color.quiz_tab_text_highlight)
        tabLayout.selectedTextColor = ContextCompat.getColor(tabLayout.context, R.color.quiz_tab_text_highlight)
        tabLayout.answeredBackground = R.drawable.quiz_tab_answered_background
        tabLayout.selectedBackground = R.drawable.quiz_tab_selected_background

        // The mediator labels each tab through bindTabLabel and links tab selection to the pager's
        // current page.
        TabLayoutMediator(tabLayout, viewPager, ::bindTabLabel).attach()

        // Every observer is bound to this activity's lifecycle and starts by consuming its
        // SingleUseValue, so a null result means the event was already handled and nothing is
        // done.
        viewModel.toastLiveData.observe(this, ::showSnackbar)
        viewModel.emptyTextLiveData.observe(this, ::showEmptyError)
        viewModel.restoreDialogLiveData.observe(this, ::showDialog)
        viewModel.progressLiveData.observe(this, ::updateTabProgress)
        viewModel.dataSetChangedLiveData.observe(this, ::refreshPager)
        viewModel.itemRangeInsertedLiveData.observe(this, ::notifyItemRange)
        viewModel.itemChangedLiveData.observe(this, ::applyItemUpdates)
        viewModel.itemRangeChangedLiveData.observe(this, ::applyItemChange)
        viewModel.selectTabLiveData.observe(this, ::selectTab)
        viewModel.timerLiveData.observe(this, ::updateTimer)
        viewModel.appBarTitleLiveData.observe(this, ::updateAppBarTitle)
        viewModel.appBarSubTitleLiveData.observe(this, ::updateAppBarSubtitle)
        viewModel.pagerLiveData.observe(this, ::showContent)
        viewModel.resultActivityLiveData.observe(this, ::openResult)
        viewModel.showAdAndFinishLiveData.observe(this, ::handleNavigation)

        viewPager.registerOnPageChangeCallback(pageChangeCallback)
        adContainerView = findViewById<FrameLayout>(R.id.quiz_ad_view_container)

        // The banner needs both flags; the full-screen ad only needs shouldShowAds. Banner loading
        // waits until the container has been laid out.
        if (QuizApp.shouldShowAds) {
            if (QuizApp.analyticsEnabled) {
                val adView = AdView(this)
                this.adView = adView
                adContainerView.addView(adView)
                adContainerView.viewTreeObserver?.addOnGlobalLayoutListener {
                    loadAd()
                }
            }
            // Preloads the ad that handleNavigation may show before the activity finishes.
            adManager.load(this)
        }

        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED and restarts after each
            // stop and start; each emitted state is only logged here.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiStateFlow.collect {
                    Log.wtf("xxx", it.toString())
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_quiz, menu)

        menu.findItem(R.id.menu_timer).isChecked = QuizApp.quizSettings.timerEnabled

        val sound = menu.findItem(R.id.menu_sound)
        sound.isChecked = QuizApp.quizSettings.soundEnabled
        // The sound and explanation items appear only when hints are enabled and the repository
        // reports extra options. Their checked state always comes from the global quizSettings.
        sound.isVisible = QuizApp.hintsEnabled && viewModel.repository.hasExtraOptions()

        val showExplanations = menu.findItem(R.id.menu_show_explanations)
        showExplanations.isChecked = QuizApp.quizSettings.expandedHintsValue
        showExplanations.isVisible = QuizApp.hintsEnabled && viewModel.repository.hasExtraOptions()
        return true
    }

    /**
     * Releases the ads and the pending image request, detaches the page callback and the adapter
     * from the pager, and dismisses any dialog after clearing its references.
     */
    override fun onDestroy() {
        super.onDestroy()
        adView?.destroy()
        adManager.destroy()
        imageTarget.clear()

        viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        viewPager.adapter = null

        dialog?.let {
            it.dismiss()
            it.setOnDismissListener(null)
            it.setOnShowListener(null)
        }
        dialog = null
    }

    /**
     * Returns true for every item, including ids not listed here, so no menu click reaches the
     * superclass handler.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
            }

            // menu_next, menu_previous and menu_summary only change the question font size, which
            // comes back to the pages as SetFontSize actions.
            R.id.menu_next -> {
                viewModel.increaseFontSize()
            }

            R.id.menu_previous -> {
                viewModel.decreaseFontSize()
            }

            R.id.menu_summary -> {
                viewModel.resetFontSize()
            }

            R.id.menu_timer -> {
                // The framework does not flip checkable items on its own, so the state is toggled
                // here first and the new value is passed to the view model.
                item.isChecked = !item.isChecked
                viewModel.setTimerEnabled(item.isChecked)
            }

            R.id.menu_sound -> {
                item.isChecked = !item.isChecked
                viewModel.setSoundEnabled(item.isChecked)
            }

            R.id.menu_show_explanations -> {
                item.isChecked = !item.isChecked
                viewModel.setShowExplanations(item.isChecked)
            }
        }
        return true
    }

    /**
     * The dialog is dismissed here and is not rebuilt on resume by this class; it only reappears
     * if the view model emits another restore dialog event.
     */
    override fun onPause() {
        adView?.pause()
        viewModel.dispatchEvent(QuizViewModel.UiEvent.BackEvent)
        dialog?.dismiss()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume, the first one included, so the view model sees a StartEvent after
        // each BackEvent from onPause.
        viewModel.dispatchEvent(QuizViewModel.UiEvent.StartEvent)
        adView?.resume()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    /**
     * Reverses showEmptyError: it shows the pager and subtitle and hides the empty text. The timer
     * visibility is left to updateTimer.
     */
    private fun showContent(event: SingleUseValue<QuizViewModel.ShowPagerAction>) {
        val result = event.consume()
        if (result != null) {
            pagerRoot.visibility = View.VISIBLE
            emptyTextView.visibility = View.GONE
            appbarSubTitleView.visibility = View.VISIBLE
        }
    }

    private fun updateTabProgress(event: SingleUseValue<QuizViewModel.UpdateProgressAction>) {
        val action = event.consume() ?: return
        val start = System.currentTimeMillis()
        // Timed and logged, because setProgress restyles the tab strip.
        tabLayout.setProgress(action.progress)
        val duration = System.currentTimeMillis() - start
        Log.wtf("xxx", "onUpdateTabs setProgress: $duration ms)")
    }

    private fun refreshPager(event: SingleUseValue<QuizViewModel.NotifyDataSetChangedAction>) {
        val action = event.consume()
        if (action != null) {
            // Forces every page to rebind from the view model; used when item positions or the
            // count change wholesale.
            viewPager.adapter!!.notifyDataSetChanged()
        }
    }

    private fun notifyItemRange(event: SingleUseValue<QuizViewModel.NotifyItemRangeInsertedAction>) {
        val action = event.consume() ?: return
        // Example: startPosition 10 with count 5 tells the pager that pages 10 to 14 are new;
        // itemCount must already include them.
        viewPager.adapter!!.notifyItemRangeInserted(action.startPosition, action.count)
    }

    /**
     * Applies view actions straight onto an attached page holder without going through the
     * adapter. The view model's stored state must already reflect the same changes, so a later
     * full bind draws the same result.
     */
    private fun applyItemUpdates(event: SingleUseValue<QuizViewModel.NotifyItemChangedAction>) {
        val action = event.consume() ?: return
        Log.wtf("xxx", "viewModel.notifyItemChangedAction.observe")

        // ViewPager2 hosts its pages in an inner RecyclerView
        val client = viewPager.children.first { it is RecyclerView } as RecyclerView
        // action.position is the adapter position. The result is null when that page has no
        // attached holder, and then this update is dropped; the page is drawn from the view model
        // when it is next bound.
        val viewHolder = client.findViewHolderForAdapterPosition(action.position)
        if (viewHolder == null) {
            Log.wtf("xxx", "Can not find viewholder")
        } else {
            // The cast holds because onCreateViewHolder creates only QuizQuestionViewHolder
            // instances.
            val holder: QuizQuestionViewHolder = viewHolder as QuizQuestionViewHolder
            // Actions are applied in the order of the payload list, each touching one aspect of
            // the page.
            for (viewAction in action.payload) {
                Log.wtf("xxx", "onBindViewHolder: $viewAction")
                when (viewAction) {
                    is ViewAction.UpdateChoiceClicked -> {
                        holder.renderChoiceClicked(viewAction.choiceIndex, viewAction.isCorrect)
                    }

                    is ViewAction.SelectChoice -> {
                        holder.markChoiceSelected(viewAction.choiceIndex)
                    }

                    is ViewAction.DeselectChoice -> {
                        holder.resetChoice(viewAction.choiceIndex)
                    }

                    is ViewAction.UpdateConfirmButton -> {
                        holder.setConfirmVisible(viewAction.visible)
                    }

                    is ViewAction.BlinkChoice -> {
                        holder.blinkChoice(viewAction.choiceIndex)
                    }

                    is ViewAction.DisableChoice -> {
                        holder.clearChoiceClick(viewAction.choiceIndex)
                    }

                    is ViewAction.UpdateBookmarkButton -> {
                        holder.setBookmarked(viewAction.isBookmark)
                    }

                    is ViewAction.SetFontSize -> {
                        holder.setTextSize(viewAction.fontSize)
                    }

                    is ViewAction.UpdateHint -> {
                        holder.setHintVisible(viewAction.visible)
                    }
                }
            }
        }
    }

    private fun applyItemChange(event: SingleUseValue<QuizViewModel.NotifyItemRangeChangedAction>) {
        val action = event.consume() ?: return
        // The payload reaches onBindViewHolder with payloads. A non-empty payload list leaves the
        // holder unchanged there, so only a null payload, which gives an empty list, produces a
        // rebind.
        viewPager.adapter!!.notifyItemRangeChanged(action.positionStart, action.itemCount, action.payload)
    }

    private fun selectTab(event: SingleUseValue<QuizViewModel.SelectTabItemAction>) {
        val action = event.consume() ?: return
        Log.wtf("xxx", "viewModel.onSelectTabItem.observe ${action.index}, ${action.smoothScroll}")

        // The pager and the tab strip are both set explicitly. getTabAt returns null for an index
        // with no tab, and that null is passed on to selectTab.
        viewPager.setCurrentItem(action.index, action.smoothScroll)
        val tab: TabLayout.Tab? = tabLayout.getTabAt(action.index)
        tabLayout.selectTab(tab, true)
    }

    private fun updateTimer(event: SingleUseValue<QuizViewModel.UpdateTimerAction>) {
        val action = event.consume() ?: return
        // The timer text, its expired styling and its visibility all come from one action, so the
        // view model decides whether the timer shows at all.
        timerTextView.setTextFromDuration(action.duration)
        timerTextView.setExpired(action.isExpired)
        timerTextView.visibility = if (action.isVisible) View.VISIBLE else View.GONE
    }

    private fun updateAppBarTitle(event: SingleUseValue<QuizViewModel.UpdateAppBarTitleAction>) {
        val action = event.consume() ?: return
        Log.wtf("xxx", "viewModel.onUpdateAppBarTitle ${action.title}")
        appbarTitleView.text = action.title
    }

    private fun updateAppBarSubtitle(event: SingleUseValue<QuizViewModel.UpdateAppBarSubTitleAction>) {
        val action = event.consume() ?: return

        // The global subtitle setting chooses the format. For example, QUESTION_ONLY with
        // questionId 5 formats quiz_subtitle_question with 5, and TICKET_QUESTION passes ticketId
        // first and then questionId.
        val subTitle: String = when (ServiceLocator.subtitleType) {
            SubtitleType.DEFAULT -> QuizApp.titleFormatter(this, action.question)
            SubtitleType.QUESTION_ONLY -> getString(R.string.quiz_subtitle_question, action.question.questionId)
            SubtitleType.TICKET_QUESTION -> getString(
                R.string.quiz_subtitle_ticket_question,
                action.question.ticketId,
                action.question.questionId
            )
        }
        appbarSubTitleView.text = subTitle
    }

    /**
     * Any earlier dialog is dismissed before a new one is built, so at most one is tracked. The
     * dialog is not cancelable, so it closes only through one of its two buttons.
     */
    private fun showDialog(event: SingleUseValue<QuizViewModel.ShowRestoreDialogAction>) {
        val action = event.consume() ?: return

        dialog?.dismiss()
        val alertDialog = AlertDialog.Builder(this)
            .setMessage(action.messageResId)
            .setPositiveButton(R.string.restore_dialog_positive) { di, which -> onDialogConfirm(di, which) }
            .setNegativeButton(R.string.restore_dialog_negative) { di, which -> onDialogCancel(di, which) }
            .create()
        alertDialog.setCancelable(false)
        alertDialog.show()
        this.dialog = alertDialog
    }

    private fun onDialogConfirm(di: DialogInterface, i: Int) {
        // The positive button dispatches BookmarkEvent, and the negative one below dispatches
        // RestartEvent.
        viewModel.dispatchEvent(QuizViewModel.UiEvent.BookmarkEvent)
        di.dismiss()
    }

    private fun onDialogCancel(di: DialogInterface, i: Int) {
        viewModel.dispatchEvent(QuizViewModel.UiEvent.RestartEvent)
        di.dismiss()
    }

    /**
     * The result screen gets the same two extra keys this activity reads, and its result code
     * returns through resultLauncher to onActivityResultReceived.
     */
    private fun openResult(event: SingleUseValue<QuizViewModel.StartResultActivityAction>) {
        val action = event.consume() ?: return
        val intent = Intent(this, ResultActivity::class.java)
        intent.putExtra("topic_classname", action.topicClassName)
        intent.putExtra("mode", action.mode)
        resultLauncher.launch(intent)
    }

    /**
     * The two flags are independent. When both are set, the ad is shown first and the activity
     * finishes right after.
     */
    private fun handleNavigation(event: SingleUseValue<QuizViewModel.NotifyShowAdAndFinishAction>) {
        val action = event.consume() ?: return
        if (action.showAds) {
            adManager.show(this)
        }
        if (action.finishActivity) {
            this.finish()
        }
    }

    /**
     * adView is only set when both ad flags were true in onCreate, and that is also the only case
     * in which the layout listener calling this method is added.
     */
    private fun loadAd() {
        if (!adLoaded) {
            adLoaded = true

            AdLoader.loadBanner(
                adView!!,
                QuizApp.ADMOB_BANNER_ID,
                this,
                adContainerView
            )
        }
    }

    private fun showSnackbar(event: SingleUseValue<QuizViewModel.ShowToastAction>) {
        val action = event.consume() ?: return
        // Anchored to the content root, so it appears over the whole screen rather than over a
        // single page.
        Snackbar.make(findViewById(android.R.id.content), action.messageResId, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * Hides the pager, subtitle and timer and shows the message instead; showContent reverses
     * this, except for the timer.
     */
    private fun showEmptyError(event: SingleUseValue<QuizViewModel.ShowEmptyText>) {
        val action = event.consume()
        if (action != null) {
            pagerRoot.visibility = View.GONE
            emptyTextView.text = getString(action.messageResId)
            emptyTextView.visibility = View.VISIBLE
            appbarSubTitleView.visibility = View.GONE
            timerTextView.visibility = View.GONE
        }
    }

    private fun onActivityResultReceived(activityResult: ActivityResult) {
        // Only result codes 1000 and 1001 are handled. Any other code, including a cancelled
        // result, leaves the quiz as it is.
        when (activityResult.resultCode) {

            1000 -> viewModel.handleRepeatQuiz()

            1001 -> viewModel.handleGoBackAfterSummary()
        }
    }

    private fun bindTabLabel(tab: TabLayout.Tab, position: Int) {
        // Labels are 1-based: the page at position 0 gets the label "1".
        tab.setText((position + 1).toString())
    }

    companion object

    /**
     * Returns a QuizViewModel whatever modelClass is requested; the unchecked cast relies on the
     * viewModels delegate always asking for QuizViewModel.
     */
    class ViewModelFactory(
        private val mode: QuizMode,
        private val topicClassName: String,
    ) : ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return QuizViewModel(mode, topicClassName) as T
        }
    }

    /**
     * Loads images through the Coil image loader taken from the view's context, and keeps only the
     * most recent target view.
     */
    class ImageTarget : ImageLoader<Uri> {
        private var imageView: ImageView? = null
        override fun loadImage(imageView: ImageView?, image: Uri) {
            // The field is overwritten even with null, so after a null call an earlier view is no
            // longer remembered.
            this.imageView = imageView
            imageView ?: return

            val imageLoader = imageView.context.imageLoader
            val imageRequest = ImageRequest.Builder(imageView.context).data(image).target(imageView).build()

            imageLoader.enqueue(imageRequest)
        }

        /**
         * Cancels the request for the remembered view and clears it, then drops the reference so
         * the activity's view is no longer held.
         */
        fun clear() {
            this.imageView?.let {
                it.clear()
            }
            this.imageView = null
        }
    }
}
