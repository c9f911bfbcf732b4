/*
 * Null-to-default, merge and decode extensions for RefundOrderRequest.
 */
package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.JsName
import obnerio.Message
import obnerio.MessageDecoder

@Export
@JsName("orDefaultRefundOrderRequest")
fun RefundOrderRequest?.orDefault(): RefundOrderRequest = this ?: RefundOrderRequest.defaultInstance

/**
 * Takes every declared field from other, even a default 0 or empty string, and unions
 * unknownFields with other winning on shared numbers. A null or other-typed argument returns this.
 */
internal fun RefundOrderRequest.protoMergeImpl(plus: Message?): RefundOrderRequest = (plus as? RefundOrderRequest)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun RefundOrderRequest.Companion.decodeWithImpl(u: MessageDecoder): RefundOrderRequest {
    // The defaults let absent fields decode as 0L and empty; a repeated number keeps the last
    // value read.
    var orderId: Long = 0L
    var pspReference: String = ""

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> orderId = _fieldValue as Long
            2 -> pspReference = _fieldValue as String
        }
    }

    return RefundOrderRequest(orderId, pspReference, unknownFields)
}
