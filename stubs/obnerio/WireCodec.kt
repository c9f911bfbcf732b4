// Stand-in written for this project: replaces an unserved Kotlin protobuf runtime (package obnerio).
// Written from what this project's message files use; it is not a copy of any published runtime.
package obnerio

import com.google.protobuf.CodedOutputStream
import obnerio.FieldDescriptor.Type
import obnerio.MessageDecoder.Companion.WIRE_FIXED32
import obnerio.MessageDecoder.Companion.WIRE_FIXED64
import obnerio.MessageDecoder.Companion.WIRE_LENGTH_DELIMITED
import obnerio.MessageDecoder.Companion.WIRE_VARINT

/**
 * Sizes and writes messages by walking their field descriptors; the byte-level work is done by
 * protobuf-javalite's CodedOutputStream. Known fields go out in field-number order, then the
 * unknown fields as they were read.
 */
internal object WireCodec {

    fun wireTypeOf(type: Type<*>): Int = when (type) {
        is Type.Primitive.Double -> WIRE_FIXED64
        is Type.Primitive.Float -> WIRE_FIXED32
        is Type.Primitive.String, is Type.Primitive.Bytes, is Type.Message<*>,
        is Type.Repeated<*>, is Type.Map<*, *> -> WIRE_LENGTH_DELIMITED
        else -> WIRE_VARINT
    }

    /** Scalars (numbers, bools, enums) may be sent packed. */
    fun isPackable(type: Type<*>): Boolean = when (type) {
        is Type.Primitive.String, is Type.Primitive.Bytes, is Type.Message<*>,
        is Type.Repeated<*>, is Type.Map<*, *> -> false
        else -> true
    }

    fun messageSize(message: Message): Int {
        var size = 0
        for (field in message.descriptor.fieldsInOrder) {
            val value = field.read(message)
            if (isPresent(field, value)) size += fieldSize(field.number, field.type, value!!)
        }
        for (unknown in message.unknownFields.values) for (v in unknown.values) size += v.rawBytes.array.size
        return size
    }

    fun writeMessage(message: Message, out: CodedOutputStream) {
        for (field in message.descriptor.fieldsInOrder) {
            val value = field.read(message)
            if (isPresent(field, value)) writeField(out, field.number, field.type, value!!)
        }
        for (unknown in message.unknownFields.values) for (v in unknown.values) out.writeRawBytes(v.rawBytes.array)
    }

    /** Proto3 plain fields are left out when they hold the default; fields with presence when null. */
    private fun isPresent(field: FieldDescriptor<*, *>, value: Any?): Boolean = when {
        value == null -> false
        field.type is Type.Repeated<*> -> (value as List<*>).isNotEmpty()
        field.type is Type.Map<*, *> -> (value as Map<*, *>).isNotEmpty()
        field.oneofMember || field.type.hasPresence -> true
        else -> !isDefault(field.type, value)
    }

    private fun isDefault(type: Type<*>, value: Any): Boolean = when (type) {
        is Type.Primitive.Double -> java.lang.Double.doubleToRawLongBits(value as Double) == 0L
        is Type.Primitive.Float -> java.lang.Float.floatToRawIntBits(value as Float) == 0
        is Type.Primitive.String -> (value as String).isEmpty()
        is Type.Primitive.Bytes -> (value as ByteArr).array.isEmpty()
        is Type.Primitive<*> -> value == type.defaultValue
        is Type.Enum<*> -> (value as Message.Enum).value == 0
        else -> false
    }

    private fun fieldSize(number: Int, type: Type<*>, value: Any): Int {
        val tagSize = CodedOutputStream.computeTagSize(number)
        return when (type) {
            is Type.Repeated<*> -> {
                val list = value as List<*>
                if (type.packed && isPackable(type.valueType)) {
                    val data = list.sumOf { valueSize(type.valueType, it!!) }
                    tagSize + CodedOutputStream.computeUInt32SizeNoTag(data) + data
                } else {
                    list.sumOf { tagSize + valueSize(type.valueType, it!!) }
                }
            }
            is Type.Map<*, *> -> (value as Map<*, *>).entries.sumOf {
                val entry = entrySize(type, it)
                tagSize + CodedOutputStream.computeUInt32SizeNoTag(entry) + entry
            }
            else -> tagSize + valueSize(type, value)
        }
    }

