/*
 * Models a purchase-confirmation request as an immutable proto message with two strings, to and
 * locale, and two optional nested messages, content and order, at field numbers 1 through 4. The
 * companion decodes instances from a MessageDecoder and publishes the descriptor that binds each
 * number to its property, and instances return that shared descriptor. Unrecognized fields ride
 * along in unknownFields.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * content and order default to null, so an unset nested message is distinguishable from one that
 * is present but empty; to and locale default to the empty string.
 */
@Export
data class SendPurchaseConfirmationRequest(
    val to: String = "",
    val locale: String = "",
    val content: Content? = null,
    val order: Order? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message is delegated to the protoMergeImpl extension, and the result
     * type is narrowed to this class.
     */
    override operator fun plus(other: Message?): SendPurchaseConfirmationRequest = protoMergeImpl(other)

    /**
     * Every instance returns the companion's single descriptor.
     */
    override val descriptor: MessageDescriptor<SendPurchaseConfirmationRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SendPurchaseConfirmationRequest> {
        /**
         * A shared all-defaults request: empty to and locale, null content and order, and no
         * unknown fields.
         */
        val defaultInstance: SendPurchaseConfirmationRequest by lazy { SendPurchaseConfirmationRequest() }

        override fun decodeWith(u: MessageDecoder): SendPurchaseConfirmationRequest = SendPurchaseConfirmationRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<SendPurchaseConfirmationRequest> by lazy {
            // The two nested fields point at the companions of Content and Order, which supply
            // those types' own decoding and descriptors; the string fields use Primitive.String.
            MessageDescriptor(
                fullName = "email_service.SendPurchaseConfirmationRequest",
                messageClass = SendPurchaseConfirmationRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "to",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "to",
                        value = SendPurchaseConfirmationRequest::to
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "locale",
                        value = SendPurchaseConfirmationRequest::locale
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "content",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = Content.Companion),
                        jsonName = "content",
                        value = SendPurchaseConfirmationRequest::content
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "order",
                        number = 4,
                        type = FieldDescriptor.Type.Message(messageCompanion = Order.Companion),
                        jsonName = "order",
                        value = SendPurchaseConfirmationRequest::order
                    )
                )
            )
        }
    }
}
