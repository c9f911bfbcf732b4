/*
 * Defines a slide message with a required id and name and optional horizontal and vertical image
 * URLs, and keeps unrecognised fields by number. Its companion lazily builds one descriptor for
 * the four fields, which every instance returns. Decoding and merging go through library functions
 * typed to this class.
 */
package tv.sweet.billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * The two image URLs are separate nullable fields, so either orientation can be absent on its own.
 * id and name must be given, so there is no default instance.
 */
@Export
data class Slide(
    val id: Int,
    val name: String,
    val horizontalImageUrl: String? = null,
    val verticalImageUrl: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Accepts any Message or null as the other side, and the result is typed Slide.
     */
    override operator fun plus(other: Message?): Slide = protoMergeImpl(other)

    /**
     * Delegates to the companion, so all slides share one descriptor.
     */
    override val descriptor: MessageDescriptor<Slide> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Slide> {
        /**
         * This is the decoding entry point reached through Message.Companion, and it hands the
         * decoder to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): Slide = Slide.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<Slide> by lazy {
            // Fields 1 to 4 each have a one-byte tag; for example, horizontal_image_url is
            // length-delimited and gets (3 << 3) | 2 = 26. JSON names are the lowerCamelCase of
            // the proto names, so vertical_image_url becomes verticalImageUrl. Keep each number
            // fixed, because encoded slides depend on it.
            MessageDescriptor(
                fullName = "billing_service.Slide",
                messageClass = Slide::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Slide::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = Slide::name
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "horizontal_image_url",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "horizontalImageUrl",
                        value = Slide::horizontalImageUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "vertical_image_url",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "verticalImageUrl",
                        value = Slide::verticalImageUrl
                    )
                )
            )
        }
    }
}
