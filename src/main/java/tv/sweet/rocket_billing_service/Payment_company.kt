/*
 * Supplies null-to-default accessors, merging and decoding for the payment-company messages.
 * Decoding starts each field at its zero value and lets the readMessage callback overwrite fields
 * whose numbers it knows, then builds the immutable message. Merging keeps the right-hand
 * message's fields and joins the unknown-field maps. For the response, it also merges the nested
 * company through its plus operator.
 */
package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.JsName
import obnerio.Message
import obnerio.MessageDecoder

/**
 * Lets callers, including JavaScript ones using the given name, get the cached default instance
 * instead of null, so reads need no null check.
 */
@Export
@JsName("fromPaymentCompany")
fun PaymentCompany?.orDefault(): PaymentCompany = this ?: PaymentCompany.defaultInstance

@Export
@JsName("fromGetPaymentCompanyRequest")
fun GetPaymentCompanyRequest?.orDefault(): GetPaymentCompanyRequest = this ?: GetPaymentCompanyRequest.defaultInstance

@Export
@JsName("fromGetPaymentCompanyResponse")
fun GetPaymentCompanyResponse?.orDefault(): GetPaymentCompanyResponse = this ?: GetPaymentCompanyResponse.defaultInstance

/**
 * When plus is another PaymentCompany, its field values win outright: merging id 1 with id 2 gives
 * id 2. The unknown-field maps are joined, and entries from plus replace entries with the same
 * number. A null or other type leaves this unchanged.
 */
internal fun PaymentCompany.protoMergeImpl(plus: Message?): PaymentCompany = (plus as? PaymentCompany)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

internal fun GetPaymentCompanyRequest.protoMergeImpl(plus: Message?): GetPaymentCompanyRequest = (plus as? GetPaymentCompanyRequest)?.let {
    it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

internal fun GetPaymentCompanyResponse.protoMergeImpl(plus: Message?): GetPaymentCompanyResponse = (plus as? GetPaymentCompanyResponse)?.let {
    it.copy(
        paymentCompany = paymentCompany?.plus(plus.paymentCompany) ?: plus.paymentCompany,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

internal fun GetPaymentCompanyRequest.Companion.decodeWithImpl(u: MessageDecoder): GetPaymentCompanyRequest {
    var id = 0

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            // The callback ignores every field number other than 1, and the map that readMessage
            // returns is passed on as the unknown fields.
            1 -> id = fieldVal as Int
        }
    }

    return GetPaymentCompanyRequest(id, unknownFields)
}

internal fun GetPaymentCompanyResponse.Companion.decodeWithImpl(u: MessageDecoder): GetPaymentCompanyResponse {
    // Status starts at the enum entry for value 0, so a response without field 1 reports that
    // entry.
    var status: GetPaymentCompanyResponse.Status = GetPaymentCompanyResponse.Status.fromValue(0)
    var payment_company: PaymentCompany? = null

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> status = fieldVal as GetPaymentCompanyResponse.Status
            2 -> payment_company = fieldVal as PaymentCompany
        }
    }

    return GetPaymentCompanyResponse(status, payment_company, unknownFields)
}

internal fun PaymentCompany.Companion.decodeWithImpl(u: MessageDecoder): PaymentCompany {
    var id: Int = 0
    var name: String = ""
    var address: String = ""
    var registration_id: String = ""
    var vat_id: String = ""
    var vat_rate: Int = 0
    var iban: String = ""
    var director: String = ""

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> id = fieldVal as Int
            2 -> name = fieldVal as String
            3 -> address = fieldVal as String
            4 -> registration_id = fieldVal as String
            5 -> vat_id = fieldVal as String
            6 -> vat_rate = fieldVal as Int
            7 -> iban = fieldVal as String
            8 -> director = fieldVal as String
        }
    }

    return PaymentCompany(
        id, name, address, registration_id, vat_id,
        vat_rate, iban, director, unknownFields
    )
}
