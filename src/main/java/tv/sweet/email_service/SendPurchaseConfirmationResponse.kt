/*
 * Models the purchase-confirmation reply as an immutable proto message with one string, messageId,
 * at field number 1. The companion builds instances from a MessageDecoder and owns the descriptor
 * that every instance returns. Anything the descriptor does not list is kept in unknownFields.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class SendPurchaseConfirmationResponse(
    val messageId: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): SendPurchaseConfirmationResponse = protoMergeImpl(other)

    /**
     * Delegates to the companion, so all replies share one descriptor.
     */
    override val descriptor: MessageDescriptor<SendPurchaseConfirmationResponse> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SendPurchaseConfirmationResponse> {
        /**
         * A lazily built all-defaults reply, shared by every caller that asks for it.
         */
        val defaultInstance: SendPurchaseConfirmationResponse by lazy { SendPurchaseConfirmationResponse() }

        override fun decodeWith(u: MessageDecoder): SendPurchaseConfirmationResponse = SendPurchaseConfirmationResponse.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<SendPurchaseConfirmationResponse> by lazy {
            // fullName carries the proto package email_service, not the Kotlin package
            // tv.sweet.email_service; the field entry pairs the proto name message_id with the
            // JSON name messageId.
            MessageDescriptor(
                fullName = "email_service.SendPurchaseConfirmationResponse",
                messageClass = SendPurchaseConfirmationResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "message_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "messageId",
                        value = SendPurchaseConfirmationResponse::messageId
                    )
                )
            )
        }
    }
}
