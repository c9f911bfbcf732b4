/*
 * Supplies null fallbacks, merging and decoding for Epg, GetEpgsRequest and GetEpgsResponse. Each
 * decoder hands readMessage a callback that stores values by field number into local variables. It
 * then builds the message once reading ends, passing whatever readMessage returns as
 * unknownFields.
 */
package tv.sweet.fast_service

import obnerio.Export
import obnerio.JsName
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder

@Export
@JsName("orDefaultEpg")
fun Epg?.orDefault(): Epg = this ?: Epg.defaultInstance

internal fun Epg.protoMergeImpl(plus: Message?): Epg = (plus as? Epg)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun Epg.Companion.decodeWithImpl(u: MessageDecoder): Epg {
    var id: Int = 0
    var title: String = ""
    var timeStart: Long = 0L
    var timeStop: Long = 0L
    var channelId: Int = 0

    // A number that appears twice overwrites the earlier local, so the last timeStart seen wins.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> title = _fieldValue as String
            3 -> timeStart = _fieldValue as Long
            4 -> timeStop = _fieldValue as Long
            5 -> channelId = _fieldValue as Int
        }
    }

    return Epg(id, title, timeStart, timeStop, channelId, unknownFields)
}

@Export
@JsName("orDefaultGetEpgsRequest")
fun GetEpgsRequest?.orDefault(): GetEpgsRequest = this ?: GetEpgsRequest.defaultInstance

internal fun GetEpgsRequest.protoMergeImpl(plus: Message?): GetEpgsRequest = (plus as? GetEpgsRequest)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetEpgsRequest.Companion.decodeWithImpl(u: MessageDecoder): GetEpgsRequest {
    var channelId: Int = 0

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Only channelId is declared; other numbers fall through the when.
            1 -> channelId = _fieldValue as Int
        }
    }

    return GetEpgsRequest(channelId, unknownFields)
}

@Export
@JsName("orDefaultGetEpgsResponse")
fun GetEpgsResponse?.orDefault(): GetEpgsResponse = this ?: GetEpgsResponse.defaultInstance

/**
 * epgs from both sides are concatenated, this one first, so merging lists of 2 and 3 entries
 * yields 5.
 */
internal fun GetEpgsResponse.protoMergeImpl(plus: Message?): GetEpgsResponse = (plus as? GetEpgsResponse)?.let { other ->
    other.copy(
        epgs = epgs + other.epgs,
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun GetEpgsResponse.Companion.decodeWithImpl(u: MessageDecoder): GetEpgsResponse {
    // Stays null until the first field-1 value arrives; it is then created once and reused.
    var epgs: ListWithSize.Builder<Epg>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> epgs = (epgs ?: ListWithSize.Builder()).apply {
                // Each field-1 value arrives as a Sequence of Epg, hence the unchecked cast, and
                // is appended in order.
                this += _fieldValue as Sequence<Epg>
            }
        }
    }

    return GetEpgsResponse(ListWithSize.Builder.fixed(epgs), unknownFields)
}
