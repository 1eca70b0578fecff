@file:OptIn(InternalCoroutinesApi::class)

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith

/**
 * Passes a dispatch failure to this continuation and rethrows it.
 */
private fun Continuation<*>.resumeWithExceptionAndRethrow(exception: Throwable) {
    // The continuation receives the failure first, and then the caller gets it as well through the
    // rethrow.
    resumeWith(Result.failure(exception))
    throw exception
}

/**
 * Dispatches [completion] cancellably; a failure during dispatch is passed to [fatalCompletion] and rethrown.
 */
fun startCoroutine(
    completion: Continuation<Unit>,
    fatalCompletion: Continuation<*>
) {
    try {
        // intercepted() sends the first resume through the context's dispatcher instead of running
        // it in the calling thread.
        completion.intercepted().resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        fatalCompletion.resumeWithExceptionAndRethrow(e)
    }
}

/**
 * Creates a coroutine from this block and dispatches it cancellably.
 * A failure during dispatch is passed to [completion] and rethrown.
 *
 * @param R receiver type
 * @param T return type
 * @param onCancellation handed to the cancellable resume of the created coroutine
 */
fun <R, T> (suspend R.() -> T).startCoroutineCancellable(
    receiver: R,
    completion: Continuation<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null
) = try {
    // The coroutine is created unintercepted and then wrapped, so its start is dispatched and can
    // be cancelled.
    createCoroutineUnintercepted(receiver, completion).intercepted()
        .resumeCancellableWith(
            Result.success(Unit),
            onCancellation
        )
} catch (throwable: Throwable) {
    completion.resumeWithExceptionAndRethrow(throwable)
}
