/*
 * Shows the content of one asset as Epoxy models produced by QuizApp's epoxyModelHook, using the
 * asset name and title from the intent, and can add a banner ad. It also installs itself as
 * QuizApp's global noticeHandler, so other code can switch the displayed asset in place: the
 * handler rewrites the intent extras, updates the title, rebuilds the models and scrolls to the
 * top. onDestroy destroys the ad and resets the handler to a no-op, and pause/resume are forwarded
 * to the AdView.
 */
package com.alnerex.sdk.info

import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.itemmodels.IdRes
import app.itemmodels.LayoutIds
import app.itemmodels.QuizApp
import app.itemmodels.StringIds
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.gms.ads.AdView
import ads.AdLoader

class InfoViewerActivity : AppCompatActivity() {

    private val tagLazy by lazy { javaClass.simpleName }

    private lateinit var adContainerView : FrameLayout
    private var adView: AdView? = null
    private var adLoaded: Boolean = false


    /**
     * Read from the intent on every access, so once noticeHandler rewrites the extra, this returns
     * the new name.
     */
    private val assetName: String?
        get() = intent.getStringExtra("asset_name")

    private val titleFromIntent: String?
        get() = intent.getStringExtra("title")

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activityInfoViewer)

        setSupportActionBar(findViewById<Toolbar>(IdRes.toolbar))
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeActionContentDescription(StringIds.actionBarIcon)
            setTitle(titleFromIntent)
        }

        findViewById<EpoxyRecyclerView>(IdRes.infoRecyclerView).apply {
            // A missing asset_name extra throws here via the !! operator.
            withModels(QuizApp.Companion.ModelHooks.epoxyModelHook(assetName!!, context.applicationContext))
        }
        adContainerView = findViewById(IdRes.info_ad_view_container)
        QuizApp.apply {
            // The AdView is created only when both flags are true; otherwise adView stays null and
            // the ?. calls in the lifecycle methods do nothing.
            if (shouldShowAds && analyticsEnabled) {
                adView = AdView(this@InfoViewerActivity)
                adContainerView.addView(adView)
                // Load the banner only once, after the container has been laid out
                adContainerView.viewTreeObserver.addOnGlobalLayoutListener {
                    if (!adLoaded) {
                        adLoaded = true
                        AdLoader.loadBanner(adView!!, QuizApp.ADMOB_BANNER_ID, this@InfoViewerActivity, adContainerView)
                    }
                }
            }

        }

        QuizApp.Companion.ModelHooks.noticeHandler =  { assetName, title ->
            Log.wtf("xxx", "SdkApp.reloadInfo ${assetName}, $title")
            intent.putExtra("asset_name", assetName)
            intent.putExtra("title", title)
            supportActionBar?.setTitle(titleFromIntent)
            findViewById<EpoxyRecyclerView>(IdRes.infoRecyclerView).apply {
                withModels(QuizApp.Companion.ModelHooks.epoxyModelHook.invoke(this@InfoViewerActivity.assetName!!, context.applicationContext))
                // The new content starts at its first model rather than at the previous scroll
                // position.
                scrollToPosition(0)
            }

        }
    }

    override fun onDestroy() {
        // Releases the banner, if one was created, before the activity goes away.
        adView?.destroy()
        // Replace the reload handler so it no longer refers to this activity
        QuizApp.Companion.ModelHooks.noticeHandler = { _, _ -> }
        super.onDestroy()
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

    override fun onPause() {
        // Pauses the ad together with the activity; onResume resumes it after super has run.
        adView?.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        adView?.resume()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    companion object
}
