/*
 * Carries a card to find or create for an account and an order, as an immutable message with one
 * nested card message and two 64-bit numbers. The companion descriptor lists credit_card as field
 * 1 of message type CreditCard, resolved through CreditCard.Companion, then account_id and
 * order_id as Int64 fields 2 and 3. Instances share that descriptor, merge with plus and compute
 * their protoSize once, on first use.
 */
package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * creditCard is nullable and null by default, which stands for an absent card; accountId and
 * orderId default to 0 and are Longs to match their Int64 descriptors.
 */
@Export
data class FindOrCreateCreditCardRequest(
    val creditCard: CreditCard? = null,
    val accountId: Long = 0L,
    val orderId: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): FindOrCreateCreditCardRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<FindOrCreateCreditCardRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<FindOrCreateCreditCardRequest> {
        val defaultInstance: FindOrCreateCreditCardRequest by lazy { FindOrCreateCreditCardRequest() }

        override fun decodeWith(u: MessageDecoder): FindOrCreateCreditCardRequest = FindOrCreateCreditCardRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<FindOrCreateCreditCardRequest> by lazy {
            // The nested message type names CreditCard.Companion, so building this descriptor
            // reaches into that companion; the lazy block puts this off until the descriptor is
            // first read.
            MessageDescriptor(
                fullName = "rocket_billing_service.FindOrCreateCreditCardRequest",
                messageClass = FindOrCreateCreditCardRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "credit_card",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = CreditCard.Companion),
                        jsonName = "creditCard",
                        value = FindOrCreateCreditCardRequest::creditCard
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "accountId",
                        value = FindOrCreateCreditCardRequest::accountId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "order_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "orderId",
                        value = FindOrCreateCreditCardRequest::orderId
                    )
                )
            )
        }
    }
}
