/*
 * Defines a message with three string fields numbered 1 to 3, plus the unknown fields kept from
 * decoding. The companion's descriptor records each field's name, number, JSON name and property
 * getter. Merging, decoding and size calculation are handed to shared helpers rather than written
 * out here.
 */
package tv.sweet.movie_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

@Export
public data class MovieTranslation(
    val locale: String,
    val title: String,
    val slug: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging goes through protoMergeImpl, and the result is typed as MovieTranslation.
     */
    override operator fun plus(other: Message?): MovieTranslation = protoMergeImpl(other)
    /**
     * Every instance returns the companion's single descriptor instead of building its own.
     */
    override val descriptor: MessageDescriptor<MovieTranslation> get() = Companion.descriptor
    /**
     * The inherited size calculation runs once per instance, on first access, and the result is
     * then reused.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<MovieTranslation> {
        /**
         * Built lazily, and each field refers back through the this::descriptor property
         * reference, which is read only when a field needs it.
         */
        override val descriptor: MessageDescriptor<MovieTranslation> by lazy {
            MessageDescriptor(
                fullName = "movie_service.MovieTranslation",
                messageClass = MovieTranslation::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "locale",
                        value = MovieTranslation::locale
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = MovieTranslation::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "slug",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "slug",
                        value = MovieTranslation::slug
                    )
                )
            )
        }
        /**
         * Decoding from the given decoder is handed to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): MovieTranslation = MovieTranslation.decodeWithImpl(u)
    }
}
