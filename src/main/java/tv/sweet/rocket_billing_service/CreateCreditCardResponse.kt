/*
 * Response message holding one optional CreditCard; its companion supplies the shared default
 * instance, the decoder entry point and the descriptor for its single field.
 */
package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * creditCard is null until a card is set or decoded, so readers must handle the absent case.
 */
@Export
data class CreateCreditCardResponse(
    val creditCard: CreditCard? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging goes through protoMergeImpl and returns this class.
     */
    override operator fun plus(other: Message?): CreateCreditCardResponse = protoMergeImpl(other)

    /**
     * Returns the companion's shared descriptor, so all instances describe themselves with one
     * object.
     */
    override val descriptor: MessageDescriptor<CreateCreditCardResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<CreateCreditCardResponse> {
        /**
         * Created once on first use; its creditCard is null.
         */
        val defaultInstance: CreateCreditCardResponse by lazy { CreateCreditCardResponse() }

        override fun decodeWith(u: MessageDecoder): CreateCreditCardResponse = CreateCreditCardResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<CreateCreditCardResponse> by lazy {
            // One field: credit_card, number 1, typed as a nested message read through
            // CreditCard.Companion, with JSON key creditCard.
            MessageDescriptor(
                fullName = "rocket_billing_service.CreateCreditCardResponse",
                messageClass = CreateCreditCardResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "credit_card",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = CreditCard.Companion),
                        jsonName = "creditCard",
                        value = CreateCreditCardResponse::creditCard
                    )
                )
            )
        }
    }
}
