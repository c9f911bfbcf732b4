/*
 * Decodes a device from wire fields, returns a shared default for null, and merges two devices.
 */
package tv.sweet.fast_service

import obnerio.Export
import obnerio.JsName
import obnerio.Message
import obnerio.MessageDecoder

internal fun Device.Companion.decodeWithImpl(u: MessageDecoder): Device {
    var type = Type.fromValue(0)

    val unknownFields = u.readMessage(Device) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> type = fieldValue as Type
        }
    }

    return Device(type, unknownFields)
}

@Export
@JsName("orDefaultDevice")
fun Device?.orDefault() = this ?: Device.defaultInstance

/**
 * The result takes other's type; unknown fields from both are joined, and other's entries win on
 * duplicate numbers.
 */
internal fun Device.protoMergeImpl(plus: Message?): Device = (plus as? Device)?.let { other ->
    other.copy(unknownFields = unknownFields + other.unknownFields)
} ?: this
