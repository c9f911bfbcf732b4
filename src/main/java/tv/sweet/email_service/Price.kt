/*
 * Models email_service.Price: a float amount at number 1 and a currency string at number 2,
 * defaulting to 0.0 and an empty string. Merging and decoding are handed to protoMergeImpl and
 * decodeWithImpl. The companion keeps a shared default instance and a descriptor that maps both
 * fields to their names and getters.
 */
package tv.sweet.email_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * amount is a 32-bit Float, so a value like 0.1 is held only approximately; currency is free text
 * that this class does not check.
 */
@Export
data class Price(
    val amount: Float = 0.0F,
    val currency: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Price = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Price> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Price> {
        /**
         * Holds Price() with amount 0.0 and an empty currency, built once on first access.
         */
        val defaultInstance: Price by lazy { Price() }

        override fun decodeWith(u: MessageDecoder): Price = Price.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<Price> by lazy {
            MessageDescriptor(
                fullName = "email_service.Price",
                messageClass = Price::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "amount",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Float(),
                        jsonName = "amount",
                        value = Price::amount
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "currency",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "currency",
                        value = Price::currency
                    )
                )
            )
        }
    }
}
