/*
 * Shows a settings screen for choosing which questions a training quiz uses, and for starting that
 * quiz. An Epoxy list is built from the current filter held by FilterViewModel. It has optional
 * rows for filtering by ticket, topic or question id, each shown only when its QuizApp flag is
 * set, and a start row that shows how many questions match. Tapping a filter row opens a dialog
 * with its own FilterDialogViewModel, and confirming a changed selection passes the new filter to
 * FilterViewModel. Results from filterLiveData trigger list rebuilds, and the toolbar menu can
 * reset the filter.
 */
package com.alnerex.sdk.filter

import android.os.Bundle
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.CheckBox
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import filter.FilterDialogViewModel
import app.filter.FilterHelper
import app.filter.FilterViewModel
import app.itemmodels.Constants
import itemmodels.IconIds
import app.itemmodels.IdRes
import app.itemmodels.ItemFilterMenuBindingModel
import app.itemmodels.LayoutIds
import itemmodels.MenuIds
import app.itemmodels.Navigator
import app.itemmodels.QuizApp
import itemmodels.SeparatorModel
import app.itemmodels.SettingsHeaderModel
import service.ServiceLocator
import com.airbnb.epoxy.EpoxyRecyclerView
import quiz.mode.QuizMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * The activity is its own main-thread coroutine scope, which is cancelled in onDestroy.
 */
class FilterActivity : AppCompatActivity(), CoroutineScope by MainScope() {

