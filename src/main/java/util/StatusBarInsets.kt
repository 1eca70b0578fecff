/*
 * Supplies a drawable for the status bar area. Each call builds a new elevation-overlay shape
 * drawable from the activity's theme.
 */
package util

import android.app.Activity
import android.graphics.drawable.Drawable
import com.google.android.material.shape.MaterialShapeDrawable

object StatusBarInsets {

    /**
     * The elevation-tinted surface of an app bar, for the status bar area above it.
     */
    fun foreground(activity: Activity): Drawable = MaterialShapeDrawable.createWithElevationOverlay(activity)
}
