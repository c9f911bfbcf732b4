/*
 * Decodes each single-field wrapper message by letting the decoder walk its fields through a
 * callback and keeping only field number 1 as the wrapped value. Each function starts from the
 * type's default (false, empty bytes, zero or empty string), so a message without field 1 yields
 * that default. Whatever readMessage returns is passed on as the result's unknownFields, beside
 * the decoded value.
 */
package obnerio.wkt

import obnerio.ByteArr
import obnerio.MessageDecoder

fun BoolValue.Companion.decodeBoolValueImpl(decoder: MessageDecoder): BoolValue {
        // This default stays when field 1 never appears; for example, an empty message decodes to
        // BoolValue(false, ...).
        var value = false
        // The lambda runs once per field read, and each call for field 1 overwrites value, so the
        // last occurrence wins.
        val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
            when (fieldNumber) {
                1 -> {
                    // The cast assumes the decoder hands field 1 over as a Boolean; any other type
                    // throws ClassCastException.
                    value = (fieldValue as Boolean)
                }
            }
        }
        return BoolValue(value, unknownFields)
    }

fun BytesValue.Companion.decodeBytesValueImpl(decoder: MessageDecoder): BytesValue {
        // Starting from ByteArr.empty keeps the result non-null when field 1 is absent.
        var value: ByteArr = ByteArr.empty
        val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
            when (fieldNumber) {
                1 -> {
                    value = (fieldValue as ByteArr)
                }
            }
        }
        return BytesValue(value, unknownFields)
    }

fun DoubleValue.Companion.decodeDoubleValueImpl(decoder: MessageDecoder): DoubleValue {
        var value = 0.0
        val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
            when (fieldNumber) {
                1 -> {
                    value = (fieldValue as Double)
                }
            }
        }
        return DoubleValue(value, unknownFields)
    }

fun FloatValue.Companion.decodeFloatValueImpl(decoder: MessageDecoder): FloatValue {
        var value = 0.0f
        val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
            when (fieldNumber) {
                1 -> {
                    value = (fieldValue as Float)
                }
            }
        }
        return FloatValue(value, unknownFields)
    }

fun Int32Value.Companion.decodeInt32ValueImpl(decoder: MessageDecoder): Int32Value {
        var value = 0
        val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
            when (fieldNumber) {
                1 -> {
                    value = (fieldValue as Int)
                }
            }
        }
        return Int32Value(value, unknownFields)
    }

fun Int64Value.Companion.decodeInt64ValueImpl(decoder: MessageDecoder): Int64Value {
        var value = 0L
        val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
            when (fieldNumber) {
                1 -> {
                    value = (fieldValue as Long)
                }
            }
        }
        return Int64Value(value, unknownFields)
    }

fun StringValue.Companion.decodeStringValueImpl(decoder: MessageDecoder): StringValue {
        var value = ""
        val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
            when (fieldNumber) {
                1 -> {
                    value = (fieldValue as String)
                }
            }
        }
        return StringValue(value, unknownFields)
    }

fun UInt32Value.Companion.decodeUInt32ValueImpl(decoder: MessageDecoder): UInt32Value {
        // The unsigned wrapper stores its value in a signed Int, the same type Int32Value uses.
        var value = 0
        val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
            when (fieldNumber) {
                1 -> {
                    value = (fieldValue as Int)
                }
            }
        }
        return UInt32Value(value, unknownFields)
    }

fun UInt64Value.Companion.decodeUInt64ValueImpl(decoder: MessageDecoder): UInt64Value {
        // This value is likewise held in a signed Long, matching Int64Value.
        var value = 0L
        val unknownFields = decoder.readMessage(this) { fieldNumber, fieldValue ->
            when (fieldNumber) {
                1 -> {
                    value = (fieldValue as Long)
                }
            }
        }
        return UInt64Value(value, unknownFields)
}
