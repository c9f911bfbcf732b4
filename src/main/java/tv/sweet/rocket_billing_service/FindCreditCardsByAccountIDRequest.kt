/*
 * Asks for the cards of one account under one billing, as an immutable message of two numeric
 * fields plus any unknown ones. The companion descriptor ties accountId to field 1 as Int64 and
 * billingId to field 2 as Int32. Instances reach it through their descriptor getter, merge with
 * plus and are decoded through decodeWith.
 */
package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Both numbers default to 0, so FindCreditCardsByAccountIDRequest() equals defaultInstance; the
 * data-class equality also compares unknownFields.
 */
@Export
data class FindCreditCardsByAccountIDRequest(
    val accountId: Long = 0L,
    val billingId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): FindCreditCardsByAccountIDRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<FindCreditCardsByAccountIDRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<FindCreditCardsByAccountIDRequest> {
        val defaultInstance: FindCreditCardsByAccountIDRequest by lazy { FindCreditCardsByAccountIDRequest() }

        override fun decodeWith(u: MessageDecoder): FindCreditCardsByAccountIDRequest = FindCreditCardsByAccountIDRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<FindCreditCardsByAccountIDRequest> by lazy {
            // Here account_id is field 1 and billing_id field 2, whereas the alias lookup request
            // numbers them 2 and 3; each message keeps its own numbering, so copying field
            // descriptors between them would pair the wrong numbers with these properties.
            MessageDescriptor(
                fullName = "rocket_billing_service.FindCreditCardsByAccountIDRequest",
                messageClass = FindCreditCardsByAccountIDRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "accountId",
                        value = FindCreditCardsByAccountIDRequest::accountId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "billing_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "billingId",
                        value = FindCreditCardsByAccountIDRequest::billingId
                    )
                )
            )
        }
    }
}
