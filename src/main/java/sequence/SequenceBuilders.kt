package sequence

/**
 * Creates a sequence from the given iterator.
 */
fun <T> Iterator<T>.asSequence(): Sequence<T> {
    // The receiver iterator can be walked only once, so a second iteration of this sequence
    // throws.
    return Sequence { this }.constrainOnce()
}

/**
 * Wraps the given [Sequence] so that it can be iterated only once.
 */
fun <T> Sequence<T>.constrainOnce(): Sequence<T> = (this as? OnceSequence<T>) ?: OnceSequence<T>(this)
