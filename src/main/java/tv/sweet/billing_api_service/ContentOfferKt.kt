/*
 * Supplies the null-defaulting, merge and decode helpers for ContentOffer. The message's plus and
 * its companion's decodeWith both delegate here.
 */
package tv.sweet.billing_api_service

import obnerio.Export
import obnerio.JsName
import obnerio.Message
import obnerio.MessageDecoder

@Export
@JsName("orDefaultContentOffer")
fun ContentOffer?.orDefault(): ContentOffer = this ?: ContentOffer.defaultInstance

/**
 * When merged with another ContentOffer, the result takes that offer's id and type and unions the
 * unknown fields of both, with the argument winning on a shared number. A null or any other
 * argument returns this unchanged.
 */
internal fun ContentOffer.protoMergeImpl(plus: Message?): ContentOffer = (plus as? ContentOffer)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun ContentOffer.Companion.decodeWithImpl(u: MessageDecoder): ContentOffer {
    var id: Int = 0
    var type: ContentOffer.Type = ContentOffer.Type.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> type = _fieldValue as ContentOffer.Type
        }
    }

    return ContentOffer(id, type, unknownFields)
}
