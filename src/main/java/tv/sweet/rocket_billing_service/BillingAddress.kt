/*
 * A protobuf-style message that holds one billing address as immutable string fields plus a
 * boolean flag. The companion object builds a descriptor that ties each property to its wire
 * number, its proto name and its JSON name. Decoding, merging and size calculation are handed to
 * the obnerio helpers `decodeWithImpl` and `protoMergeImpl`. Every instance shares the companion's
 * single descriptor.
 */
package tv.sweet.rocket_billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Every property has a default, so `BillingAddress()` yields the empty message used as
 * `defaultInstance`. Fields without a matching descriptor entry can be carried in `unknownFields`.
 */
@Export
data class BillingAddress(
    val country: String = "",
    val city: String = "",
    val street: String = "",
    val house: String = "",
    val postalCode: String = "",
    val isFake: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    /**
     * Merging is delegated to `protoMergeImpl`. The `Message?` parameter allows a null `other` to
     * be passed.
     */
    override operator fun plus(other: Message?): BillingAddress = protoMergeImpl(other)
    /**
     * The size is computed once per instance, on first read. Caching is valid because every
     * property is a `val`, so the size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : Message.Companion<BillingAddress> {
        /**
         * A single shared empty instance, created on first access.
         */
        val defaultInstance: BillingAddress by lazy { BillingAddress() }
        override fun decodeWith(u: MessageDecoder): BillingAddress = BillingAddress.decodeWithImpl(u)

        /**
         * The descriptor is built lazily because each `FieldDescriptor` points back to it through
         * `this::descriptor`. Wire numbers run 1 to 5 and then 10. The proto names are snake_case,
         * such as `postal_code`, while the JSON names are camelCase, such as `postalCode`.
         */
        override val descriptor: MessageDescriptor<BillingAddress> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.BillingAddress",
                messageClass = BillingAddress::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "country",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = BillingAddress::country,
                        jsonName = "country"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "city",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = BillingAddress::city,
                        jsonName = "city"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "street",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = BillingAddress::street,
                        jsonName = "street"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "house",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = BillingAddress::house,
                        jsonName = "house"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "postal_code",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = BillingAddress::postalCode,
                        jsonName = "postalCode"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "is_fake",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        value = BillingAddress::isFake,
                        jsonName = "isFake"
                    )
                )
            )
        }
    }
    /**
     * Returns the companion's descriptor, so no instance builds its own copy.
     */
    override val descriptor: MessageDescriptor<BillingAddress>
        get() = BillingAddress.descriptor
}
