/*
 * Keeps at most one interstitial at a time. load fills the slot asynchronously when an ad arrives,
 * show displays it and empties the slot, and destroy drops it. load must come before show, and a
 * show with nothing loaded does nothing.
 */
package ads

import android.app.Activity
import app.itemmodels.QuizApp
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Holds the interstitial shown when a quiz ends; each loaded ad is shown once.
 */
class AdManager {

    private var interstitial: InterstitialAd? = null

    fun load(activity: Activity) {
        InterstitialAd.load(activity, QuizApp.ADMOB_INTERSTITIAL_ID, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    // Runs only on a successful load, so a failed load leaves the slot as it was.
                    interstitial = ad
                }
            })
    }

    fun show(activity: Activity) {
        interstitial?.show(activity)
        // Cleared even when nothing was shown, so each further show needs a new load.
        interstitial = null
    }

    fun destroy() {
        interstitial = null
    }
}
