/*
 * Shows an image from the app's assets folder in an ImageView through Coil, after clearing
 * whatever the view displayed before.
 */
package app.itemmodels

import android.net.Uri
import android.text.TextUtils
import android.widget.ImageView
import coil.load

private fun setAssetImage(view: ImageView, asset: String) {
    view.setImageBitmap(null)
    view.setImageDrawable(null)
    view.setImageResource(0)
    if (!TextUtils.isEmpty(asset)) {
        val uri = Uri.parse("file:///android_asset/$asset")
        view.load(uri)
    }
}

fun loadAsset(view: ImageView, assetName: String) {
    setAssetImage(view, assetName)
}
