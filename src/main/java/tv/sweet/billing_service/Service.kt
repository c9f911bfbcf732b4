/*
 * Defines a billing service entry message. It has a required id, name and price; an optional
 * duration, product id, end date and image URL; two lists of integer ids; and a list of PromoTag
 * messages, plus unrecognised fields kept by number. The companion's lazily built descriptor maps
 * each of the ten properties to a field number, proto name, JSON name and wire type, and every
 * instance shares it. PromoTag is nested through its own companion, so this descriptor relies on
 * PromoTag's. Decoding and merging are handed to library functions typed to this class.
 */
package tv.sweet.billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Lists default to empty and optional scalars to null, so the smallest instance built in code is
 * Service(id, name, price). Because those three are required, there is no defaultInstance.
 */
@Export
data class Service(
    val id: Int,
    val name: String,
    val price: Int,
    val ownerId: List<Int> = emptyList(),
    val duration: Int? = null,
    val productId: String? = null,
    val dateEnd: Long? = null,
    val packageId: List<Int> = emptyList(),
    val imageUrl: String? = null,
    val promoTags: List<PromoTag> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Accepts any Message or null as the other side, and the result is typed Service.
     */
    override operator fun plus(other: Message?): Service = protoMergeImpl(other)

    /**
     * Returns the companion's descriptor, so all Service instances share one object.
     */
    override val descriptor: MessageDescriptor<Service> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Service> {
        /**
         * This is the decoding entry point reached through Message.Companion. It reads one Service
         * from the given MessageDecoder by way of decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): Service = Service.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<Service> by lazy {
            // Numbers run from 1 to 9 and then jump to 100 for promo_tags. A protobuf tag is
            // (number << 3) | wire type, so promo_tags, being length-delimited, gets tag (100 <<
            // 3) | 2 = 802, a two-byte varint 0xA2 0x06, while any field from 1 to 15 fits in one
            // byte. owner_id and package_id use Int32 with no hasPresence argument, because list
            // elements have no unset state. date_end is Int64 and so maps to Long. Never renumber
            // a field: data already encoded under the old number would be read into the wrong
            // property.
            MessageDescriptor(
                fullName = "billing_service.Service",
                messageClass = Service::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Service::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = Service::name
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "price",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "price",
                        value = Service::price
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "owner_id",
                        number = 4,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32()
                        ),
                        jsonName = "ownerId",
                        value = Service::ownerId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "duration",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "duration",
                        value = Service::duration
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "product_id",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "productId",
                        value = Service::productId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "date_end",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        jsonName = "dateEnd",
                        value = Service::dateEnd
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "package_id",
                        number = 8,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32()
                        ),
                        jsonName = "packageId",
                        value = Service::packageId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "image_url",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "imageUrl",
                        value = Service::imageUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "promo_tags",
                        number = 100,
                        type = FieldDescriptor.Type.Repeated<PromoTag>(
                            valueType = FieldDescriptor.Type.Message(messageCompanion = PromoTag.Companion)
                        ),
                        jsonName = "promoTags",
                        value = Service::promoTags
                    )
                )
            )
        }
    }
}
