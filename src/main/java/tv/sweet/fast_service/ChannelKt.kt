/*
 * Decodes, merges and defaults a channel with its ads, a request holding a genre id, and a
 * response listing channels. Each decoder starts from zero or empty values and fills them from the
 * field number and value pairs the reader passes in. Each merge takes the incoming message's
 * scalars, appends repeated lists and joins unknown fields.
 */
package tv.sweet.fast_service

import obnerio.Export
import obnerio.JsName
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder

/**
 * The map that readMessage returns is stored as the channel's unknown fields.
 */
internal fun Channel.Companion.decodeWithImpl(u: MessageDecoder): Channel {
    var id = 0
    var title = ""
    var iconUrl = ""
    var ads: ListWithSize.Builder<Ad>? = null

    val unknownFields = u.readMessage(Channel) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> title = fieldValue as String
            3 -> iconUrl = fieldValue as String
            // Field 4 can arrive in several chunks, so the builder is created on the first chunk
            // and later chunks are appended in order; if field 4 never arrives, null goes to
            // fixed.
            4 -> ads = (ads ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Ad> }
        }
    }

    return Channel(id, title, iconUrl, ListWithSize.Builder.fixed(ads), unknownFields)
}

@Export
@JsName("orDefaultChannel")
fun Channel?.orDefault() = this ?: Channel.defaultInstance

/**
 * Scalars come from other, and ads are this list followed by other's; on a duplicate unknown field
 * number, Kotlin's map plus keeps other's entry. A null or differently typed argument returns this
 * unchanged.
 */
internal fun Channel.protoMergeImpl(plus: Message?): Channel = (plus as? Channel)?.let { other ->
    other.copy(
        ads = ads + other.ads,
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetChannelsRequest.Companion.decodeWithImpl(u: MessageDecoder): GetChannelsRequest {
    var genreId = 0

    val unknownFields = u.readMessage(GetChannelsRequest) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> genreId = fieldValue as Int
        }
    }

    return GetChannelsRequest(genreId, unknownFields)
}

@Export
@JsName("orDefaultGetChannelsRequest")
fun GetChannelsRequest?.orDefault() = this ?: GetChannelsRequest.defaultInstance

internal fun GetChannelsRequest.protoMergeImpl(plus: Message?): GetChannelsRequest = (plus as? GetChannelsRequest)?.let { other ->
    other.copy(unknownFields = unknownFields + other.unknownFields)
} ?: this

internal fun GetChannelsResponse.Companion.decodeWithImpl(u: MessageDecoder): GetChannelsResponse {
    var channels: ListWithSize.Builder<Channel>? = null

    val unknownFields = u.readMessage(GetChannelsResponse) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> channels = (channels ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Channel> }
        }
    }

    return GetChannelsResponse(ListWithSize.Builder.fixed(channels), unknownFields)
}

@Export
@JsName("orDefaultGetChannelsResponse")
fun GetChannelsResponse?.orDefault() = this ?: GetChannelsResponse.defaultInstance

internal fun GetChannelsResponse.protoMergeImpl(plus: Message?): GetChannelsResponse = (plus as? GetChannelsResponse)?.let { other ->
    other.copy(
        channels = channels + other.channels,
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this
