/*
 * Supplies the null-defaulting, merge and decode helpers for DeviceExtended, GetDeviceListRequest
 * and GetDeviceListResponse. Each decodeWithImpl starts every field at its default and lets
 * readMessage hand fields to a callback by number. It then builds the immutable message from those
 * locals and the unknown-field map that readMessage returns. Each protoMergeImpl takes the
 * argument's single-valued fields and combines the unknown fields of both.
 */
package tv.sweet.billing_api_service

import obnerio.Export
import obnerio.JsName
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder

@Export
@JsName("orDefaultDeviceExtended")
fun DeviceExtended?.orDefault(): DeviceExtended = this ?: DeviceExtended.defaultInstance

internal fun DeviceExtended.protoMergeImpl(plus: Message?): DeviceExtended = (plus as? DeviceExtended)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun DeviceExtended.Companion.decodeWithImpl(u: MessageDecoder): DeviceExtended {
    var id: Int = 0
    var mac: String = ""
    var uuid: String = ""
    var deviceType: String = ""
    var deviceSubType: String = ""
    var applicationType: Int = 0
    var refreshToken: String = ""
    var ipAddress: String = ""
    var model: String = ""
    var dateLastModified: String = ""
    var dateAdded: String = ""

    // If a number appears twice on the wire, the later value overwrites the earlier one. A number
    // with no branch changes no local. A value of the wrong runtime type makes the cast throw
    // ClassCastException.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> mac = _fieldValue as String
            3 -> uuid = _fieldValue as String
            4 -> deviceType = _fieldValue as String
            5 -> deviceSubType = _fieldValue as String
            6 -> applicationType = _fieldValue as Int
            7 -> refreshToken = _fieldValue as String
            8 -> ipAddress = _fieldValue as String
            9 -> model = _fieldValue as String
            10 -> dateLastModified = _fieldValue as String
            11 -> dateAdded = _fieldValue as String
        }
    }

    // The arguments are positional, so their order must stay in step with the constructor's
    // parameter list.
    return DeviceExtended(id, mac, uuid, deviceType, deviceSubType, applicationType, refreshToken, ipAddress, model, dateLastModified, dateAdded, unknownFields)
}

@Export
@JsName("orDefaultGetDeviceListRequest")
fun GetDeviceListRequest?.orDefault(): GetDeviceListRequest = this ?: GetDeviceListRequest.defaultInstance

internal fun GetDeviceListRequest.protoMergeImpl(plus: Message?): GetDeviceListRequest = (plus as? GetDeviceListRequest)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetDeviceListRequest.Companion.decodeWithImpl(u: MessageDecoder): GetDeviceListRequest {
    var userId: Long = 0L
    var billingId: Int = 0

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> userId = _fieldValue as Long
            2 -> billingId = _fieldValue as Int
        }
    }

    return GetDeviceListRequest(userId, billingId, unknownFields)
}

@Export
@JsName("orDefaultGetDeviceListResponse")
fun GetDeviceListResponse?.orDefault(): GetDeviceListResponse = this ?: GetDeviceListResponse.defaultInstance

/**
 * Devices are concatenated rather than replaced. Merging a response holding [a, b] with one
 * holding [c] gives [a, b, c], while result and count come from the argument.
 */
internal fun GetDeviceListResponse.protoMergeImpl(plus: Message?): GetDeviceListResponse = (plus as? GetDeviceListResponse)?.let { other ->
    other.copy(
        devices = devices + other.devices,
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun GetDeviceListResponse.Companion.decodeWithImpl(u: MessageDecoder): GetDeviceListResponse {
    var result: GetDeviceListResponse.Result = GetDeviceListResponse.Result.fromValue(0)
    // This stays null until the first field 2 arrives, so a response with no devices allocates no
    // builder.
    var devices: ListWithSize.Builder<DeviceExtended>? = null
    var count: Int = 0

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> result = _fieldValue as GetDeviceListResponse.Result
            // Each field 2 arrives as a sequence and is appended to the same builder. Devices
            // split across several occurrences therefore end up in one list, in the order they
            // were read.
            2 -> devices = (devices ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<DeviceExtended>
            }
            3 -> count = _fieldValue as Int
        }
    }

    return GetDeviceListResponse(result, ListWithSize.Builder.fixed(devices), count, unknownFields)
}
