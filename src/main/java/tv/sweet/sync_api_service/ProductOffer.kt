/*
 * Defines an immutable protobuf-style ProductOffer message with six numbered fields and a
 * companion that supplies its shared field schema. The companion's lazily built descriptor maps
 * each field's proto name, number, wire type and JSON name to a property getter. Decoding, merging
 * and size calculation go through the obnerio helpers and this descriptor.
 */
package tv.sweet.sync_api_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * A null scalar field means the field was not set, and an empty marketplaces list means no
 * entries. unknownFields keeps, by field number, any fields this schema does not declare.
 */
@Export
data class ProductOffer(
    val offerId: Int? = null,
    val isActive: Boolean? = null,
    val marketplaces: List<Marketplace> = emptyList(),
    val externalProductId: Int? = null,
    val countryCode: String? = null,
    val productId: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Every instance returns the single companion descriptor rather than building its own.
     */
    override val descriptor: MessageDescriptor<ProductOffer>
        get() = ProductOffer.descriptor

    /**
     * The size is computed on first access and then cached, which relies on all constructor
     * properties being read-only vals.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Merging with a null or other message returns a new ProductOffer from protoMergeImpl and
     * leaves this instance unchanged.
     */
    override operator fun plus(other: Message?): ProductOffer = protoMergeImpl(other)

    companion object : Message.Companion<ProductOffer> {
        val defaultInstance: ProductOffer by lazy { ProductOffer() }

        override fun decodeWith(u: MessageDecoder): ProductOffer = ProductOffer.decodeWithImpl(u)

        // Each FieldDescriptor takes the property reference ::descriptor, not its value, so
        // building the list does not re-enter this lazy initializer.
        override val descriptor: MessageDescriptor<ProductOffer> by lazy {
            // Field numbers 1 to 6 identify fields in encoded data, so changing a number breaks
            // reading previously encoded messages.
            val fieldsList = buildList(6) {
                this += FieldDescriptor(
                    messageDescriptor = ::descriptor,
                    name = "offer_id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.Int32(
                        hasPresence = true
                    ),
                    jsonName = "offerId",
                    value = ProductOffer::offerId
                )
                this += FieldDescriptor(
                    messageDescriptor = ::descriptor,
                    name = "is_active",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.Bool(
                        hasPresence = true
                    ),
                    jsonName = "isActive",
                    value = ProductOffer::isActive
                )
                // With packed = false, each Marketplace is written as its own separate field-3
                // entry.
                this += FieldDescriptor(
                    messageDescriptor = ::descriptor,
                    name = "marketplaces",
                    number = 3,
                    type = FieldDescriptor.Type.Repeated(
                        valueType = FieldDescriptor.Type.Message<Marketplace>(
                            messageCompanion = Marketplace
                        ),
                        packed = false
                    ),
                    jsonName = "marketplaces",
                    value = ProductOffer::marketplaces
                )
                this += FieldDescriptor(
                    messageDescriptor = ::descriptor,
                    name = "external_product_id",
                    number = 4,
                    type = FieldDescriptor.Type.Primitive.Int32(
                        hasPresence = true
                    ),
                    jsonName = "externalProductId",
                    value = ProductOffer::externalProductId
                )
                // hasPresence lets an unset country code (null) be told apart from an empty
                // string.
                this += FieldDescriptor(
                    messageDescriptor = ::descriptor,
                    name = "country_code",
                    number = 5,
                    type = FieldDescriptor.Type.Primitive.String(
                        hasPresence = true
                    ),
                    jsonName = "countryCode",
                    value = ProductOffer::countryCode
                )
                this += FieldDescriptor(
                    messageDescriptor = ::descriptor,
                    name = "product_id",
                    number = 6,
                    type = FieldDescriptor.Type.Primitive.Int32(
                        hasPresence = true
                    ),
                    jsonName = "productId",
                    value = ProductOffer::productId
                )
            }
            // The proto full name uses the sync_api_service package, not the Kotlin package
            // tv.sweet.sync_api_service.
            MessageDescriptor(
                fullName = "sync_api_service.ProductOffer",
                messageClass = ProductOffer::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
