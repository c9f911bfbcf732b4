/*
 * Wraps a protobuf-style response holding one string, messageId, and keeps any unrecognised fields
 * in unknownFields. Merging and decoding are handed to protoMergeImpl and decodeWithImpl. The
 * companion's lazily built descriptor maps wire field 1 ("message_id", JSON "messageId") onto the
 * messageId property.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class SendCaviarPromoEmailResponse(
    public val messageId: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): SendCaviarPromoEmailResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SendCaviarPromoEmailResponse> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached for the instance. All properties are
     * read-only vals, so the cached size stays valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<SendCaviarPromoEmailResponse> {
        public override fun decodeWith(u: MessageDecoder): SendCaviarPromoEmailResponse = decodeWithImpl(u)

        /**
         * The field descriptor points back through the property reference this::descriptor instead
         * of the value itself. This lets the lazy initializer finish without reading its own
         * result.
         */
        public override val descriptor: MessageDescriptor<SendCaviarPromoEmailResponse> by lazy {
            MessageDescriptor(
                fullName = "email_service.SendCaviarPromoEmailResponse",
                messageClass = SendCaviarPromoEmailResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "message_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "messageId",
                        value = SendCaviarPromoEmailResponse::messageId
                    )
                )
            )
        }

        /**
         * A shared instance built entirely from constructor defaults.
         */
        public val defaultInstance: SendCaviarPromoEmailResponse by lazy { SendCaviarPromoEmailResponse() }
    }
}
