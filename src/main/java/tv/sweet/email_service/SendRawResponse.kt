/*
 * Defines an immutable message that carries one string identifier, built the same way as the
 * request type. Its lazy companion descriptor drives decoding, merging and size computation.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class SendRawResponse(
    public val messageId: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): SendRawResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SendRawResponse> get() = Companion.descriptor
    /**
     * Cached for this instance after the first read; the value stays valid because the data class
     * properties never change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<SendRawResponse> {
        override fun decodeWith(u: MessageDecoder): SendRawResponse = SendRawResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<SendRawResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<SendRawResponse, *>>(1)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "message_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "messageId",
                        value = SendRawResponse::messageId
                    )
                )
            }
            MessageDescriptor(
                fullName = "email_service.SendRawResponse",
                messageClass = SendRawResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

        /**
         * This instance has an empty messageId and no unknown fields.
         */
        public val defaultInstance: SendRawResponse by lazy { SendRawResponse() }
    }
}
