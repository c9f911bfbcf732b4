/*
 * Request message holding a list of card ids, built on the obnerio runtime. The companion builds,
 * on first use, a descriptor naming the one field with its wire number, type and JSON name, plus
 * the message's full name and class. plus and decodeWith hand their work to protoMergeImpl and
 * decodeWithImpl, and unknownFields carries fields the descriptor does not name.
 */
package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * obnerio message with card_id (field 1) as a packed repeated int32. An empty list writes nothing
 * to the wire.
 */
@Export data class ActivateCardTokenRequest(
        val cardId: List<Int> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging goes through protoMergeImpl and yields this class, not a plain Message.
     */
    override operator fun plus(other: Message?): ActivateCardTokenRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ActivateCardTokenRequest>
        get() = Companion.descriptor
    /**
     * Computed by the interface default on first read and then cached; both constructor properties
     * are val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<ActivateCardTokenRequest> {
        /**
         * Shared empty instance, created on first access.
         */
        val defaultInstance: ActivateCardTokenRequest by lazy { ActivateCardTokenRequest() }

        override fun decodeWith(u: MessageDecoder): ActivateCardTokenRequest = ActivateCardTokenRequest.decodeWithImpl(u)

        /**
         * Lazy, and the field refers to it through a property reference, so building the field
         * list does not need the descriptor to already exist.
         */
        override val descriptor: MessageDescriptor<ActivateCardTokenRequest> by lazy {
            val fields = listOf<FieldDescriptor<ActivateCardTokenRequest, *>>(
                    FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "card_id",
                            number = 1,
                            type = FieldDescriptor.Type.Repeated(
                                    valueType = FieldDescriptor.Type.Primitive.Int32(),
                                    packed = true
                            ),
                            jsonName = "cardId",
                            value = ActivateCardTokenRequest::cardId
                    )
            )
            // fullName is the package-qualified message name from the schema.
            MessageDescriptor(
                    fullName = "rocket_billing_service.ActivateCardTokenRequest",
                    messageCompanion = this,
                    messageClass = ActivateCardTokenRequest::class,
                    fields = fields
            )
        }
    }
}
