/*
 * Stand-in for Google Mobile Ads' banner view: the ads SDK is not served here. It is a plain
 * placeholder that shows the word "Реклама" on a grey strip once a banner is loaded into it.
 */
package com.google.android.gms.ads

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView

/**
 * A TextView; the SDK's AdView is a ViewGroup.
 */
class AdView(context: Context) : TextView(context) {

    var adUnitId: String = ""

    /**
     * The request and adUnitId are ignored and nothing is fetched; the SDK loads asynchronously
     * and throws when the ad size or unit ID is unset.
     */
    fun loadAd(request: AdRequest) {
        text = "Реклама"
        gravity = Gravity.CENTER
        setBackgroundColor(Color.LTGRAY)
        setTextColor(Color.BLACK)
        minHeight = (50 * resources.displayMetrics.density).toInt()
    }

    fun pause() {}

    fun resume() {}

    fun destroy() {}
}
