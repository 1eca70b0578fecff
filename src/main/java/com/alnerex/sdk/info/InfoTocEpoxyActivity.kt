/*
 * Builds a table of contents with Epoxy from the item list that QuizApp's modelsProvider returns
 * for a string id passed in the intent. Each TextItem or AssetItem becomes an
 * ItemInfoChapterBindingModel whose click opens InfoViewerActivity with an asset name and a title.
 * The title extra is required: its getter throws in onCreate when it is missing, and the data
 * source id behaves the same way.
 */
package com.alnerex.sdk.info

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.itemmodels.AssetItem
import app.itemmodels.IdRes
import app.itemmodels.ItemInfoChapterBindingModel
import app.itemmodels.LayoutIds
import app.itemmodels.QuizApp
import app.itemmodels.TextItem
import com.airbnb.epoxy.EpoxyRecyclerView

class InfoTocEpoxyActivity : AppCompatActivity() {

    private val tagLazy by lazy { javaClass.simpleName }

    private val activity = this

    private val subtitleResId: Int?
        get() = intent.getIntExtra("subtitle_res_id", -1).let { if (it != -1) it else null }

    /**
     * A missing extra yields -1, which throws IllegalStateException instead of returning null, so
     * the activity fails as soon as onCreate reads the title.
     */
    private val titleResId: Int
        get() = intent.getIntExtra("title_res_id", -1).let { if (it != -1) it else throw IllegalStateException("INTENT_TITLE_RES_ID") }

    /**
     * The id is read as a String extra under the key "categories_res_id", not as an int; when it
     * is absent, IllegalStateException is thrown.
     */
    private val dataSourceId : String
        get() = intent.getStringExtra("categories_res_id")?: throw IllegalStateException("INTENT_DATA_SOURCE_ID")

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.activityInfoTocEpoxy)
        setSupportActionBar(findViewById<Toolbar>(IdRes.toolbar))
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            // This is the resource-id overload, so the toolbar shows the string resource rather
            // than the number.
            setTitle(titleResId)
            subtitleResId?.let { setSubtitle(it) }
        }

        findViewById<EpoxyRecyclerView>(IdRes.tocRecyclerView).withModels {

            // Runs inside the Epoxy build callback, so the provider is asked for the list again on
            // every model build.
            QuizApp.Companion.ModelHooks.modelsProvider(dataSourceId).let { modelListItems ->
                modelListItems.forEachIndexed { index, item ->
                    index.toString().let {
                        // Rows of any other type are skipped
                        when (item) {
                            is TextItem -> {
                                // For TextItem, subtitle is the row text and title is sent as the
                                // asset name, which is the reverse of how AssetItem fields are
                                // used below.
                                add(ItemInfoChapterBindingModel().apply {
                                    this.setIdentifier(it)
                                    this.setTitle(item.subtitle)
                                    this.setSubtitle("")
                                    this.setIsChecked(false)
                                    // TextItem rows are marked selected, while AssetItem rows are
                                    // not, so the two kinds can render differently.
                                    this.setIsSelected(true)
                                    this.setIsEnabled(true)
                                    this.setOnClick {
                                        Intent(this@InfoTocEpoxyActivity, InfoViewerActivity::class.java).apply {
                                            // The item's title field serves as the asset name that
                                            // InfoViewerActivity loads.
                                            putExtra("asset_name", item.title)
                                            putExtra("title", item.subtitle)
                                            this@InfoTocEpoxyActivity.startActivity(this)
                                        }
                                    }
                                })
                            }
                            is AssetItem -> {
                                // For AssetItem, the fields map directly: assetName names the
                                // content, and title is used both for the row and for the viewer's
                                // toolbar.
                                add(ItemInfoChapterBindingModel().apply {
                                    this.setIdentifier(it)
                                    this.setTitle(item.title)
                                    this.setSubtitle("")
                                    this.setIsChecked(false)
                                    // Left unselected, which sets these rows apart from the
                                    // selected TextItem rows above.
                                    this.setIsSelected(false)
                                    this.setIsEnabled(true)
                                    this.setOnClick {
                                        Intent(this@InfoTocEpoxyActivity, InfoViewerActivity::class.java).apply {
                                            putExtra("asset_name", item.assetName)
                                            putExtra("title", item.title)
                                            this@InfoTocEpoxyActivity.startActivity(this)
                                        }
                                    }
                                })
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object
}
