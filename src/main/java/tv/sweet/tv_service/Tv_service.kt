/*
 * Holds the null-to-default, merge and decode extensions for the tv_service messages. Channel's
 * decoder handles one field number, 14, a repeated Int gathered into a ListWithSize. The other
 * eight messages declare no field, so their decoders ignore every value in the readMessage
 * callback and keep only what readMessage returns as unknownFields, and their merges only combine
 * those maps. The response data classes forward plus and decodeWith here, so a field added to one
 * of them needs its descriptor and the matching functions below changed together.
 */
package tv.sweet.tv_service

import obnerio.Export
import obnerio.JsName
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder

/**
 * Lets callers read a possibly null Channel without a check: null becomes the lazily built shared
 * default, and any other value is returned as is.
 */
@Export
@JsName("orDefaultChannel")
fun Channel?.orDefault(): Channel = this ?: Channel.defaultInstance

/**
 * tariffs from both sides are concatenated, this side first, and duplicates are kept: [1, 2]
 * merged with [3] gives [1, 2, 3]. unknownFields take other's entry on a shared number, and a null
 * or non-Channel argument returns this.
 */
internal fun Channel.protoMergeImpl(plus: Message?): Channel = (plus as? Channel)?.let { other ->
    other.copy(
        tariffs = tariffs + other.tariffs,
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun Channel.Companion.decodeWithImpl(u: MessageDecoder): Channel {
    // Stays null until field 14 is seen, so a message without tariffs passes null to fixed.
    var tariffs: ListWithSize.Builder<Int>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Each field-14 value arrives as a Sequence<Int>; appending to one builder lets
            // several occurrences of the field add up in order.
            14 -> tariffs = (tariffs ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<Int>
            }
        }
    }

    return Channel(ListWithSize.Builder.fixed(tariffs), unknownFields)
}

@Export
@JsName("orDefaultCloseStreamResponse")
fun CloseStreamResponse?.orDefault(): CloseStreamResponse = this ?: CloseStreamResponse.defaultInstance

/**
 * A message with no declared fields merges only its unknownFields maps, other winning on a shared
 * number: {1: a} + {1: b, 2: c} gives {1: b, 2: c}.
 */
internal fun CloseStreamResponse.protoMergeImpl(plus: Message?): CloseStreamResponse = (plus as? CloseStreamResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun CloseStreamResponse.Companion.decodeWithImpl(u: MessageDecoder): CloseStreamResponse {
    // The empty callback ignores each value, so whatever readMessage returns is all the message
    // keeps.
    val unknownFields = u.readMessage(this) { _, _ -> }

    return CloseStreamResponse(unknownFields)
}

@Export
@JsName("orDefaultGetChannelsResponse")
fun GetChannelsResponse?.orDefault(): GetChannelsResponse = this ?: GetChannelsResponse.defaultInstance

/**
 * Same unknownFields-only merge as CloseStreamResponse; a null or other-typed argument returns
 * this.
 */
internal fun GetChannelsResponse.protoMergeImpl(plus: Message?): GetChannelsResponse = (plus as? GetChannelsResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetChannelsResponse.Companion.decodeWithImpl(u: MessageDecoder): GetChannelsResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetChannelsResponse(unknownFields)
}

@Export
@JsName("orDefaultGetEpgRecordsResponse")
fun GetEpgRecordsResponse?.orDefault(): GetEpgRecordsResponse = this ?: GetEpgRecordsResponse.defaultInstance

internal fun GetEpgRecordsResponse.protoMergeImpl(plus: Message?): GetEpgRecordsResponse = (plus as? GetEpgRecordsResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

/**
 * Like the other field-less decoders, it leaves every value to the unknownFields map that
 * readMessage returns.
 */
internal fun GetEpgRecordsResponse.Companion.decodeWithImpl(u: MessageDecoder): GetEpgRecordsResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetEpgRecordsResponse(unknownFields)
}

@Export
@JsName("orDefaultGetUserInfoResponse")
fun GetUserInfoResponse?.orDefault(): GetUserInfoResponse = this ?: GetUserInfoResponse.defaultInstance

internal fun GetUserInfoResponse.protoMergeImpl(plus: Message?): GetUserInfoResponse = (plus as? GetUserInfoResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetUserInfoResponse.Companion.decodeWithImpl(u: MessageDecoder): GetUserInfoResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetUserInfoResponse(unknownFields)
}

@Export
@JsName("orDefaultOpenStreamResponse")
fun OpenStreamResponse?.orDefault(): OpenStreamResponse = this ?: OpenStreamResponse.defaultInstance

internal fun OpenStreamResponse.protoMergeImpl(plus: Message?): OpenStreamResponse = (plus as? OpenStreamResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun OpenStreamResponse.Companion.decodeWithImpl(u: MessageDecoder): OpenStreamResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return OpenStreamResponse(unknownFields)
}

/**
 * Returns the lazily built SetUserChannelResponse default when the receiver is null.
 */
@Export
@JsName("orDefaultSetUserChannelResponse")
fun SetUserChannelResponse?.orDefault(): SetUserChannelResponse = this ?: SetUserChannelResponse.defaultInstance

internal fun SetUserChannelResponse.protoMergeImpl(plus: Message?): SetUserChannelResponse = (plus as? SetUserChannelResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun SetUserChannelResponse.Companion.decodeWithImpl(u: MessageDecoder): SetUserChannelResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return SetUserChannelResponse(unknownFields)
}

@Export
@JsName("orDefaultUpdateStreamResponse")
fun UpdateStreamResponse?.orDefault(): UpdateStreamResponse = this ?: UpdateStreamResponse.defaultInstance

internal fun UpdateStreamResponse.protoMergeImpl(plus: Message?): UpdateStreamResponse = (plus as? UpdateStreamResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

/**
 * Ignores each value in the callback; the returned map is the whole message.
 */
internal fun UpdateStreamResponse.Companion.decodeWithImpl(u: MessageDecoder): UpdateStreamResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return UpdateStreamResponse(unknownFields)
}

@Export
@JsName("orDefaultUserChannelResponse")
fun UserChannelResponse?.orDefault(): UserChannelResponse = this ?: UserChannelResponse.defaultInstance

/**
 * unknownFields are unioned with other's entries winning; any argument that is not a
 * UserChannelResponse leaves this unchanged.
 */
internal fun UserChannelResponse.protoMergeImpl(plus: Message?): UserChannelResponse = (plus as? UserChannelResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun UserChannelResponse.Companion.decodeWithImpl(u: MessageDecoder): UserChannelResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return UserChannelResponse(unknownFields)
}
