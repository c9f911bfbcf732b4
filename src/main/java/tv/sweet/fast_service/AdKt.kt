/*
 * Supplies Ad's null fallback, merging and decoding.
 */
package tv.sweet.fast_service

import obnerio.Export
import obnerio.JsName
import obnerio.Message
import obnerio.MessageDecoder

@Export
@JsName("orDefaultAd")
fun Ad?.orDefault(): Ad = this ?: Ad.defaultInstance

/**
 * When plus is an Ad, every declared field comes from it, even a default, and unknownFields
 * combine with its entries winning; otherwise this is returned.
 */
internal fun Ad.protoMergeImpl(plus: Message?): Ad = (plus as? Ad)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun Ad.Companion.decodeWithImpl(u: MessageDecoder): Ad {
    var id: Int = 0
    var tag: String = ""
    var type: Ad.Type = Ad.Type.fromValue(0)

    // A repeated number keeps its last value.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            3 -> tag = _fieldValue as String
            4 -> type = _fieldValue as Ad.Type
        }
    }

    return Ad(id, tag, type, unknownFields)
}
