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
data class MovieOffer(
    val id: Int,
    val offerType: OfferType,
    val videoQuality: VideoQuality,
    val period: Period,
    val productId: String,
    val movieOfferPrice: MovieOfferPrice? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): MovieOffer = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<MovieOffer> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The numbers follow the declaration order of the project's JSON twin of this enum, as no code
     * shows them; check them against the service.
     */
    sealed class OfferType(override val value: Int, override val name: String? = null) : Message.Enum {
        object BUY : OfferType(0, "Buy")
        object RENT : OfferType(1, "Rent")
        class UNRECOGNIZED(value: Int) : OfferType(value)

        /**
         * Equality and hash use only the number, so UNRECOGNIZED(0) equals BUY.
         */
        override fun equals(other: Any?): Boolean = other is OfferType && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "MovieOffer.OfferType.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<OfferType> {
            val values: List<OfferType> by lazy { listOf(BUY, RENT) }

            /**
             * A number with no constant becomes UNRECOGNIZED with that number, so it survives re-encoding.
             */
            override fun fromValue(value: Int): OfferType = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Matches the proto name of the constant; an unknown name throws.
             */
            override fun fromName(name: String): OfferType = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No OfferType with name: $name")
        }
    }

    companion object : Message.Companion<MovieOffer> {
        override fun decodeWith(u: MessageDecoder): MovieOffer = MovieOffer.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<MovieOffer> by lazy {
            MessageDescriptor(
                fullName = "movie_service.MovieOffer",
                messageClass = MovieOffer::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = MovieOffer::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "offer_type",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion = OfferType.Companion, hasPresence = true),
                        jsonName = "offerType",
                        value = MovieOffer::offerType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "video_quality",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = VideoQuality.Companion),
                        jsonName = "videoQuality",
                        value = MovieOffer::videoQuality
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "period",
                        number = 6,
                        type = FieldDescriptor.Type.Message(messageCompanion = Period.Companion),
                        jsonName = "period",
                        value = MovieOffer::period
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "product_id",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "productId",
                        value = MovieOffer::productId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_offer_price",
                        number = 14,
                        type = FieldDescriptor.Type.Message(messageCompanion = MovieOfferPrice.Companion),
                        jsonName = "movieOfferPrice",
                        value = MovieOffer::movieOfferPrice
                    )
                )
            )
        }
    }
}
