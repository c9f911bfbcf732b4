/*
 * Supplies null fallbacks, merging and decoding for AddUTMTagsMessage and its nested UTMTags.
 * Merging an AddUTMTagsMessage recurses into UTMTags.plus. Both decoders fill locals by field
 * number and then build the message.
 */
package tv.sweet.interconnect

import obnerio.Export
import obnerio.JsName
import obnerio.Message
import obnerio.MessageDecoder

@Export
@JsName("orDefaultAddUTMTagsMessage")
fun AddUTMTagsMessage?.orDefault(): AddUTMTagsMessage = this ?: AddUTMTagsMessage.defaultInstance

/**
 * Nested utmTags merge as follows: if this has none, other's is taken; if other has none,
 * UTMTags.plus(null) returns this one; if both exist, UTMTags merging takes other's strings and
 * combines unknownFields.
 */
internal fun AddUTMTagsMessage.protoMergeImpl(plus: Message?): AddUTMTagsMessage = (plus as? AddUTMTagsMessage)?.let { other ->
    other.copy(
        utmTags = utmTags?.plus(other.utmTags) ?: other.utmTags,
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun AddUTMTagsMessage.Companion.decodeWithImpl(u: MessageDecoder): AddUTMTagsMessage {
    var contractId: Long = 0L
    var referrerId: String = ""
    var deviceType: Int = 0
    var deviceSubType: Int = 0
    // Stays null when field 5 is absent, unlike the other locals, which start at zero or empty.
    var utmTags: UTMTags? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> contractId = _fieldValue as Long
            2 -> referrerId = _fieldValue as String
            3 -> deviceType = _fieldValue as Int
            4 -> deviceSubType = _fieldValue as Int
            // A second field 5 replaces the first rather than merging into it.
            5 -> utmTags = _fieldValue as UTMTags
        }
    }

    return AddUTMTagsMessage(contractId, referrerId, deviceType, deviceSubType, utmTags, unknownFields)
}

@Export
@JsName("orDefaultUTMTags")
fun UTMTags?.orDefault(): UTMTags = this ?: UTMTags.defaultInstance

internal fun UTMTags.protoMergeImpl(plus: Message?): UTMTags = (plus as? UTMTags)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

/**
 * All five fields are strings that default to empty.
 */
internal fun UTMTags.Companion.decodeWithImpl(u: MessageDecoder): UTMTags {
    var campaign: String = ""
    var content: String = ""
    var medium: String = ""
    var source: String = ""
    var term: String = ""

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> campaign = _fieldValue as String
            2 -> content = _fieldValue as String
            3 -> medium = _fieldValue as String
            4 -> source = _fieldValue as String
            5 -> term = _fieldValue as String
        }
    }

    return UTMTags(campaign, content, medium, source, term, unknownFields)
}
