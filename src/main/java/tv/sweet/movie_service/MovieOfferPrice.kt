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
data class MovieOfferPrice(
    val amount: Float,
    val price: Float,
    val discountPercentage: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): MovieOfferPrice = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<MovieOfferPrice> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<MovieOfferPrice> {
        override fun decodeWith(u: MessageDecoder): MovieOfferPrice = MovieOfferPrice.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<MovieOfferPrice> by lazy {
            MessageDescriptor(
                fullName = "movie_service.MovieOfferPrice",
                messageClass = MovieOfferPrice::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "amount",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = true),
                        jsonName = "amount",
                        value = MovieOfferPrice::amount
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "price",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = true),
                        jsonName = "price",
                        value = MovieOfferPrice::price
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "discount_percentage",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "discountPercentage",
                        value = MovieOfferPrice::discountPercentage
                    )
                )
            )
        }
    }
}
