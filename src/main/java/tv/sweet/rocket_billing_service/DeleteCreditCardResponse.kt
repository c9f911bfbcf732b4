/*
 * Carries the reply to a card deletion as a message with no declared fields, so only the unknown
 * fields it holds can make two instances differ. The companion holds one shared descriptor whose
 * field list is empty, a lazily built default instance and the decode entry point, and each
 * instance reaches that descriptor through its getter and merges through plus.
 */
package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Two instances are equal exactly when their unknownFields maps are equal, since that is the only
 * constructor property and the lazy protoSize takes no part in data-class equality.
 */
@Export
data class DeleteCreditCardResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): DeleteCreditCardResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<DeleteCreditCardResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<DeleteCreditCardResponse> {
        val defaultInstance: DeleteCreditCardResponse by lazy { DeleteCreditCardResponse() }

        override fun decodeWith(u: MessageDecoder): DeleteCreditCardResponse = DeleteCreditCardResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<DeleteCreditCardResponse> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.DeleteCreditCardResponse",
                messageClass = DeleteCreditCardResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<DeleteCreditCardResponse, *>>(0)
            )
        }
    }
}
