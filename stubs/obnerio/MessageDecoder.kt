// Stand-in written for this project: replaces an unserved Kotlin protobuf runtime (package obnerio).
// Written from what this project's message files use; it is not a copy of any published runtime.
package obnerio

import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.io.IOException

/**
 * Reads one message from protobuf binary. A message file's `decodeWithImpl` calls [readMessage]
 * once; it gets each known field's value through the callback and the unknown fields as the result.
 */
class MessageDecoder private constructor(private val input: CodedInputStream, private val depth: Int) {

    /**
     * Reads fields up to the end of the current message and hands each known one to [fieldFn] as
     * (field number, value). Values are: Int, Long, Float, Double, Boolean, String, ByteArr, the enum
     * constant (unknown numbers come from the enum's `fromValue`), the message (a repeated occurrence
     * of a singular message field is merged into the earlier one), and for a repeated field a
     * `Sequence` of values, for a map field a `Sequence<MessageMap.Entry>`; a repeated field may
     * arrive in several chunks. Fields not in the descriptor, or with a wire type that does not fit
     * it, are returned as unknown fields.
     */
    fun <T : Message> readMessage(messageCompanion: Message.Companion<T>, fieldFn: (Int, Any) -> Unit): Map<Int, UnknownField> {
        val fields = messageCompanion.descriptor.fieldsByNumber
        var unknown: LinkedHashMap<Int, MutableList<UnknownField.Value>>? = null
        var lastMessages: HashMap<Int, Message>? = null
        try {
            while (true) {
                val tag = input.readTag()
                if (tag == 0) break
                val number = tag ushr 3
                val wireType = tag and 7
                if (wireType == WIRE_END_GROUP) throw InvalidProtocolBufferException("Unexpected end-group tag for field $number")
                val field = fields[number]
                val value = if (field == null) null else readField(field.type, wireType)
                if (value == null) {
                    val map = unknown ?: LinkedHashMap<Int, MutableList<UnknownField.Value>>().also { unknown = it }
                    map.getOrPut(number) { ArrayList() } += readUnknown(tag, wireType)
                    continue
                }
                if (value is Message && field!!.type is FieldDescriptor.Type.Message<*>) {
                    val seen = lastMessages ?: HashMap<Int, Message>().also { lastMessages = it }
                    val merged = seen[number]?.plus(value) ?: value
                    seen[number] = merged
                    fieldFn(number, merged)
                } else {
                    fieldFn(number, value)
                }
            }
        } catch (e: com.google.protobuf.InvalidProtocolBufferException) {
            throw InvalidProtocolBufferException(e.message ?: "Malformed protobuf data", e)
        } catch (e: IOException) {
            throw InvalidProtocolBufferException(e.message ?: "Malformed protobuf data", e)
        }
        return unknown?.mapValuesTo(LinkedHashMap()) { (num, values) -> UnknownField(num, values) } ?: emptyMap()
    }

    /** Returns null when [wireType] does not fit [type]; the field is then kept as unknown. */
    private fun readField(type: FieldDescriptor.Type<*>, wireType: Int): Any? = when (type) {
        is FieldDescriptor.Type.Repeated<*> -> {
            val valueType = type.valueType
            when {
                wireType == WIRE_LENGTH_DELIMITED && WireCodec.isPackable(valueType) -> {
                    val limit = input.pushLimit(input.readRawVarint32())
                    val values = ArrayList<Any>()
                    while (input.bytesUntilLimit > 0) values += readSingle(valueType)
                    input.popLimit(limit)
                    values.asSequence()
                }
                wireType == WireCodec.wireTypeOf(valueType) -> sequenceOf(readSingle(valueType))
                else -> null
            }
        }
        is FieldDescriptor.Type.Map<*, *> ->
            if (wireType == WIRE_LENGTH_DELIMITED) sequenceOf(readMapEntry(type)) else null
        else -> if (wireType == WireCodec.wireTypeOf(type)) readSingle(type) else null
    }

