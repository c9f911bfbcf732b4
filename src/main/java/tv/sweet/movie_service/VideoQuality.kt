package tv.sweet.movie_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Holds only the fields that the project reads. Their numbers follow the field order of the
 * project's JSON twin of this message, as no code shows them; check them against the service.
 */
@Export
data class VideoQuality(
    val id: Int,
    val name: String,
    val description: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): VideoQuality = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<VideoQuality> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<VideoQuality> {
        override fun decodeWith(u: MessageDecoder): VideoQuality = VideoQuality.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<VideoQuality> by lazy {
            MessageDescriptor(
                fullName = "movie_service.VideoQuality",
                messageClass = VideoQuality::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = VideoQuality::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = VideoQuality::name
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "description",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "description",
                        value = VideoQuality::description
                    )
                )
            )
        }
    }
}
