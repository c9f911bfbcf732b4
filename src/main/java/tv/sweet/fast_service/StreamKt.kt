/*
 * Decodes, null-defaults and merges the OpenStreamRequest and OpenStreamResponse messages. Each
 * decoder hands readMessage a callback that stores known field numbers into locals. It then builds
 * the message from those locals and the unknown fields that readMessage returns.
 */
package tv.sweet.fast_service

import obnerio.Export
import obnerio.JsName
import obnerio.Message
import obnerio.MessageDecoder

/**
 * Locals start at 0, so absent fields keep the default; the callback ignores numbers other than 1
 * and 2.
 */
internal fun OpenStreamRequest.Companion.decodeWithImpl(u: MessageDecoder): OpenStreamRequest {
    var channelId = 0
    var epgId = 0

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> channelId = fieldValue as Int
            2 -> epgId = fieldValue as Int
        }
    }

    return OpenStreamRequest(channelId, epgId, unknownFields)
}

@Export
@JsName("orDefaultForOpenStreamRequest")
fun OpenStreamRequest?.orDefault(): OpenStreamRequest =
    this ?: OpenStreamRequest.defaultInstance

/**
 * Returns a copy of plus whose unknown fields combine this's with plus's, so {5:a} + {5:b, 6:c}
 * yields {5:b, 6:c}; channelId and epgId come from plus.
 */
internal fun OpenStreamRequest.protoMergeImpl(plus: Message?): OpenStreamRequest = plus?.let {
    (plus as? OpenStreamRequest)?.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun OpenStreamResponse.Companion.decodeWithImpl(u: MessageDecoder): OpenStreamResponse {
    var url = ""


    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> url = fieldValue as String
        }
    }

    return OpenStreamResponse(url, unknownFields)
}

@Export
@JsName("orDefaultForOpenStreamResponse")
fun OpenStreamResponse?.orDefault(): OpenStreamResponse =
    this ?: OpenStreamResponse.defaultInstance

internal fun OpenStreamResponse.protoMergeImpl(plus: Message?): OpenStreamResponse = plus?.let {
    (plus as? OpenStreamResponse)?.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
