package image.request

import android.graphics.drawable.Drawable

/** A wrapper for a successful [drawable]. */
data class SuccessResult(
    override val drawable: Drawable,
    override val request: ImageRequest,
    val metadata: Result.Metadata
) : Result()
