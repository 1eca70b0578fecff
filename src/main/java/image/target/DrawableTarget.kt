/*
 * Callbacks a loader invokes as a drawable load starts, fails or completes.
 */
package image.target

import android.graphics.drawable.Drawable

interface DrawableTarget {
    fun onLoadFailed(errorDrawable: Drawable?)
    fun onLoadStarted(placeholder: Drawable?)
    fun onResourceReady(resource: Drawable?)
}
