/*
 * Calls Throwable.addSuppressed through reflection, found once when the nested holder is first
 * used, and supplies a Kotlin Random backed by java.util.Random; both methods are open for
 * overriding.
 */
package throwables

import java.lang.reflect.Method
import kotlin.random.Random
import kotlin.random.asKotlinRandom

open class ThrowableHelper {
    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        // If the lookup found no matching method, the safe call makes this a no-op.
        ThrowableMethods.addSuppressedMethod?.invoke(cause, exception)
    }

    open fun defaultPlatformRandom(): Random {
        return java.util.Random().asKotlinRandom()
    }

    private object ThrowableMethods {
        @JvmField
        val addSuppressedMethod: Method?

        @JvmField
        val getSuppressedMethod: Method?

        init {
            val throwableMethods = Throwable::class.java.methods
            addSuppressedMethod = throwableMethods.firstOrNull {
                it.name == "addSuppressed" &&
                        it.parameterTypes.singleOrNull() == Throwable::class.java
            }
            getSuppressedMethod = throwableMethods.firstOrNull {
                it.name == "getSuppressed"
            }
        }
    }
}
