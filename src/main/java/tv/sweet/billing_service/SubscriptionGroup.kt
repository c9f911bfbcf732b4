/*
 * Defines a subscription group message with a required id and name and an optional background
 * colour, image URLs and sort order, and keeps unrecognised fields by number. The colour is a
 * Colour message from the ui_service package, so this billing message depends on that package's
 * type and its companion. The companion lazily builds one shared descriptor for the six fields.
 * Decoding and merging go through library functions typed to this class.
 */
package tv.sweet.billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField
import tv.sweet.ui_service.Colour

/**
 * sortOrder is nullable, so a group may carry no order value at all. id and name must be passed,
 * so there is no defaultInstance.
 */
@Export
data class SubscriptionGroup(
    val id: Int,
    val name: String,
    val backgroundColor: Colour? = null,
    val imageUrl: String? = null,
    val promoImageUrl: String? = null,
    val sortOrder: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Accepts any Message or null as the other side, and the result is typed SubscriptionGroup.
     */
    override operator fun plus(other: Message?): SubscriptionGroup = protoMergeImpl(other)

    /**
     * Delegates to the companion, so all groups share one descriptor.
     */
    override val descriptor: MessageDescriptor<SubscriptionGroup> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SubscriptionGroup> {
        /**
         * This is the decoding entry point reached through Message.Companion, and it hands the
         * decoder to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): SubscriptionGroup = SubscriptionGroup.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<SubscriptionGroup> by lazy {
            // background_color, field 3, is declared as a nested message through Colour.Companion
            // and, unlike the scalar fields, has no hasPresence argument. Its property is
            // nullable, with null as the default. Building this descriptor therefore touches
            // Colour.Companion from the other package. sort_order is Int32 at field 6 and maps to
            // Int?. The proto names image_url and promo_image_url become the JSON names imageUrl
            // and promoImageUrl.
            MessageDescriptor(
                fullName = "billing_service.SubscriptionGroup",
                messageClass = SubscriptionGroup::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = SubscriptionGroup::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = SubscriptionGroup::name
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "background_color",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = Colour.Companion),
                        jsonName = "backgroundColor",
                        value = SubscriptionGroup::backgroundColor
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "image_url",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "imageUrl",
                        value = SubscriptionGroup::imageUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "promo_image_url",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "promoImageUrl",
                        value = SubscriptionGroup::promoImageUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "sort_order",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "sortOrder",
                        value = SubscriptionGroup::sortOrder
                    )
                )
            )
        }
    }
}
