/*
 * Defines an immutable request message that carries an optional auth string and an optional
 * ImageType, and keeps any fields it did not recognise in a map keyed by field number. Its
 * companion builds one shared descriptor that ties each property to its proto field number, proto
 * name and JSON name. Decoding and merging are handed to library functions typed to this class.
 */
package tv.sweet.billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Every constructor parameter has a default, so GetTariffsRequest() is a valid empty request.
 * Data-class equality also compares unknownFields.
 */
@Export
data class GetTariffsRequest(
    val auth: String? = null,
    val imageType: ImageType? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging keeps the concrete type, so a + b is a GetTariffsRequest, and other may be null.
     */
    override operator fun plus(other: Message?): GetTariffsRequest = protoMergeImpl(other)

    /**
     * Reads the companion's lazy descriptor, so all instances share one descriptor object.
     */
    override val descriptor: MessageDescriptor<GetTariffsRequest> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetTariffsRequest> {
        /**
         * This all-default instance is built once, on first access, and can exist only because no
         * field is required.
         */
        val defaultInstance: GetTariffsRequest by lazy { GetTariffsRequest() }

        override fun decodeWith(u: MessageDecoder): GetTariffsRequest = GetTariffsRequest.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<GetTariffsRequest> by lazy {
            // Field numbers 1 and 2 fix the wire format and must not be swapped or reused.
            // image_type goes through ImageType.Companion, whose fromValue maps an unlisted number
            // such as 7 to UNRECOGNIZED(7) instead of failing.
            MessageDescriptor(
                fullName = "billing_service.GetTariffsRequest",
                messageClass = GetTariffsRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetTariffsRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "image_type",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion = ImageType.Companion, hasPresence = true),
                        jsonName = "imageType",
                        value = GetTariffsRequest::imageType
                    )
                )
            )
        }
    }
}
