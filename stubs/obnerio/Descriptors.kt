// Stand-in written for this project: replaces an unserved Kotlin protobuf runtime (package obnerio).
// Written from what this project's message files use; it is not a copy of any published runtime.
package obnerio

import kotlin.reflect.KClass
import kotlin.reflect.KProperty1

/** Describes one message type: its proto name and its fields. */
class MessageDescriptor<M : Message>(
    val fullName: String,
    val messageClass: KClass<M>,
    val messageCompanion: Message.Companion<M>,
    val fields: Collection<FieldDescriptor<M, *>>
) {
    internal val fieldsByNumber: Map<Int, FieldDescriptor<M, *>> by lazy { fields.associateBy { it.number } }
    internal val fieldsInOrder: List<FieldDescriptor<M, *>> by lazy { fields.sortedBy { it.number } }

    override fun toString(): String = "MessageDescriptor($fullName)"
}

/**
 * Describes one field: its proto name and number, its wire [type] and the property that reads it.
 * [oneofMember] marks a member of a oneof: such a field is written whenever its property is
 * non-null, even when it holds the default value.
 */
class FieldDescriptor<M : Message, V>(
    messageDescriptor: () -> MessageDescriptor<M>,
    val name: String,
    val number: Int,
    val type: Type<*>,
    val value: KProperty1<M, V>,
    val oneofMember: Boolean = false,
    val jsonName: String? = null
) {
    private val messageDescriptorRef = messageDescriptor

    /** Read on demand: the message descriptor is still being built while its fields are made. */
    val messageDescriptor: MessageDescriptor<M> get() = messageDescriptorRef()

    @Suppress("UNCHECKED_CAST")
    internal fun read(message: Message): Any? = (value as KProperty1<Message, Any?>).get(message)

    override fun toString(): String = "FieldDescriptor($name=$number)"

    /** The wire kind of a field; [T] is the Kotlin type of one value. */
    sealed class Type<T> {
        /** Proto2 `optional`/`required` (the property is nullable and written whenever non-null). */
        abstract val hasPresence: Boolean

        sealed class Primitive<T : Any>(val defaultValue: T) : Type<T>() {
            class Double(override val hasPresence: Boolean = false) : Primitive<kotlin.Double>(0.0)
            class Float(override val hasPresence: Boolean = false) : Primitive<kotlin.Float>(0.0f)
            class Int64(override val hasPresence: Boolean = false) : Primitive<Long>(0L)
            class UInt64(override val hasPresence: Boolean = false) : Primitive<Long>(0L)
            class Int32(override val hasPresence: Boolean = false) : Primitive<Int>(0)
            class UInt32(override val hasPresence: Boolean = false) : Primitive<Int>(0)
            class Bool(override val hasPresence: Boolean = false) : Primitive<Boolean>(false)
            class String(override val hasPresence: Boolean = false) : Primitive<kotlin.String>("")
            class Bytes(override val hasPresence: Boolean = false) : Primitive<ByteArr>(ByteArr.empty)
        }

        class Message<T : obnerio.Message>(val messageCompanion: obnerio.Message.Companion<T>) : Type<T>() {
            override val hasPresence: Boolean get() = true
        }

        class Enum<T : obnerio.Message.Enum>(
            val enumCompanion: obnerio.Message.Enum.Companion<T>,
            override val hasPresence: Boolean = false
        ) : Type<T>()

        /** A repeated field; [packed] writes scalar values as one length-delimited record. */
        class Repeated<T>(val valueType: Type<T>, val packed: Boolean = false) : Type<List<T>>() {
            override val hasPresence: Boolean get() = false
        }

        /** A map field, sent as repeated entries with the key in field 1 and the value in field 2. */
        class Map<K, V>(val keyType: Type<K>, val valueType: Type<V>) : Type<kotlin.collections.Map<K, V>>() {
            override val hasPresence: Boolean get() = false
        }
    }
}
