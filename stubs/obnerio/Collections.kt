// Stand-in written for this project: replaces an unserved Kotlin protobuf runtime (package obnerio).
// Written from what this project's message files use; it is not a copy of any published runtime.
package obnerio

/** Immutable list used for repeated fields; equals any list with the same elements. */
class ListWithSize<T>(private val list: List<T>) : AbstractList<T>() {
    override val size: Int get() = list.size
    override fun get(index: Int): T = list[index]

    /** Collects the chunks of one repeated field while a message is decoded (`builder += sequence`). */
    class Builder<T> : ArrayList<T>() {
        companion object {
            /** Freezes [bldr]; a null builder (field never seen) gives an empty list. */
            fun <T> fixed(bldr: Builder<T>?): ListWithSize<T> = ListWithSize(bldr?.toList() ?: emptyList())
        }
    }
}

/** Immutable map used for map fields; equals any map with the same entries. */
class MessageMap<K, V>(private val map: Map<K, V>) : AbstractMap<K, V>() {
    override val entries: Set<Map.Entry<K, V>> get() = map.entries

    /** One key/value pair as it is read from the wire. */
    class Entry<K, V>(override val key: K, override val value: V) : Map.Entry<K, V> {
        override fun equals(other: Any?): Boolean = other is Map.Entry<*, *> && other.key == key && other.value == value
        override fun hashCode(): Int = key.hashCode() xor value.hashCode()
        override fun toString(): String = "$key=$value"
    }

    /** Collects map entries while a message is decoded (`builder.entries += sequence`). */
    class Builder<K, V> {
        val entries: MutableList<Entry<K, V>> = ArrayList()

        companion object {
            /** Freezes [bldr]; for a repeated key the last entry wins. A null builder gives an empty map. */
            fun <K, V> fixed(bldr: Builder<K, V>?): MessageMap<K, V> =
                MessageMap(LinkedHashMap<K, V>().apply { bldr?.entries?.forEach { put(it.key, it.value) } })
        }
    }
}

/** Bytes field value, compared by content. */
class ByteArr(val array: ByteArray) {
    override fun equals(other: Any?): Boolean = other is ByteArr && array.contentEquals(other.array)
    override fun hashCode(): Int = array.contentHashCode()
    override fun toString(): String = "ByteArr(size=${array.size})"

    companion object {
        val empty: ByteArr = ByteArr(ByteArray(0))

        /** Another name for [empty], used by the email messages. */
        val EMPTY: ByteArr get() = empty
    }
}

/**
 * A field the message does not know. [values] holds each occurrence in arrival order, as the raw
 * bytes it had on the wire (tag included), so re-encoding emits it unchanged.
 */
data class UnknownField(val fieldNum: Int, val values: List<Value>) {
    class Value(val wireType: Int, val rawBytes: ByteArr) {
        override fun equals(other: Any?): Boolean = other is Value && other.wireType == wireType && other.rawBytes == rawBytes
        override fun hashCode(): Int = 31 * wireType + rawBytes.hashCode()
        override fun toString(): String = "Value(wireType=$wireType, size=${rawBytes.array.size})"
    }
}
