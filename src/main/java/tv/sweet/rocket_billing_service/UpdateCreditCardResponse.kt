/*
 * Declares a message with no fields of its own: the descriptor's field list is empty and only
 * unknownFields carries data. Decoding and merging are handed to decodeWithImpl and protoMergeImpl
 * extensions.
 */
package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * unknownFields is the sole constructor property, so two instances are equal exactly when their
 * maps are equal.
 */
@Export
data class UpdateCreditCardResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): UpdateCreditCardResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<UpdateCreditCardResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<UpdateCreditCardResponse> {
        /**
         * Empty response, built once on first access.
         */
        val defaultInstance: UpdateCreditCardResponse by lazy { UpdateCreditCardResponse() }

        override fun decodeWith(u: MessageDecoder): UpdateCreditCardResponse = UpdateCreditCardResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<UpdateCreditCardResponse> by lazy {
            // Initial capacity 0, as there is no field to describe.
            MessageDescriptor(
                fullName = "rocket_billing_service.UpdateCreditCardResponse",
                messageClass = UpdateCreditCardResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<UpdateCreditCardResponse, *>>(0)
            )
        }
    }
}
