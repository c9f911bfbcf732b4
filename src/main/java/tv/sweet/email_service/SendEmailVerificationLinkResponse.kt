/*
 * Holds the reply to a request that sends a verification link: one string message id, plus any
 * wire fields the decoder did not recognise, kept in unknownFields. Decoding enters through the
 * companion's decodeWith, and merging goes through plus. Both rely on the companion's lazily built
 * descriptor, which maps field number 1 to messageId.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * SendEmailVerificationLinkResponse contains the message id of the email that was sent.
 */
@Export
public data class SendEmailVerificationLinkResponse(
    public val messageId: String = "",
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    /**
     * Merging is handed to protoMergeImpl; other may be null, and the merged result is typed as
     * this message.
     */
    override operator fun plus(other: Message?): SendEmailVerificationLinkResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SendEmailVerificationLinkResponse> get() = Companion.descriptor
    /**
     * Computed by super on first access and then cached for this instance, which the val-only
     * constructor properties allow.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<SendEmailVerificationLinkResponse> {
        /**
         * Empty messageId and no unknown fields, created once on first access.
         */
        public val defaultInstance: SendEmailVerificationLinkResponse by lazy { SendEmailVerificationLinkResponse() }
        override fun decodeWith(u: MessageDecoder): SendEmailVerificationLinkResponse =
            SendEmailVerificationLinkResponse.decodeWithImpl(u)

        /**
         * Built once on first use; the field passes this::descriptor as a property reference
         * rather than its value, because the value is still under construction here.
         */
        override val descriptor: MessageDescriptor<SendEmailVerificationLinkResponse> by lazy {
            MessageDescriptor(
                fullName = "email_service.SendEmailVerificationLinkResponse",
                messageClass = SendEmailVerificationLinkResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "message_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        value = SendEmailVerificationLinkResponse::messageId,
                        jsonName = "messageId"
                    )
                )
            )
        }
    }
}