    val filterViewModel : FilterViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.ACTIVITY_FILTER)
        val toolbar = findViewById<Toolbar>(IdRes.TOOLBAR)
        setSupportActionBar(toolbar)
        supportActionBar?.setTitle(Constants.FILTER_TITLE)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val recycler = findViewById<EpoxyRecyclerView>(IdRes.RECYCLER)
        // This builder runs again on every requestModelBuild, so each summary and the match count
        // are recomputed from the filter as it is at that moment.
        recycler.withModels {
            add(
                SettingsHeaderModel().apply {
                    id("filter_settings_title")
                    setTitle(getString(Constants.FILTER_SETTINGS_TITLE))
                }
            )
            if (QuizApp.filterByTicketEnabled) {
                add(
                    ItemFilterMenuBindingModel().apply {
                        setIdentifier("filter_by_ticket")
                        setTitle(getString(Constants.FILTER_BY_TICKET))
                        setSummary(FilterHelper.selectedTopicsText(
                            filterViewModel.filter, recycler.context
                        ))
                        setIconResId(IconIds.TICKET)
                        setIsEnabled(true)
                        setOnClick {
                            // A fresh dialog view model is created on each tap and seeded with the
                            // current filter, so choices left in an earlier dialog do not carry
                            // over.
                            val viewModel = FilterDialogViewModel()
                            viewModel.configure(
                                FilterDialogViewModel.Mode.Ticket,
                                filterViewModel.filter
                            )
                            showFilterDialog(viewModel)
                        }
                    }
                )
            }
            if (QuizApp.filterByTopicEnabled) {
                add(
                    ItemFilterMenuBindingModel().apply {
                        setIdentifier("filter_by_topic")
                        setTitle(getString(Constants.FILTER_BY_TOPIC))
                        setSummary(FilterHelper.selectedPicsText(
                            filterViewModel.filter, recycler.context
                        ))
                        setIconResId(IconIds.TOPIC)
                        setIsEnabled(true)
                        setOnClick {
                            val viewModel = FilterDialogViewModel()
                            viewModel.configure(
                                FilterDialogViewModel.Mode.Topic,
                                filterViewModel.filter
                            )
                            showFilterDialog(viewModel)
                        }
                    }
                )
            }
            if (QuizApp.filterByQuestionIdEnabled) {
                add(ItemFilterMenuBindingModel().apply {
                    setIdentifier("filter_by_question_id")
                    setTitle(getString(Constants.FILTER_BY_QUESTION_ID))
                    setSummary(FilterHelper.selectedIdsText(
                        filterViewModel.filter, recycler.context
                    ))
                    setIconResId(IconIds.QUESTION_ID)
                    setIsEnabled(true)
                    setOnClick {
                        val viewModel = FilterDialogViewModel()
                        viewModel.configure(
                            FilterDialogViewModel.Mode.QuestionId,
                            filterViewModel.filter
                        )
                        showFilterDialog(viewModel)
                    }
                })
            }
            add(
                SeparatorModel().apply {
                    id("filter_separator")
                }
            )
            add(
                SettingsHeaderModel().apply {
                    id("filter_training_title")
                    setTitle(getString(Constants.FILTER_TRAINING_TITLE))
                }
            )
            // Computed once per build and used both for the summary count and to enable the start
            // row. With zero matches, the row is still shown but is disabled.
            val questions = FilterHelper.getMatchingQuestions(filterViewModel.filter)
            add(
                ItemFilterMenuBindingModel().apply {
                    setIdentifier("filter_start_training")
                    setTitle(getString(Constants.FILTER_START_TRAINING))
                    setSummary(FilterHelper.selectedCountText(
                        questions.size,
                        recycler.context
                    ))
                    setIconResId(IconIds.START)
                    setIsEnabled(questions.isNotEmpty())
                    // Starts a training quiz, using the class name supplied by the topic
                    // configuration.
                    setOnClick { _ ->
                        Navigator.openQuiz(
                            recycler.context,
                            ServiceLocator.topicConfig().topicFilterClassName,
                            QuizMode.TRAINING
                        )
                    }
                }
            )
        }
        // The list is rebuilt only when consume() returns non-null, that is, for a result that has
        // not been taken before.
        filterViewModel.filterLiveData.observe(this) { result ->
            if (null != result.consume()) {
                recycler.requestModelBuild()
            }
        }
        // Asks the view model to load the filter. The result arrives through the observer
        // registered above.
        filterViewModel.reloadFilter()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels every coroutine started in this activity's scope, so none keeps running after
        // the activity is destroyed.
        coroutineContext.cancel()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true marks the item as handled. Any other id goes to the superclass.
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
            IdRes.MENU_RESET -> filterViewModel.resetFilter()
            else -> return super.onOptionsItemSelected(item)
        }

        return true
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(MenuIds.FILTER, menu)
        return true
    }

    /**
     * Builds and shows a modal dialog that lists the choices from viewModel. The select-all
     * checkbox mirrors viewModel.allSelected, and tapping its row asks the view model to flip that
     * state. OK applies the selection only when it changed, and Cancel discards it.
     */
    private fun showFilterDialog(viewModel: FilterDialogViewModel) {
        val builder = AlertDialog.Builder(this@FilterActivity)
        val dialogView = layoutInflater.inflate(LayoutIds.DIALOG_FILTER, null)
        val recycler = dialogView.findViewById<EpoxyRecyclerView>(IdRes.DIALOG_RECYCLER)
        recycler.withModels(viewModel.getModelsBuilder())
        val selectAll = dialogView.findViewById<CheckBox>(IdRes.SELECT_ALL_BOX)
        val row = dialogView.findViewById<View>(IdRes.SELECT_ALL_ROW)
        // Requests the opposite of the checkbox's current state. The checkbox itself is updated by
        // the observer below, not here.
        row.setOnClickListener { viewModel.setSelectAll(!selectAll.isChecked) }
        // Bound to the activity's lifecycle and removed when the dialog closes.
        val allSelectedObserver = Observer<Boolean> {
            selectAll.isChecked = it
            // Rebuilds the dialog list so its items reflect the changed selection.
            recycler.requestModelBuild()
        }
        viewModel.allSelected.observe(this, allSelectedObserver)
        // Sets the checkbox from the current state directly, rather than waiting for an emission
        // from allSelected.
        selectAll.isChecked = viewModel.isAllSelected()

        builder.setTitle(viewModel.titleResId)
        builder.setPositiveButton(android.R.string.ok) { _, _ ->
            if (viewModel.isDirty()) {
                // The dialog's choices are applied on top of the current filter before the result
                // is handed to FilterViewModel.
                val filter = viewModel.buildFilter(filterViewModel.filter)
                filterViewModel.updateFilter(filter)
            }
        }
        builder.setNegativeButton(android.R.string.cancel) { _, _ -> }
        builder.create().apply {
            // Consume the back key so the dialog is closed only through its buttons
            setOnKeyListener { _, keyCode, _ ->
                keyCode == KeyEvent.KEYCODE_BACK
            }
            setCanceledOnTouchOutside(false)
            // Together with the outside-touch setting and the key listener, this leaves OK and
            // Cancel as the only ways for the user to close the dialog.
            setCancelable(false)
            setView(dialogView)
            setOnDismissListener { viewModel.allSelected.removeObserver(allSelectedObserver) }
        }.show()
    }
}