    private fun writeField(out: CodedOutputStream, number: Int, type: Type<*>, value: Any) {
        when (type) {
            is Type.Repeated<*> -> {
                val list = value as List<*>
                if (type.packed && isPackable(type.valueType)) {
                    out.writeTag(number, WIRE_LENGTH_DELIMITED)
                    out.writeUInt32NoTag(list.sumOf { valueSize(type.valueType, it!!) })
                    for (item in list) writeValue(out, type.valueType, item!!)
                } else {
                    for (item in list) {
                        out.writeTag(number, wireTypeOf(type.valueType))
                        writeValue(out, type.valueType, item!!)
                    }
                }
            }
            is Type.Map<*, *> -> for (entry in (value as Map<*, *>).entries) {
                out.writeTag(number, WIRE_LENGTH_DELIMITED)
                out.writeUInt32NoTag(entrySize(type, entry))
                out.writeTag(1, wireTypeOf(type.keyType))
                writeValue(out, type.keyType, entry.key!!)
                entry.value?.let {
                    out.writeTag(2, wireTypeOf(type.valueType))
                    writeValue(out, type.valueType, it)
                }
            }
            else -> {
                out.writeTag(number, wireTypeOf(type))
                writeValue(out, type, value)
            }
        }
    }

    /** A map entry always carries its key (field 1) and its value (field 2). */
    private fun entrySize(type: Type.Map<*, *>, entry: Map.Entry<*, *>): Int {
        var size = CodedOutputStream.computeTagSize(1) + valueSize(type.keyType, entry.key!!)
        entry.value?.let { size += CodedOutputStream.computeTagSize(2) + valueSize(type.valueType, it) }
        return size
    }

    /** Size of one value without its tag (a message includes its length prefix). */
    private fun valueSize(type: Type<*>, value: Any): Int = when (type) {
        is Type.Primitive.Double -> CodedOutputStream.computeDoubleSizeNoTag(value as Double)
        is Type.Primitive.Float -> CodedOutputStream.computeFloatSizeNoTag(value as Float)
        is Type.Primitive.Int64 -> CodedOutputStream.computeInt64SizeNoTag(value as Long)
        is Type.Primitive.UInt64 -> CodedOutputStream.computeUInt64SizeNoTag(value as Long)
        is Type.Primitive.Int32 -> CodedOutputStream.computeInt32SizeNoTag(value as Int)
        is Type.Primitive.UInt32 -> CodedOutputStream.computeUInt32SizeNoTag(value as Int)
        is Type.Primitive.Bool -> CodedOutputStream.computeBoolSizeNoTag(value as Boolean)
        is Type.Primitive.String -> CodedOutputStream.computeStringSizeNoTag(value as String)
        is Type.Primitive.Bytes -> CodedOutputStream.computeByteArraySizeNoTag((value as ByteArr).array)
        is Type.Enum<*> -> CodedOutputStream.computeEnumSizeNoTag((value as Message.Enum).value)
        is Type.Message<*> -> (value as Message).protoSize.let { CodedOutputStream.computeUInt32SizeNoTag(it) + it }
        is Type.Repeated<*>, is Type.Map<*, *> -> throw IllegalStateException("A repeated or map type cannot be a single value")
    }

    private fun writeValue(out: CodedOutputStream, type: Type<*>, value: Any) {
        when (type) {
            is Type.Primitive.Double -> out.writeDoubleNoTag(value as Double)
            is Type.Primitive.Float -> out.writeFloatNoTag(value as Float)
            is Type.Primitive.Int64 -> out.writeInt64NoTag(value as Long)
            is Type.Primitive.UInt64 -> out.writeUInt64NoTag(value as Long)
            is Type.Primitive.Int32 -> out.writeInt32NoTag(value as Int)
            is Type.Primitive.UInt32 -> out.writeUInt32NoTag(value as Int)
            is Type.Primitive.Bool -> out.writeBoolNoTag(value as Boolean)
            is Type.Primitive.String -> out.writeStringNoTag(value as String)
            is Type.Primitive.Bytes -> out.writeByteArrayNoTag((value as ByteArr).array)
            is Type.Enum<*> -> out.writeEnumNoTag((value as Message.Enum).value)
            is Type.Message<*> -> {
                val message = value as Message
                out.writeUInt32NoTag(message.protoSize)
                writeMessage(message, out)
            }
            is Type.Repeated<*>, is Type.Map<*, *> -> throw IllegalStateException("A repeated or map type cannot be a single value")
        }
    }
}
