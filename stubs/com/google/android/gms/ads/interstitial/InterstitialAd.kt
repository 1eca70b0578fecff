/*
 * Stand-in for Google Mobile Ads' interstitial: the ads SDK is not served here. Loading always
 * succeeds, and showing closes the ad at once, as if the user had dismissed it.
 */
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest

class InterstitialAd private constructor() {

    /**
     * Does nothing: no screen appears and no dismissal callback fires, while the SDK shows a
     * full-screen ad.
     */
    fun show(activity: Activity) {}

    companion object {
        /**
         * Calls onAdLoaded at once on the caller's thread; the SDK loads asynchronously and can
         * report failure.
         */
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: InterstitialAdLoadCallback) {
            callback.onAdLoaded(InterstitialAd())
        }
    }
}

abstract class InterstitialAdLoadCallback {
    abstract fun onAdLoaded(ad: InterstitialAd)
}
