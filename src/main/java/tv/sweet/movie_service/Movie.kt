/*
 * Defines Movie, a message class whose constructor holds the fields, with a companion that lists
 * each field's number, wire type, JSON name and property getter. Decoding goes from decodeWith to
 * decodeWithImpl, and merging goes from plus to protoMergeImpl. The MovieOffer and ContentOffer
 * lists are decoded through the companions that their descriptors name. The instance and companion
 * descriptors resolve to one shared lazy value, so no call order is needed before use.
 */
package tv.sweet.movie_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField
import tv.sweet.billing_api_service.ContentOffer

/**
 * Holds only the fields that the project reads. Their numbers follow the field order of the
 * project's JSON twin of this message, as no code shows them; check them against the service.
 */
@Export
data class Movie(
    val id: Int,
    val title: String? = null,
    val tariffs: List<Int> = emptyList(),
    val offers: List<MovieOffer> = emptyList(),
    val releaseDate: Long? = null,
    val released: Boolean? = null,
    val offerList: List<ContentOffer> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Hands the work to protoMergeImpl and narrows the result type to Movie, so callers can chain
     * merges without casting.
     */
    override operator fun plus(other: Message?): Movie = protoMergeImpl(other)

    /**
     * Forwards to the companion so that every Movie instance shares one descriptor, built on first
     * access rather than once per object.
     */
    override val descriptor: MessageDescriptor<Movie> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Unlike the field-less responses, this companion has no defaultInstance, because id has no
     * default and Movie() cannot be called without it.
     */
    companion object : Message.Companion<Movie> {
        /**
         * Passes the decoder to decodeWithImpl, which builds the Movie from the field list below.
         */
        override fun decodeWith(u: MessageDecoder): Movie = Movie.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<Movie> by lazy {
            // Field numbers are sparse (1, 3, 19, 22, 35, 36, 49), and each one must stay paired
            // with its own property. The nullable scalars use hasPresence = true, so null means
            // not set. The repeated fields default to empty lists instead. For example, a Movie
            // built with only id = 7 has a null title, releaseDate and released, and empty
            // tariffs, offers and offerList. Each jsonName is the camel-case form of the
            // snake-case name, for example release_date becomes releaseDate.
            MessageDescriptor(
                fullName = "movie_service.Movie",
                messageClass = Movie::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Movie::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = Movie::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariffs",
                        number = 19,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32()
                        ),
                        jsonName = "tariffs",
                        value = Movie::tariffs
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "offers",
                        number = 22,
                        type = FieldDescriptor.Type.Repeated<MovieOffer>(
                            valueType = FieldDescriptor.Type.Message(messageCompanion = MovieOffer.Companion)
                        ),
                        jsonName = "offers",
                        value = Movie::offers
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "release_date",
                        number = 35,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        jsonName = "releaseDate",
                        value = Movie::releaseDate
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "released",
                        number = 36,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "released",
                        value = Movie::released
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "offer_list",
                        number = 49,
                        type = FieldDescriptor.Type.Repeated<ContentOffer>(
                            valueType = FieldDescriptor.Type.Message(messageCompanion = ContentOffer.Companion)
                        ),
                        jsonName = "offerList",
                        value = Movie::offerList
                    )
                )
            )
        }
    }
}