    private fun readSingle(type: FieldDescriptor.Type<*>): Any = when (type) {
        is FieldDescriptor.Type.Primitive.Double -> input.readDouble()
        is FieldDescriptor.Type.Primitive.Float -> input.readFloat()
        is FieldDescriptor.Type.Primitive.Int64 -> input.readInt64()
        is FieldDescriptor.Type.Primitive.UInt64 -> input.readUInt64()
        is FieldDescriptor.Type.Primitive.Int32 -> input.readInt32()
        is FieldDescriptor.Type.Primitive.UInt32 -> input.readUInt32()
        is FieldDescriptor.Type.Primitive.Bool -> input.readBool()
        is FieldDescriptor.Type.Primitive.String -> input.readString()
        is FieldDescriptor.Type.Primitive.Bytes -> ByteArr(input.readByteArray())
        is FieldDescriptor.Type.Enum<*> -> type.enumCompanion.fromValue(input.readEnum())
        is FieldDescriptor.Type.Message<*> -> {
            val limit = input.pushLimit(input.readRawVarint32())
            val message = nested().decodeWith(type.messageCompanion)
            if (input.bytesUntilLimit != 0) throw InvalidProtocolBufferException("Nested message did not end at its length")
            input.popLimit(limit)
            message
        }
        is FieldDescriptor.Type.Repeated<*>, is FieldDescriptor.Type.Map<*, *> ->
            throw IllegalStateException("A repeated or map type cannot be a single value")
    }

    private fun readMapEntry(type: FieldDescriptor.Type.Map<*, *>): MessageMap.Entry<Any?, Any?> {
        val limit = input.pushLimit(input.readRawVarint32())
        var key: Any? = null
        var value: Any? = null
        while (true) {
            val tag = input.readTag()
            if (tag == 0) break
            val wireType = tag and 7
            when (tag ushr 3) {
                1 -> if (wireType == WireCodec.wireTypeOf(type.keyType)) key = readSingle(type.keyType) else input.skipField(tag)
                2 -> if (wireType == WireCodec.wireTypeOf(type.valueType)) {
                    val read = readSingle(type.valueType)
                    val earlier = value
                    value = if (earlier is Message && read is Message) earlier + read else read
                } else input.skipField(tag)
                else -> if (!input.skipField(tag)) throw InvalidProtocolBufferException("Unexpected end-group tag in a map entry")
            }
        }
        input.popLimit(limit)
        return MessageMap.Entry(key ?: defaultOf(type.keyType), value ?: defaultOf(type.valueType))
    }

    /** The value an absent map key or value stands for. */
    private fun defaultOf(type: FieldDescriptor.Type<*>): Any = when (type) {
        is FieldDescriptor.Type.Primitive<*> -> type.defaultValue
        is FieldDescriptor.Type.Enum<*> -> type.enumCompanion.fromValue(0)
        is FieldDescriptor.Type.Message<*> -> decode(type.messageCompanion, CodedInputStream.newInstance(ByteArray(0)))
        else -> throw IllegalStateException("No default for $type")
    }

    @Suppress("DEPRECATION")
    private fun readUnknown(tag: Int, wireType: Int): UnknownField.Value {
        val bytes = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(bytes)
        input.skipField(tag, out)
        out.flush()
        return UnknownField.Value(wireType, ByteArr(bytes.toByteArray()))
    }

    private fun nested(): MessageDecoder {
        if (depth >= MAX_DEPTH) throw InvalidProtocolBufferException("Messages nested deeper than $MAX_DEPTH")
        return MessageDecoder(input, depth + 1)
    }

    private fun <T : Message> decodeWith(companion: Message.Companion<T>): T = companion.decodeWith(this)

    internal companion object {
        const val WIRE_VARINT = 0
        const val WIRE_FIXED64 = 1
        const val WIRE_LENGTH_DELIMITED = 2
        const val WIRE_END_GROUP = 4
        const val WIRE_FIXED32 = 5
        private const val MAX_DEPTH = 100

        fun <T : Message> decode(companion: Message.Companion<T>, input: CodedInputStream): T =
            try {
                companion.decodeWith(MessageDecoder(input, 0))
            } catch (e: com.google.protobuf.InvalidProtocolBufferException) {
                throw InvalidProtocolBufferException(e.message ?: "Malformed protobuf data", e)
            }
    }
}
