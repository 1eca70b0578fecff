/*
 * Shows a list of category names taken from a string-array resource named in the launching intent,
 * and opens InfoViewerActivity for the row the user taps. The categories array and the content
 * array are read as parallel lists, so position n in one matches position n in the other. onCreate
 * sets up the toolbar, adapter and click listener, and onDestroy drops the adapter again.
 */
package com.alnerex.sdk.info

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.AdapterView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.builders.FaqCategoryAdapter
import app.itemmodels.IdRes
import app.itemmodels.LayoutIds

class InfoTableOfContentsActivity : AppCompatActivity() {

    private val tagLazy by lazy { javaClass.simpleName }

    /**
     * The -1 default marks a missing extra and becomes null, so the subtitle is simply not set;
     * the value is read again from the intent on every access.
     */
    private val subtitleResId: Int?
        get() = intent.getIntExtra("subtitle_res_id", -1).let { if (it != -1) it else null }

    private val titleResId: Int?
        get() = intent.getIntExtra("title_res_id", -1).let { if (it != -1) it else null }

    /**
     * Falls back to 0 when the extra is absent, and the getter has no null case, so the launching
     * intent has to supply a valid array id.
     */
    private val categoriesResId: Int
        get() = intent.getIntExtra("categories_res_id", 0)

    /**
     * Read on every click rather than cached; only the element at the tapped position is used.
     */
    private val contentResId: Int
        get() = intent.getIntExtra("content_res_id", 0)

    private lateinit var listview: ListView
    private var adapter: FaqCategoryAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.activityInfoTableOfContents)
        setSupportActionBar(findViewById<Toolbar>(IdRes.toolbar))
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            titleResId?.let { setTitle(getString(it)) }
            subtitleResId?.let { setSubtitle(getString(it)) }
        }

        val arrayCategories = resources.getStringArray(categoriesResId)

        adapter = FaqCategoryAdapter(this, arrayCategories)
        listview = findViewById(IdRes.listView)
        listview.adapter = adapter
        listview.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->

            // The content array holds the asset name for each category at the same position
            val content = resources.getStringArray(contentResId)[position]
            // The row's own category text becomes the viewer's title; the cast expects the adapter
            // to return a String.
            val category = adapter!!.getItem(position) as String

            val intent = Intent(this, InfoViewerActivity::class.java)
            intent.putExtra("asset_name", content)
            intent.putExtra("title", category)
            startActivity(intent)
        }
    }

    override fun onDestroy() {
        // Clears both the field and the ListView's reference before the activity is torn down.
        adapter = null
        listview.adapter = null
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The toolbar's up arrow acts the same as the back button.
                onBackPressed()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object
}
