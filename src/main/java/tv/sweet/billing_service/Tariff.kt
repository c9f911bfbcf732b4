/*
 * Holds one billing tariff as an immutable obnerio Message and describes each of its properties to
 * the obnerio runtime. The companion builds one MessageDescriptor whose field list pairs every
 * constructor property except unknownFields with a field number, a value type, a snake_case name,
 * a camelCase JSON name and a property reference that reads the value. Every instance returns that
 * one shared descriptor. Decoding, merging and size are handed on through the companion's
 * decodeWith, the plus operator and the inherited protoSize. Adding, removing or retyping a
 * property therefore means changing both the constructor and its FieldDescriptor entry, keeping
 * the two in step.
 */
package tv.sweet.billing_service

import obnerio.Export
import obnerio.FieldDescriptor
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageDescriptor
import obnerio.UnknownField

/**
 * Five properties have a non-null type and no default: id, name, price, hidden and
 * strictChannelList, so every constructor call must supply them. The other scalars default to
 * null, and the lists and unknownFields default to empty. For example, Tariff(id = 1, name =
 * "Basic", price = 100, hidden = false, strictChannelList = true) has an empty packageId, a null
 * duration and no promo tags. As a data class, equals, hashCode and copy cover all thirty-one
 * properties, including unknownFields, so two tariffs that differ only there are not equal. Since
 * every property is val, copy is how a changed tariff is made.
 */
@Export
data class Tariff(
    val id: Int,
    val name: String,
    val price: Int,
    val hidden: Boolean,
    val packageId: List<Int> = emptyList(),
    val ownerId: List<Int> = emptyList(),
    val strictChannelList: Boolean,
    val iptvChannelsCount: Int? = null,
    val moviesCount: Int? = null,
    val dvbcChannelsCount: Int? = null,
    val catvChannelsCount: Int? = null,
    val nextTariffId: Int? = null,
    val iconUrl: String? = null,
    val bannerUrl: String? = null,
    val subscriptionId: List<Int> = emptyList(),
    val duration: Int? = null,
    val priceForeign: Int? = null,
    val productId: String? = null,
    val sortOrder: Int? = null,
    val imageUrl: String? = null,
    val promoImageUrl: String? = null,
    val limited: Boolean? = null,
    val logoUrl: String? = null,
    val description: String? = null,
    val tvShowsCount: Int? = null,
    val color: String? = null,
    val trial: Boolean? = null,
    val cost: Float? = null,
    val topMovies: List<Int> = emptyList(),
    val promoTags: List<PromoTag> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns a Tariff by handing this instance and other to protoMergeImpl. The parameter accepts
     * any Message and may be null, while the declared return type fixes the result as a Tariff.
     * Every property is val, so the merge cannot change this instance in place, and callers must
     * use the returned value.
     */
    override operator fun plus(other: Message?): Tariff = protoMergeImpl(other)

    /**
     * A getter instead of a stored field, so each instance returns the single companion descriptor
     * and holds no copy of its own. The field list is therefore built once per process on first
     * access, not once per tariff.
     */
    override val descriptor: MessageDescriptor<Tariff> get() = Companion.descriptor

    /**
     * Computed once on first use; every property is a val, so the cached size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Implementing Message.Companion<Tariff> lets Tariff.Companion be passed wherever a companion
     * for this type is expected. PromoTag.Companion is passed the same way below, as the element
     * type of promo_tags.
     */
    companion object : Message.Companion<Tariff> {
        /**
         * Forwards the decoder unchanged to Tariff.decodeWithImpl and returns its result as the
         * decoded Tariff; nothing is read here directly.
         */
        override fun decodeWith(u: MessageDecoder): Tariff = Tariff.decodeWithImpl(u)

        /**
         * Lazy because each field descriptor refers back to this descriptor.
         */
        override val descriptor: MessageDescriptor<Tariff> by lazy {
            // fullName is billing_service.Tariff, without the tv.sweet prefix of the Kotlin
            // package. Field numbers run 1 to 29 in constructor order and then jump to 100 for
            // promo_tags, so 30 to 99 are still free; each number must stay unique within this
            // list. jsonName always equals the Kotlin property name, and name is its snake_case
            // form. Every scalar entry passes hasPresence = true, including the five non-null ones
            // that can never hold null. The four repeated Int lists use Int32() with no argument
            // for their elements. promo_tags is the only entry holding messages, and it builds
            // each element through PromoTag.Companion.
            MessageDescriptor(
                fullName = "billing_service.Tariff",
                messageClass = Tariff::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Tariff::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = Tariff::name
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "price",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "price",
                        value = Tariff::price
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "hidden",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "hidden",
                        value = Tariff::hidden
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "package_id",
                        number = 5,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32()
                        ),
                        jsonName = "packageId",
                        value = Tariff::packageId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "owner_id",
                        number = 6,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32()
                        ),
                        jsonName = "ownerId",
                        value = Tariff::ownerId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "strict_channel_list",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "strictChannelList",
                        value = Tariff::strictChannelList
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "iptv_channels_count",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "iptvChannelsCount",
                        value = Tariff::iptvChannelsCount
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movies_count",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "moviesCount",
                        value = Tariff::moviesCount
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "dvbc_channels_count",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "dvbcChannelsCount",
                        value = Tariff::dvbcChannelsCount
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "catv_channels_count",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "catvChannelsCount",
                        value = Tariff::catvChannelsCount
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "next_tariff_id",
                        number = 12,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "nextTariffId",
                        value = Tariff::nextTariffId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "icon_url",
                        number = 13,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "iconUrl",
                        value = Tariff::iconUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "banner_url",
                        number = 14,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "bannerUrl",
                        value = Tariff::bannerUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subscription_id",
                        number = 15,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32()
                        ),
                        jsonName = "subscriptionId",
                        value = Tariff::subscriptionId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "duration",
                        number = 16,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "duration",
                        value = Tariff::duration
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "price_foreign",
                        number = 17,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "priceForeign",
                        value = Tariff::priceForeign
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "product_id",
                        number = 18,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "productId",
                        value = Tariff::productId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "sort_order",
                        number = 19,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "sortOrder",
                        value = Tariff::sortOrder
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "image_url",
                        number = 20,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "imageUrl",
                        value = Tariff::imageUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "promo_image_url",
                        number = 21,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "promoImageUrl",
                        value = Tariff::promoImageUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "limited",
                        number = 22,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "limited",
                        value = Tariff::limited
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "logo_url",
                        number = 23,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "logoUrl",
                        value = Tariff::logoUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "description",
                        number = 24,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "description",
                        value = Tariff::description
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tv_shows_count",
                        number = 25,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "tvShowsCount",
                        value = Tariff::tvShowsCount
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "color",
                        number = 26,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "color",
                        value = Tariff::color
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "trial",
                        number = 27,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "trial",
                        value = Tariff::trial
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "cost",
                        number = 28,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = true),
                        jsonName = "cost",
                        value = Tariff::cost
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "top_movies",
                        number = 29,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32()
                        ),
                        jsonName = "topMovies",
                        value = Tariff::topMovies
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "promo_tags",
                        number = 100,
                        type = FieldDescriptor.Type.Repeated<PromoTag>(
                            valueType = FieldDescriptor.Type.Message(messageCompanion = PromoTag.Companion)
                        ),
                        jsonName = "promoTags",
                        value = Tariff::promoTags
                    )
                )
            )
        }
    }
}
