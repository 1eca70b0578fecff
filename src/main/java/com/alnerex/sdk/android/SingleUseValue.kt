/*
 * Wraps a value that consume() hands out once and then answers with null, while peek() always
 * returns it.
 */
package com.alnerex.sdk.android

open class SingleUseValue<T>(private val value: T) {

    private var consumed = false

    fun consume(): T? {
        return if (consumed) {
            null
        } else {
            consumed = true
            return value
        }
    }

    fun peek(): T = value
}
