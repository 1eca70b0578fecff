/*
 * Holds named entries, each an arbitrary value with an optional cache key, in a read-only map;
 * instances iterate as key-entry pairs and compare by map contents. Builder copies an instance's
 * map, and build makes a new instance from a copy of it.
 */
package image.request

class Parameters private constructor(
    private val map: Map<String, Entry>
) : Iterable<Pair<String, Parameters.Entry>> {

    companion object {
        @JvmField
        val EMPTY = Parameters()
    }

    constructor() : this(emptyMap())

    /**
     * Return a map from parameter keys to non-null values suitable for use as part of a cache key.
     */
    internal fun getNonNullValues(): Map<String, String> {
        // Entries whose cacheKey is null are left out, so {a=(1,"1"), b=(2,null)} gives {a="1"}.
        if (isEmpty()) return emptyMap()
        return mutableMapOf<String, String>().apply {
            for ((key, value) in map) {
                val cacheKey = value.cacheKey
                if (cacheKey != null) {
                    put(key, cacheKey)
                }
            }
        }
    }

    override fun iterator(): Iterator<Pair<String, Entry>> {
        return map.asSequence().map { it.toPair() }.iterator()
    }

    fun toBuilder() = Builder(this)

    override fun equals(other: Any?) = this === other || other is Parameters && map == other.map

    override fun hashCode() = map.hashCode()

    fun isEmpty() = map.isEmpty()

    override fun toString() = "Parameters(map=$map)"

    class Builder(parameters: Parameters) {

        /**
         * Copying to a new mutable map keeps the source instance unchanged by anything done
         * through the builder.
         */
        private val entries = parameters.map.toMutableMap()

        fun build() = Parameters(entries.toMap())
    }

    data class Entry(
        val value: Any?,
        val cacheKey: String? = null
    )
}
