/*
 * Models a request message whose only field, number 1, is an optional image type that is null when
 * unset. The companion provides a shared empty instance, delegates decoding to decodeWithImpl, and
 * builds the one-field descriptor on first use.
 */
package tv.sweet.billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class GetSubscriptionGroupsRequest(
    val imageType: ImageType? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The parameter is typed Message?, so null or any message may be passed. The extension
     * protoMergeImpl decides the result.
     */
    override operator fun plus(other: Message?): GetSubscriptionGroupsRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetSubscriptionGroupsRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetSubscriptionGroupsRequest> {
        /**
         * The only property defaults to null, so this shared instance has no field set.
         */
        val defaultInstance: GetSubscriptionGroupsRequest by lazy { GetSubscriptionGroupsRequest() }

        override fun decodeWith(u: MessageDecoder): GetSubscriptionGroupsRequest = GetSubscriptionGroupsRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetSubscriptionGroupsRequest> by lazy {
            // image_type is declared with presence, matching its nullable property. Its numbers
            // and names are resolved through ImageType's companion.
            MessageDescriptor(
                fullName = "billing_service.GetSubscriptionGroupsRequest",
                messageClass = GetSubscriptionGroupsRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "image_type",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = ImageType.Companion, hasPresence = true),
                        jsonName = "imageType",
                        value = GetSubscriptionGroupsRequest::imageType
                    )
                )
            )
        }
    }
}
