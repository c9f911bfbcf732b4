/*
 * Carries the result of sending an email with a token: a single message id string, with
 * unrecognised wire fields preserved in unknownFields. The companion decodes instances and owns
 * the shared descriptor that links field 1, message_id, to messageId; instance merging and size
 * computation work from that same descriptor.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * SendEmailWithTokenResponse is the response from SendEmailWithToken.
 */
@Export
public data class SendEmailWithTokenResponse(
    public val messageId: String = "",
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    override operator fun plus(other: Message?): SendEmailWithTokenResponse = protoMergeImpl(other)
    /**
     * Every instance returns the companion's single descriptor instead of building its own.
     */
    override val descriptor: MessageDescriptor<SendEmailWithTokenResponse> get() = Companion.descriptor
    /**
     * Cached per instance after the first call, so repeated size queries reuse the value from
     * super.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<SendEmailWithTokenResponse> {
        public val defaultInstance: SendEmailWithTokenResponse by lazy { SendEmailWithTokenResponse() }
        /**
         * Decoding is delegated to decodeWithImpl using this companion's type.
         */
        override fun decodeWith(u: MessageDecoder): SendEmailWithTokenResponse =
            SendEmailWithTokenResponse.decodeWithImpl(u)

        /**
         * With hasPresence false, an empty messageId carries no presence of its own, so it cannot
         * be told apart from an unset one.
         */
        override val descriptor: MessageDescriptor<SendEmailWithTokenResponse> by lazy {
            MessageDescriptor(
                fullName = "email_service.SendEmailWithTokenResponse",
                messageClass = SendEmailWithTokenResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "message_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        value = SendEmailWithTokenResponse::messageId,
                        jsonName = "messageId"
                    )
                )
            )
        }
    }
}
