/*
 * Decodes, null-defaults and merges TokenRequest and TokenResponse through the same
 * readMessage-callback pattern. TokenRequest holds a nested Device, which starts null and is
 * merged through Device's own plus rather than replaced.
 */
package tv.sweet.fast_service

import obnerio.Export
import obnerio.JsName
import obnerio.Message
import obnerio.MessageDecoder

internal fun TokenRequest.Companion.decodeWithImpl(u: MessageDecoder): TokenRequest {
    var device: Device? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> device = fieldValue as Device
        }
    }

    return TokenRequest(device, unknownFields)
}

@Export
@JsName("orDefaultForTokenRequest")
fun TokenRequest?.orDefault(): TokenRequest =
    this ?: TokenRequest.defaultInstance

/**
 * If this has a device, it is combined with plus.device via Device's plus; otherwise plus.device
 * is used as is, even when null.
 */
internal fun TokenRequest.protoMergeImpl(plus: Message?): TokenRequest = plus?.let {
    (plus as? TokenRequest)?.copy(
        device = device?.plus(plus.device) ?: plus.device,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Absent fields stay as empty strings or 0; expiresIn is the only integer, read from field 3.
 */
internal fun TokenResponse.Companion.decodeWithImpl(u: MessageDecoder): TokenResponse {
    var accessToken = ""
    var tokenType = ""
    var expiresIn = 0
    var scope = ""

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> accessToken = fieldValue as String
            2 -> tokenType = fieldValue as String
            3 -> expiresIn = fieldValue as Int
            4 -> scope = fieldValue as String
        }
    }

    return TokenResponse(accessToken, tokenType, expiresIn, scope, unknownFields)
}

@Export
@JsName("orDefaultForTokenResponse")
fun TokenResponse?.orDefault(): TokenResponse =
    this ?: TokenResponse.defaultInstance

/**
 * All scalar fields come from plus; only the unknown fields are combined.
 */
internal fun TokenResponse.protoMergeImpl(plus: Message?): TokenResponse = plus?.let {
    (plus as? TokenResponse)?.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
