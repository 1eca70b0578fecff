/*
 * Sequence helpers: map builds a lazy TransformingSequence, while toList and toMutableList drain
 * the sequence into a new list.
 */
package sequence

fun <T, C : MutableCollection<in T>> Sequence<T>.toCollection(destination: C): C {
    for (element in this) destination.add(element)
    return destination
}

/**
 * Each pass over the Iterable calls iterator() on the sequence again, so a once-only sequence
 * throws on the second pass.
 */
fun <T> Sequence<T>.asIterable(): Iterable<T> {
    return object : Iterable<T> {
        override fun iterator(): Iterator<T> {
            return this@asIterable.iterator()
        }
    }
}

fun <T, R> Sequence<T>.map(transform: (T) -> R): Sequence<R> =
    TransformingSequence(this, transform)

fun <T> Sequence<T>.toList(): List<T> {
    return this.toMutableList().toList()
}

fun <T> Sequence<T>.toMutableList(): MutableList<T> {
    return toCollection(mutableListOf())
}
