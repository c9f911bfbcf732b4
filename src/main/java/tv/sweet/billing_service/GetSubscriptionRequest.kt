/*
 * Defines the request message that names one subscription by its Int id, with a companion that
 * decodes it and builds its shared single-field descriptor.
 */
package tv.sweet.billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * subscriptionId has no default, so this class has no no-argument constructor and its companion
 * offers no defaultInstance. Every caller must pass an id, including 0.
 */
@Export
data class GetSubscriptionRequest(
    val subscriptionId: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetSubscriptionRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetSubscriptionRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetSubscriptionRequest> {
        override fun decodeWith(u: MessageDecoder): GetSubscriptionRequest = GetSubscriptionRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetSubscriptionRequest> by lazy {
            // Field 1 reads its value through the subscriptionId property reference, and the JSON
            // name subscriptionId is the lowerCamel form of subscription_id.
            MessageDescriptor(
                fullName = "billing_service.GetSubscriptionRequest",
                messageClass = GetSubscriptionRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subscription_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "subscriptionId",
                        value = GetSubscriptionRequest::subscriptionId
                    )
                )
            )
        }
    }
}
