@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

/**
 * Runs the block in the calling thread within the thread context of [completion]
 * and resumes the completion directly unless the block suspended.
 */
internal fun <R, T> (suspend R.() -> T).startUndispatched(
    receiver: R,
    completion: Continuation<T>
) {
    // The returned continuation, which may wrap completion for debug probes, is the one resumed
    // below.
    val actualCompletion = probeCoroutineCreated(completion)
    val result = try {
        val context = completion.context
        // Thread-context elements of completion are installed for the synchronous part and
        // restored in finally, even when the block throws.
        val oldValue = updateThreadContext(context, null)
        try {
            startCoroutineUninterceptedOrReturn(receiver, actualCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        // A throw before the first suspension completes the coroutine exceptionally rather than
        // reaching the caller.
        actualCompletion.resumeWithException(e)
        return
    }
    // After a suspension the block resumes its completion itself, so only a direct return is
    // passed on here.
    if (result !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resume(result as T)
    }
}

/**
 * Runs the block undispatched in [coroutine] and returns its unboxed final state,
 * or [COROUTINE_SUSPENDED] if it suspended or is still waiting for children.
 */
internal fun <T, R> startUndispatchedResult(
    coroutine: ScopeCoroutine<T>,
    receiver: R,
    block: suspend R.() -> T
): Any? {
    val initial = try {
        block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
    } catch (e: Throwable) {
        // A throw is turned into a completion state so it goes through makeCompletingOnce like a
        // normal result.
        CompletedExceptionally(e)
    }
    return when (initial) {
        COROUTINE_SUSPENDED -> COROUTINE_SUSPENDED
        else -> coroutine.makeCompletingOnce(initial).let {
            // A coroutine still waiting for children is reported as suspended; it finishes later.
            if (it === COMPLETING_WAITING_CHILDREN) COROUTINE_SUSPENDED else {
                if (it is CompletedExceptionally) {
                    throw it.cause
                }
                it.unboxState()
            }
        }
    }
}
