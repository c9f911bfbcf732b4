/*
 * Models a request message with an optional auth string and an optional image type, both nullable
 * so that null marks an unset field. The companion supplies a shared empty instance, delegates
 * decoding to decodeWithImpl, and lazily builds the descriptor that maps the properties to wire
 * fields 1 and 2.
 */
package tv.sweet.billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
data class GetServicesRequest(
    val auth: String? = null,
    val imageType: ImageType? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The parameter is typed Message?, so null or any message may be passed. The extension
     * protoMergeImpl decides the result.
     */
    override operator fun plus(other: Message?): GetServicesRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetServicesRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetServicesRequest> {
        /**
         * Both properties default to null, so this shared instance has neither field set.
         */
        val defaultInstance: GetServicesRequest by lazy { GetServicesRequest() }

        override fun decodeWith(u: MessageDecoder): GetServicesRequest = GetServicesRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetServicesRequest> by lazy {
            // Both fields are declared with presence, matching their nullable properties.
            // image_type is an enum whose numbers and names are resolved through ImageType's
            // companion.
            MessageDescriptor(
                fullName = "billing_service.GetServicesRequest",
                messageClass = GetServicesRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetServicesRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "image_type",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion = ImageType.Companion, hasPresence = true),
                        jsonName = "imageType",
                        value = GetServicesRequest::imageType
                    )
                )
            )
        }
    }
}
