package image.request

import image.target.ViewTarget
import java.util.UUID

/**
 * Holds the request id together with the view target it belongs to.
 */
class RequestTarget(
    private val requestId: UUID,
    private val target: ViewTarget<*>
) : Request
