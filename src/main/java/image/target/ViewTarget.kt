/*
 * Adds the view that receives these drawable callbacks to the drawable target.
 */
package image.target

import android.view.View

interface ViewTarget<T : View?> : DrawableTarget {
    val view: T
}
