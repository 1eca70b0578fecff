/*
 * Bridges an OkHttp callback to a cancellable coroutine continuation: a response or failure
 * resumes it, and invoking it as a cancellation handler cancels the call.
 */
package app.network.callback

import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class CallContinuation(
	private val call: Call,
	private val continuation: CancellableContinuation<Response>
) : Callback, (Throwable) -> Unit {

	override fun onFailure(call: Call, e: IOException) {
		// If the call was canceled, its failure does not resume the continuation, so the cancel's
		// IOException is never reported.
		if (!call.isCanceled()) {
			continuation.resumeWith(Result.failure(e))
		}
	}

	override fun onResponse(call: Call, response: Response) {
		continuation.resumeWith(Result.success(response))
	}

	override fun invoke(cause: Throwable) {
		try {
			call.cancel()
		} catch (ex: Throwable) {
			// Ignore cancel exception
		}
	}
}
