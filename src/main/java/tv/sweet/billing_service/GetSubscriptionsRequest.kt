/*
 * Defines a request message holding one optional auth string, along with the companion that
 * decodes it, keeps an empty default instance and builds its single-field descriptor.
 */
package tv.sweet.billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * auth defaults to null rather than to an empty string, so an omitted value and an empty one stay
 * apart; the descriptor marks the field with presence to match.
 */
@Export
data class GetSubscriptionsRequest(
    val auth: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetSubscriptionsRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetSubscriptionsRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetSubscriptionsRequest> {
        /**
         * Made only when first asked for, then reused. Because all properties are vals, sharing
         * this one instance can't let one user change another's copy.
         */
        val defaultInstance: GetSubscriptionsRequest by lazy { GetSubscriptionsRequest() }

        override fun decodeWith(u: MessageDecoder): GetSubscriptionsRequest = GetSubscriptionsRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetSubscriptionsRequest> by lazy {
            MessageDescriptor(
                fullName = "billing_service.GetSubscriptionsRequest",
                messageClass = GetSubscriptionsRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetSubscriptionsRequest::auth
                    )
                )
            )
        }
    }
}
