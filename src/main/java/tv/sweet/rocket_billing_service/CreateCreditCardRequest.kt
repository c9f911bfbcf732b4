/*
 * Request message carrying an optional CreditCard together with an order number and a billing
 * number; the companion's descriptor ties each property to its protobuf field, while decoding and
 * merging go through the package's Impl extension functions.
 */
package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Every default is a zero value; creditCard stays null when no card is set or decoded, so readers
 * must null-check it.
 */
@Export
data class CreateCreditCardRequest(
    val creditCard: CreditCard? = null,
    val orderId: Long = 0L,
    val billingId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging goes through protoMergeImpl, typed to return this class so chained + keeps the type.
     */
    override operator fun plus(other: Message?): CreateCreditCardRequest = protoMergeImpl(other)

    /**
     * Every instance returns the companion's single lazily built descriptor rather than building
     * its own.
     */
    override val descriptor: MessageDescriptor<CreateCreditCardRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<CreateCreditCardRequest> {
        /**
         * Built once on first access and shared afterwards: creditCard null, orderId 0, billingId
         * 0.
         */
        val defaultInstance: CreateCreditCardRequest by lazy { CreateCreditCardRequest() }

        /**
         * The decoding work lives in decodeWithImpl, an extension on this companion.
         */
        override fun decodeWith(u: MessageDecoder): CreateCreditCardRequest = CreateCreditCardRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<CreateCreditCardRequest> by lazy {
            // Wire numbers 1–3: credit_card is a nested message read through CreditCard.Companion,
            // order_id is Int64 to hold the Long, billing_id is Int32; jsonName gives the
            // camelCase key for JSON.
            MessageDescriptor(
                fullName = "rocket_billing_service.CreateCreditCardRequest",
                messageClass = CreateCreditCardRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "credit_card",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = CreditCard.Companion),
                        jsonName = "creditCard",
                        value = CreateCreditCardRequest::creditCard
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "order_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "orderId",
                        value = CreateCreditCardRequest::orderId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "billing_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "billingId",
                        value = CreateCreditCardRequest::billingId
                    )
                )
            )
        }
    }
}
