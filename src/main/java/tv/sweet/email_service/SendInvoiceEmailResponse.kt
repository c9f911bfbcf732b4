/*
 * Defines a response message with one string field, message_id (number 1). Unknown fields are kept
 * alongside it, and a lazily built descriptor links that field number to the Kotlin property for
 * decoding and merging.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class SendInvoiceEmailResponse(
    val messageId: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
): Message {
    override operator fun plus(other: Message?): SendInvoiceEmailResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SendInvoiceEmailResponse> get() = Companion.descriptor
    /**
     * Computed once per instance; every property is a val, so the cached size stays valid.
     */
    override val protoSize: Int by lazy { super<Message>.protoSize }

    companion object : Message.Companion<SendInvoiceEmailResponse> {
        /**
         * Shared instance with an empty messageId and no unknown fields.
         */
        val defaultInstance: SendInvoiceEmailResponse by lazy { SendInvoiceEmailResponse() }

        override fun decodeWith(u: MessageDecoder): SendInvoiceEmailResponse = decodeWithImpl(u)
        override val descriptor: MessageDescriptor<SendInvoiceEmailResponse> by lazy {
            MessageDescriptor(
                fullName = "email_service.SendInvoiceEmailResponse",
                messageClass = SendInvoiceEmailResponse::class,
                messageCompanion = this,
                fields = listOf(
                        FieldDescriptor<SendInvoiceEmailResponse, Any?>(
                    messageDescriptor = this@Companion::descriptor,
                    name = "message_id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "messageId",
                    value = SendInvoiceEmailResponse::messageId,
                )

                )
            )
        }
    }
}
