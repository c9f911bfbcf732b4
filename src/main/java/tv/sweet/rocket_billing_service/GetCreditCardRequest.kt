/*
 * Asks for one card by its number within a billing, as an immutable message of two Int32 fields.
 * The companion descriptor binds cardId to field 1 and billingId to field 2, each with a camelCase
 * JSON name. Instances share that descriptor, merge with plus and cache their protoSize after the
 * first read.
 */
package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * cardId is a 32-bit Int here, while the account numbers in the neighbouring requests are 64-bit
 * Longs; widening it would need the descriptor type changed from Int32 at the same time.
 */
@Export
data class GetCreditCardRequest(
    val cardId: Int = 0,
    val billingId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetCreditCardRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetCreditCardRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetCreditCardRequest> {
        /**
         * Built on first access and then reused; it holds card 0 and billing 0.
         */
        val defaultInstance: GetCreditCardRequest by lazy { GetCreditCardRequest() }

        override fun decodeWith(u: MessageDecoder): GetCreditCardRequest = GetCreditCardRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetCreditCardRequest> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.GetCreditCardRequest",
                messageClass = GetCreditCardRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "card_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "cardId",
                        value = GetCreditCardRequest::cardId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "billing_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "billingId",
                        value = GetCreditCardRequest::billingId
                    )
                )
            )
        }
    }
}
