/*
 * Null-safe default, merge and decode helpers for BillingAddress; decoding fills locals from
 * MessageDecoder callbacks, then builds one immutable instance.
 */
package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.JsName
import obnerio.Message
import obnerio.MessageDecoder

@Export
@JsName("orDefaultBillingAddress")
fun BillingAddress?.orDefault(): BillingAddress = this ?: BillingAddress.defaultInstance

/**
 * Null or another message type returns this; otherwise the other's fields win and both
 * unknown-field maps are joined, the other's entry winning on a clash.
 */
internal fun BillingAddress.protoMergeImpl(plus: Message?): BillingAddress = (plus as? BillingAddress)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun BillingAddress.Companion.decodeWithImpl(u: MessageDecoder): BillingAddress {
    var country: String = ""
    var city: String = ""
    var street: String = ""
    var house: String = ""
    var postalCode: String = ""
    var isFake: Boolean = false

    // Absent fields keep the defaults above; numbers outside 1–5 and 10 fall through the when, and
    // the map readMessage returns is kept as unknownFields.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> country = _fieldValue as String
            2 -> city = _fieldValue as String
            3 -> street = _fieldValue as String
            4 -> house = _fieldValue as String
            5 -> postalCode = _fieldValue as String
            10 -> isFake = _fieldValue as Boolean
        }
    }

    return BillingAddress(country, city, street, house, postalCode, isFake, unknownFields)
}
