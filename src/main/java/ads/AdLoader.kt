/*
 * Sets the ad unit on a banner view that is already in its layout and starts one ad request for
 * it; placing the view is left to the caller.
 */
package ads

import android.app.Activity
import android.view.ViewGroup
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

/**
 * Loads a banner into a view that the screen has already put into its ad container.
 */
object AdLoader {
    fun loadBanner(adView: AdView, adUnitId: String, activity: Activity, container: ViewGroup) {
        // The unit has to be assigned before loadAd is called, so this order of the two steps
        // matters.
        adView.adUnitId = adUnitId
        adView.loadAd(AdRequest.Builder().build())
    }
}
