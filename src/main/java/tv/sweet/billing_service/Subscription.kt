/*
 * Defines a subscription offer message. It has a required id, name, integer price, discount price
 * and duration; an optional product id; two optional float costs; and a list of Attribute
 * messages, plus unrecognised fields kept by number. Its companion lazily builds one descriptor
 * that links the nine properties to field numbers, proto and JSON names and wire types, and
 * Attribute is described through its own companion. All instances share that descriptor, and
 * decoding and merging go through library functions typed to this class.
 */
package tv.sweet.billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Code must supply id, name, discountPrice, price and duration, because they have no defaults.
 * Nothing in this class links discountPrice to price or cost to discountCost, and whole-number
 * prices sit beside Float costs with no conversion between them here.
 */
@Export
data class Subscription(
    val id: Int,
    val name: String,
    val discountPrice: Int,
    val price: Int,
    val duration: Int,
    val productId: String? = null,
    val cost: Float? = null,
    val discountCost: Float? = null,
    val attributes: List<Attribute> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Accepts any Message or null as the other side, and the result is typed Subscription.
     */
    override operator fun plus(other: Message?): Subscription = protoMergeImpl(other)

    /**
     * Delegates to the companion, so all subscriptions share one descriptor.
     */
    override val descriptor: MessageDescriptor<Subscription> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Subscription> {
        /**
         * This is the decoding entry point reached through Message.Companion, and it hands the
         * decoder to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): Subscription = Subscription.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<Subscription> by lazy {
            // discount_price is field 3 and price is field 4, so when adding or reordering
            // properties, match them by number, not by declaration position. cost and
            // discount_cost are 32-bit floats sent as four fixed bytes; with tag (7 << 3) | 5 =
            // 61, a set cost takes five bytes whatever its value. attributes, field 9, repeats a
            // nested message type with an empty list as its default.
            MessageDescriptor(
                fullName = "billing_service.Subscription",
                messageClass = Subscription::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Subscription::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = Subscription::name
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "discount_price",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "discountPrice",
                        value = Subscription::discountPrice
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "price",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "price",
                        value = Subscription::price
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "duration",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "duration",
                        value = Subscription::duration
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "product_id",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "productId",
                        value = Subscription::productId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "cost",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = true),
                        jsonName = "cost",
                        value = Subscription::cost
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "discount_cost",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = true),
                        jsonName = "discountCost",
                        value = Subscription::discountCost
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "attributes",
                        number = 9,
                        type = FieldDescriptor.Type.Repeated<Attribute>(
                            valueType = FieldDescriptor.Type.Message(messageCompanion = Attribute.Companion)
                        ),
                        jsonName = "attributes",
                        value = Subscription::attributes
                    )
                )
            )
        }
    }
}
