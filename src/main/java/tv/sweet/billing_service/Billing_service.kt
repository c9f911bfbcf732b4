/*
 * Decodes and merges the billing-service message types, and supplies null-to-default helpers for
 * some of them. Each decodeWithImpl declares one nullable local per field and lets
 * MessageDecoder.readMessage feed every wire field through a when on its field number. It then
 * rejects the message if a required field never arrived, and builds the immutable message, keeping
 * what readMessage returns as unknownFields. Each protoMergeImpl starts from a copy of the other
 * message: that message's non-null optional values win, this message's values fill the gaps,
 * repeated and unknown fields are combined with +, and nested messages merge through their own
 * plus. A partner of another type, or null, leaves the receiver unchanged.
 */
package tv.sweet.billing_service

import obnerio.Export
import obnerio.InvalidProtocolBufferException
import obnerio.JsName
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import obnerio.MessageMap
import tv.sweet.device.DeviceInfo
import tv.sweet.ui_service.Colour

/**
 * Returns the receiver, or the type's shared defaultInstance when the receiver is null, so callers
 * can read fields without a null check. The annotation gives each overload its own exported name
 * because these overloads all share the Kotlin name orDefault.
 */
@Export
@JsName("orDefaultGetTariffsRequest")
fun GetTariffsRequest?.orDefault() = this ?: GetTariffsRequest.defaultInstance

@Export
@JsName("orDefaultGetSubscriptionsRequest")
fun GetSubscriptionsRequest?.orDefault() = this ?: GetSubscriptionsRequest.defaultInstance

@Export
@JsName("orDefaultGetSubscriptionGroupsRequest")
fun GetSubscriptionGroupsRequest?.orDefault() = this ?: GetSubscriptionGroupsRequest.defaultInstance

@Export
@JsName("orDefaultGetSubscriptionGroupsResponse")
fun GetSubscriptionGroupsResponse?.orDefault() = this ?: GetSubscriptionGroupsResponse.defaultInstance

/**
 * The nested map-entry type gets an exported name that spells out its enclosing response, so it
 * cannot clash with the response's own helper.
 */
@Export
@JsName("orDefaultGetSubscriptionGroupsResponse_SubscriptionGroupsEntry")
fun GetSubscriptionGroupsResponse.SubscriptionGroupsEntry?.orDefault() = this ?:
        GetSubscriptionGroupsResponse.SubscriptionGroupsEntry.defaultInstance

@Export
@JsName("orDefaultGetTariffsOffersRequest")
fun GetTariffsOffersRequest?.orDefault() = this ?: GetTariffsOffersRequest.defaultInstance

@Export
@JsName("orDefaultLogoutRequest")
fun LogoutRequest?.orDefault() = this ?: LogoutRequest.defaultInstance

@Export
@JsName("orDefaultGetSlidesRequest")
fun GetSlidesRequest?.orDefault() = this ?: GetSlidesRequest.defaultInstance

@Export
@JsName("orDefaultGetServicesRequest")
fun GetServicesRequest?.orDefault() = this ?: GetServicesRequest.defaultInstance

@Export
@JsName("orDefaultGetTariffListRequest")
fun GetTariffListRequest?.orDefault() = this ?: GetTariffListRequest.defaultInstance

@Export
@JsName("orDefaultGetTariffListResponse")
fun GetTariffListResponse?.orDefault() = this ?: GetTariffListResponse.defaultInstance

/**
 * Because the copy is made from plus, companyId and number always come from plus; only the
 * optional id falls back to this message. For example, this(id=5, companyId=1, number=7) merged
 * with plus(id=null, companyId=2, number=9) gives id=5, companyId=2, number=9. A null plus or one
 * of another type hits the trailing elvis and returns this as it is.
 */
internal fun Account.protoMergeImpl(plus: Message?): Account = (plus as? Account)?.let {
    it.copy(
        id = plus.id ?: id,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Collects Account's three fields from the decoder, enforces the two required ones, and builds the
 * result. An id that never arrives stays null and is passed through.
 */
internal fun Account.Companion.decodeWithImpl(u: MessageDecoder): Account {
    var id: Int? = null
    var companyId: Int? = null
    var number: Int? = null

    // readMessage invokes the lambda once per decoded field. Numbers the when does not list do
    // nothing in the lambda, and a number seen twice simply overwrites the local, so the last
    // occurrence wins.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // The cast throws ClassCastException if the decoder hands over a value of another type
            // for this number; it is not turned into a protocol error here.
            1 -> id = _fieldValue as Int
            2 -> companyId = _fieldValue as Int
            3 -> number = _fieldValue as Int
        }
    }

    // Required fields are checked only after the whole message is read, so an out-of-order field
    // still counts; the error names the wire field, not the Kotlin property.
    if (companyId == null) {
        throw InvalidProtocolBufferException.missingRequiredField("company_id")
    }
    if (number == null) {
        throw InvalidProtocolBufferException.missingRequiredField("number")
    }
    // The locals are captured and assigned inside the lambda, so Kotlin cannot smart-cast them
    // after the null checks; the checks above are what keep these !! from throwing.
    return Account(id, companyId!!, number!!, unknownFields)
}

/**
 * Only text falls back to this message; the required id and type are taken from plus as copied.
 */
internal fun Attribute.protoMergeImpl(plus: Message?): Attribute = (plus as? Attribute)?.let {
    it.copy(
        text = plus.text ?: text,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * id and type are required; a missing one raises missingRequiredField before any Attribute is
 * built, while text may stay null.
 */
internal fun Attribute.Companion.decodeWithImpl(u: MessageDecoder): Attribute {
    var id: Int? = null
    var type: Attribute.Type? = null
    var text: String? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            // The decoder passes the enum value already converted, so the lambda only casts it.
            2 -> type = _fieldValue as Attribute.Type
            3 -> text = _fieldValue as String
        }
    }

    if (id == null) {
        throw InvalidProtocolBufferException.missingRequiredField("id")
    }
    if (type == null) {
        throw InvalidProtocolBufferException.missingRequiredField("type")
    }
    return Attribute(id!!, type!!, text, unknownFields)
}

/**
 * Each image URL takes plus's value when it is set and keeps this message's otherwise; id and name
 * come from plus.
 */
internal fun Slide.protoMergeImpl(plus: Message?): Slide = (plus as? Slide)?.let {
    it.copy(
        horizontalImageUrl = plus.horizontalImageUrl ?: horizontalImageUrl,
        verticalImageUrl = plus.verticalImageUrl ?: verticalImageUrl,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * id and name are required; the two image URLs are optional and stay null when absent.
 */
internal fun Slide.Companion.decodeWithImpl(u: MessageDecoder): Slide {
    var id: Int? = null
    var name: String? = null
    var horizontalImageUrl: String? = null
    var verticalImageUrl: String? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> name = _fieldValue as String
            3 -> horizontalImageUrl = _fieldValue as String
            4 -> verticalImageUrl = _fieldValue as String
        }
    }

    if (id == null) {
        throw InvalidProtocolBufferException.missingRequiredField("id")
    }
    if (name == null) {
        throw InvalidProtocolBufferException.missingRequiredField("name")
    }
    return Slide(id!!, name!!, horizontalImageUrl, verticalImageUrl, unknownFields)
}

/**
 * The three optional values prefer plus, and attributes are combined with + with this message's
 * list on the left. The required id, name, prices and duration come from plus alone.
 */
internal fun Subscription.protoMergeImpl(plus: Message?): Subscription = (plus as? Subscription)?.let {
    it.copy(
        productId = plus.productId ?: productId,
        cost = plus.cost ?: cost,
        discountCost = plus.discountCost ?: discountCost,
        attributes = attributes + plus.attributes,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * The suppression covers the cast to Sequence<Attribute>, which the JVM cannot check because of
 * generic erasure.
 */
@Suppress("UNCHECKED_CAST")
internal fun Subscription.Companion.decodeWithImpl(u: MessageDecoder): Subscription {
    var id: Int? = null
    var name: String? = null
    var discountPrice: Int? = null
    var price: Int? = null
    var duration: Int? = null
    var productId: String? = null
    var cost: Float? = null
    var discountCost: Float? = null
    var attributes: ListWithSize.Builder<Attribute>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> name = _fieldValue as String
            3 -> discountPrice = _fieldValue as Int
            4 -> price = _fieldValue as Int
            5 -> duration = _fieldValue as Int
            6 -> productId = _fieldValue as String
            7 -> cost = _fieldValue as Float
            8 -> discountCost = _fieldValue as Float
            // The builder is created on the first field-9 occurrence and reused afterwards, so
            // attributes that arrive in several chunks end up in one builder in arrival order.
            9 -> attributes = (attributes ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<Attribute>
            }
        }
    }

    if (id == null) {
        throw InvalidProtocolBufferException.missingRequiredField("id")
    }
    if (name == null) {
        throw InvalidProtocolBufferException.missingRequiredField("name")
    }
    // Five fields are required here: id, name, discount_price, price and duration. Any one of them
    // missing aborts decoding.
    if (discountPrice == null) {
        throw InvalidProtocolBufferException.missingRequiredField("discount_price")
    }
    if (price == null) {
        throw InvalidProtocolBufferException.missingRequiredField("price")
    }
    if (duration == null) {
        throw InvalidProtocolBufferException.missingRequiredField("duration")
    }
    // When field 9 never appeared, attributes is still null and fixed receives that null;
    // otherwise fixed turns the builder into the list the message keeps.
    return Subscription(
        id!!, name!!, discountPrice!!, price!!, duration!!, productId, cost, discountCost,
        ListWithSize.Builder.fixed(attributes), unknownFields
    )
}

/**
 * backgroundColor is a nested message, so it is merged rather than replaced: if this message has a
 * colour, Colour's plus combines it with plus's colour; if it has none, plus's colour is used as
 * is, including null.
 */
internal fun SubscriptionGroup.protoMergeImpl(plus: Message?): SubscriptionGroup = (plus as? SubscriptionGroup)?.let {
    it.copy(
        backgroundColor = backgroundColor?.plus(plus.backgroundColor) ?: plus.backgroundColor,
        imageUrl = plus.imageUrl ?: imageUrl,
        promoImageUrl = plus.promoImageUrl ?: promoImageUrl,
        sortOrder = plus.sortOrder ?: sortOrder,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Only id and name are required; colour, images and sortOrder stay null when the wire omits them.
 */
internal fun SubscriptionGroup.Companion.decodeWithImpl(u: MessageDecoder): SubscriptionGroup {
    var id: Int? = null
    var name: String? = null
    var backgroundColor: Colour? = null
    var imageUrl: String? = null
    var promoImageUrl: String? = null
    var sortOrder: Int? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> name = _fieldValue as String
            // The nested Colour arrives already decoded as a message object.
            3 -> backgroundColor = _fieldValue as Colour
            4 -> imageUrl = _fieldValue as String
            5 -> promoImageUrl = _fieldValue as String
            6 -> sortOrder = _fieldValue as Int
        }
    }

    if (id == null) {
        throw InvalidProtocolBufferException.missingRequiredField("id")
    }
    if (name == null) {
        throw InvalidProtocolBufferException.missingRequiredField("name")
    }
    return SubscriptionGroup(id!!, name!!, backgroundColor, imageUrl, promoImageUrl, sortOrder, unknownFields)
}

/**
 * Only iconUrl falls back to this message; id and title are taken from plus.
 */
internal fun PromoTag.protoMergeImpl(plus: Message?): PromoTag = (plus as? PromoTag)?.let {
    it.copy(
        iconUrl = plus.iconUrl ?: iconUrl,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * id and title are required; iconUrl is optional.
 */
internal fun PromoTag.Companion.decodeWithImpl(u: MessageDecoder): PromoTag {
    var id: Int? = null
    var title: String? = null
    var iconUrl: String? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> title = _fieldValue as String
            3 -> iconUrl = _fieldValue as String
        }
    }

    if (id == null) {
        throw InvalidProtocolBufferException.missingRequiredField("id")
    }
    if (title == null) {
        throw InvalidProtocolBufferException.missingRequiredField("title")
    }
    return PromoTag(id!!, title!!, iconUrl, unknownFields)
}

/**
 * The lists packageId, ownerId, subscriptionId, topMovies and promoTags are combined with +, this
 * message's list first. Every optional scalar prefers plus's value when it is non-null. id, name,
 * price, hidden and strictChannelList are not listed, so they come from plus alone.
 */
internal fun Tariff.protoMergeImpl(plus: Message?): Tariff = (plus as? Tariff)?.let {
    it.copy(
        packageId = packageId + plus.packageId,
        ownerId = ownerId + plus.ownerId,
        iptvChannelsCount = plus.iptvChannelsCount ?: iptvChannelsCount,
        moviesCount = plus.moviesCount ?: moviesCount,
        dvbcChannelsCount = plus.dvbcChannelsCount ?: dvbcChannelsCount,
        catvChannelsCount = plus.catvChannelsCount ?: catvChannelsCount,
        nextTariffId = plus.nextTariffId ?: nextTariffId,
        iconUrl = plus.iconUrl ?: iconUrl,
        bannerUrl = plus.bannerUrl ?: bannerUrl,
        subscriptionId = subscriptionId + plus.subscriptionId,
        duration = plus.duration ?: duration,
        priceForeign = plus.priceForeign ?: priceForeign,
        productId = plus.productId ?: productId,
        sortOrder = plus.sortOrder ?: sortOrder,
        imageUrl = plus.imageUrl ?: imageUrl,
        promoImageUrl = plus.promoImageUrl ?: promoImageUrl,
        limited = plus.limited ?: limited,
        logoUrl = plus.logoUrl ?: logoUrl,
        description = plus.description ?: description,
        tvShowsCount = plus.tvShowsCount ?: tvShowsCount,
        color = plus.color ?: color,
        trial = plus.trial ?: trial,
        cost = plus.cost ?: cost,
        topMovies = topMovies + plus.topMovies,
        promoTags = promoTags + plus.promoTags,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * The suppression covers the unchecked Sequence casts for the five repeated fields.
 */
@Suppress("UNCHECKED_CAST")
internal fun Tariff.Companion.decodeWithImpl(u: MessageDecoder): Tariff {
    var id: Int? = null
    var name: String? = null
    var price: Int? = null
    var hidden: Boolean? = null
    var packageId: ListWithSize.Builder<Int>? = null
    var ownerId: ListWithSize.Builder<Int>? = null
    var strictChannelList: Boolean? = null
    var iptvChannelsCount: Int? = null
    var moviesCount: Int? = null
    var dvbcChannelsCount: Int? = null
    var catvChannelsCount: Int? = null
    var nextTariffId: Int? = null
    var iconUrl: String? = null
    var bannerUrl: String? = null
    var subscriptionId: ListWithSize.Builder<Int>? = null
    var duration: Int? = null
    var priceForeign: Int? = null
    var productId: String? = null
    var sortOrder: Int? = null
    var imageUrl: String? = null
    var promoImageUrl: String? = null
    var limited: Boolean? = null
    var logoUrl: String? = null
    var description: String? = null
    var tvShowsCount: Int? = null
    var color: String? = null
    var trial: Boolean? = null
    var cost: Float? = null
    var topMovies: ListWithSize.Builder<Int>? = null
    var promoTags: ListWithSize.Builder<PromoTag>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> name = _fieldValue as String
            3 -> price = _fieldValue as Int
            4 -> hidden = _fieldValue as Boolean
            // Repeated Int fields use the same lazy-builder pattern: the first occurrence creates
            // the builder and each later one adds to it.
            5 -> packageId = (packageId ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<Int>
            }
            6 -> ownerId = (ownerId ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<Int>
            }
            7 -> strictChannelList = _fieldValue as Boolean
            8 -> iptvChannelsCount = _fieldValue as Int
            9 -> moviesCount = _fieldValue as Int
            10 -> dvbcChannelsCount = _fieldValue as Int
            11 -> catvChannelsCount = _fieldValue as Int
            12 -> nextTariffId = _fieldValue as Int
            13 -> iconUrl = _fieldValue as String
            14 -> bannerUrl = _fieldValue as String
            15 -> subscriptionId = (subscriptionId ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<Int>
            }
            16 -> duration = _fieldValue as Int
            17 -> priceForeign = _fieldValue as Int
            18 -> productId = _fieldValue as String
            19 -> sortOrder = _fieldValue as Int
            20 -> imageUrl = _fieldValue as String
            21 -> promoImageUrl = _fieldValue as String
            22 -> limited = _fieldValue as Boolean
            23 -> logoUrl = _fieldValue as String
            24 -> description = _fieldValue as String
            25 -> tvShowsCount = _fieldValue as Int
            26 -> color = _fieldValue as String
            27 -> trial = _fieldValue as Boolean
            28 -> cost = _fieldValue as Float
            29 -> topMovies = (topMovies ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<Int>
            }
            // Field number 100 is matched exactly as written; the numbers between 29 and 100 are
            // not handled here.
            100 -> promoTags = (promoTags ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<PromoTag>
            }
        }
    }

    // Five fields are required: id, name, price, hidden and strict_channel_list. Each is checked
    // in this order, so the first one missing is the one reported.
    if (id == null) {
        throw InvalidProtocolBufferException.missingRequiredField("id")
    }
    if (name == null) {
        throw InvalidProtocolBufferException.missingRequiredField("name")
    }
    if (price == null) {
        throw InvalidProtocolBufferException.missingRequiredField("price")
    }
    if (hidden == null) {
        throw InvalidProtocolBufferException.missingRequiredField("hidden")
    }
    if (strictChannelList == null) {
        throw InvalidProtocolBufferException.missingRequiredField("strict_channel_list")
    }
    // The arguments are positional and many share a type (several Int counts and String URLs), so
    // a swapped pair would still compile. The order must follow Tariff's constructor exactly.
    return Tariff(
        id!!, name!!, price!!, hidden!!, ListWithSize.Builder.fixed(packageId),
        ListWithSize.Builder.fixed(ownerId), strictChannelList!!, iptvChannelsCount, moviesCount,
        dvbcChannelsCount, catvChannelsCount, nextTariffId, iconUrl, bannerUrl,
        ListWithSize.Builder.fixed(subscriptionId), duration, priceForeign, productId, sortOrder, imageUrl,
        promoImageUrl, limited, logoUrl, description, tvShowsCount, color, trial, cost,
        ListWithSize.Builder.fixed(topMovies), ListWithSize.Builder.fixed(promoTags), unknownFields
    )
}

/**
 * ownerId, packageId and promoTags are combined with +. duration, productId, dateEnd and imageUrl
 * prefer plus, while id, name and price come from plus alone.
 */
internal fun Service.protoMergeImpl(plus: Message?): Service = (plus as? Service)?.let {
    it.copy(
        ownerId = ownerId + plus.ownerId,
        duration = plus.duration ?: duration,
        productId = plus.productId ?: productId,
        dateEnd = plus.dateEnd ?: dateEnd,
        packageId = packageId + plus.packageId,
        imageUrl = plus.imageUrl ?: imageUrl,
        promoTags = promoTags + plus.promoTags,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * The suppression covers the unchecked Sequence casts for ownerId, packageId and promoTags.
 */
@Suppress("UNCHECKED_CAST")
internal fun Service.Companion.decodeWithImpl(u: MessageDecoder): Service {
    var id: Int? = null
    var name: String? = null
    var price: Int? = null
    var ownerId: ListWithSize.Builder<Int>? = null
    var duration: Int? = null
    var productId: String? = null
    var dateEnd: Long? = null
    var packageId: ListWithSize.Builder<Int>? = null
    var imageUrl: String? = null
    var promoTags: ListWithSize.Builder<PromoTag>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> name = _fieldValue as String
            3 -> price = _fieldValue as Int
            4 -> ownerId = (ownerId ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<Int>
            }
            5 -> duration = _fieldValue as Int
            6 -> productId = _fieldValue as String
            // dateEnd is the only Long field in this file; a decoder value of another numeric type
            // fails this cast.
            7 -> dateEnd = _fieldValue as Long
            8 -> packageId = (packageId ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<Int>
            }
            9 -> imageUrl = _fieldValue as String
            100 -> promoTags = (promoTags ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<PromoTag>
            }
        }
    }

    // id, name and price are required; everything else is optional or repeated.
    if (id == null) {
        throw InvalidProtocolBufferException.missingRequiredField("id")
    }
    if (name == null) {
        throw InvalidProtocolBufferException.missingRequiredField("name")
    }
    if (price == null) {
        throw InvalidProtocolBufferException.missingRequiredField("price")
    }
    // The three list builders go through fixed even when their fields never appeared.
    return Service(
        id!!, name!!, price!!, ListWithSize.Builder.fixed(ownerId), duration, productId, dateEnd,
        ListWithSize.Builder.fixed(packageId), imageUrl, ListWithSize.Builder.fixed(promoTags), unknownFields
    )
}

/**
 * auth and imageType each prefer plus's value; a null in plus keeps this message's value.
 */
internal fun GetTariffsRequest.protoMergeImpl(plus: Message?): GetTariffsRequest = (plus as? GetTariffsRequest)?.let {
    it.copy(
        auth = plus.auth ?: auth,
        imageType = plus.imageType ?: imageType,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * No field is required, so any readable input, including an empty one, yields a request whose
 * missing fields are null.
 */
internal fun GetTariffsRequest.Companion.decodeWithImpl(u: MessageDecoder): GetTariffsRequest {
    var auth: String? = null
    var imageType: ImageType? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> auth = _fieldValue as String
            2 -> imageType = _fieldValue as ImageType
        }
    }

    return GetTariffsRequest(auth, imageType, unknownFields)
}

/**
 * The status is not merged: it comes from plus, while the two tariff lists are combined with +.
 */
internal fun GetTariffsResponse.protoMergeImpl(plus: Message?): GetTariffsResponse = (plus as? GetTariffsResponse)?.let {
    it.copy(
        tariffs = tariffs + plus.tariffs,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * status is required; tariffs may be absent, in which case fixed gets a null builder.
 */
@Suppress("UNCHECKED_CAST")
internal fun GetTariffsResponse.Companion.decodeWithImpl(u: MessageDecoder): GetTariffsResponse {
    var status: GetTariffsResponse.Result? = null
    var tariffs: ListWithSize.Builder<Tariff>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as GetTariffsResponse.Result
            2 -> tariffs = (tariffs ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<Tariff>
            }
        }
    }

    if (status == null) {
        throw InvalidProtocolBufferException.missingRequiredField("status")
    }
    return GetTariffsResponse(status!!, ListWithSize.Builder.fixed(tariffs), unknownFields)
}

/**
 * auth prefers plus's value and falls back to this message's.
 */
internal fun GetSubscriptionsRequest.protoMergeImpl(plus: Message?): GetSubscriptionsRequest =
    (plus as? GetSubscriptionsRequest)?.let {
        it.copy(
            auth = plus.auth ?: auth,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * The request has a single optional field, so decoding never raises a missing-field error.
 */
internal fun GetSubscriptionsRequest.Companion.decodeWithImpl(u: MessageDecoder): GetSubscriptionsRequest {
    var auth: String? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> auth = _fieldValue as String
        }
    }

    return GetSubscriptionsRequest(auth, unknownFields)
}

/**
 * subscriptions are combined with +; status comes from plus.
 */
internal fun GetSubscriptionsResponse.protoMergeImpl(plus: Message?): GetSubscriptionsResponse =
    (plus as? GetSubscriptionsResponse)?.let {
        it.copy(
            subscriptions = subscriptions + plus.subscriptions,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * status is required before the response is built; the subscription list is optional.
 */
@Suppress("UNCHECKED_CAST")
internal fun GetSubscriptionsResponse.Companion.decodeWithImpl(u: MessageDecoder): GetSubscriptionsResponse {
    var status: GetSubscriptionsResponse.Result? = null
    var subscriptions: ListWithSize.Builder<Subscription>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as GetSubscriptionsResponse.Result
            2 -> subscriptions = (subscriptions ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<Subscription>
            }
        }
    }

    if (status == null) {
        throw InvalidProtocolBufferException.missingRequiredField("status")
    }
    return GetSubscriptionsResponse(status!!, ListWithSize.Builder.fixed(subscriptions), unknownFields)
}

/**
 * imageType prefers plus's value when set.
 */
internal fun GetSubscriptionGroupsRequest.protoMergeImpl(plus: Message?): GetSubscriptionGroupsRequest =
    (plus as? GetSubscriptionGroupsRequest)?.let {
        it.copy(
            imageType = plus.imageType ?: imageType,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * Decoding cannot fail on missing fields because imageType is optional.
 */
internal fun GetSubscriptionGroupsRequest.Companion.decodeWithImpl(u: MessageDecoder): GetSubscriptionGroupsRequest {
    var imageType: ImageType? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> imageType = _fieldValue as ImageType
        }
    }

    return GetSubscriptionGroupsRequest(imageType, unknownFields)
}

/**
 * The two maps are combined with +, this message's map on the left; how a key present in both is
 * resolved is left to that operator.
 */
internal fun GetSubscriptionGroupsResponse.protoMergeImpl(plus: Message?): GetSubscriptionGroupsResponse =
    (plus as? GetSubscriptionGroupsResponse)?.let {
        it.copy(
            subscriptionGroups = subscriptionGroups + plus.subscriptionGroups,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * The suppression covers the unchecked cast of the map-entry sequence.
 */
@Suppress("UNCHECKED_CAST")
internal fun GetSubscriptionGroupsResponse.Companion.decodeWithImpl(u: MessageDecoder): GetSubscriptionGroupsResponse {
    var subscriptionGroups: MessageMap.Builder<Int, SubscriptionGroup>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Each occurrence of field 1 adds its entries to one lazily created map builder, so
            // entries from several chunks collect in the same map.
            1 -> subscriptionGroups = (subscriptionGroups ?: MessageMap.Builder()).apply {
                this.entries += _fieldValue as Sequence<MessageMap.Entry<Int, SubscriptionGroup>>
            }
        }
    }

    // fixed receives a null builder when no map entry arrived.
    return GetSubscriptionGroupsResponse(MessageMap.Builder.fixed(subscriptionGroups), unknownFields)
}

/**
 * key prefers plus's value. value is a nested SubscriptionGroup: it is merged through plus when
 * this entry has one, and otherwise plus's value is taken as is.
 */
internal fun GetSubscriptionGroupsResponse.SubscriptionGroupsEntry.protoMergeImpl(plus: Message?):
        GetSubscriptionGroupsResponse.SubscriptionGroupsEntry =
    (plus as? GetSubscriptionGroupsResponse.SubscriptionGroupsEntry)?.let {
        it.copy(
            key = plus.key ?: key,
            value = value?.plus(plus.value) ?: plus.value,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * Neither key nor value is required, so an entry with both missing still decodes.
 */
internal fun GetSubscriptionGroupsResponse.SubscriptionGroupsEntry.Companion.decodeWithImpl(u: MessageDecoder):
        GetSubscriptionGroupsResponse.SubscriptionGroupsEntry {
    var key: Int? = null
    var value: SubscriptionGroup? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> key = _fieldValue as Int
            2 -> value = _fieldValue as SubscriptionGroup
        }
    }

    return GetSubscriptionGroupsResponse.SubscriptionGroupsEntry(key, value, unknownFields)
}

/**
 * auth prefers plus's value when set.
 */
internal fun GetTariffsOffersRequest.protoMergeImpl(plus: Message?): GetTariffsOffersRequest =
    (plus as? GetTariffsOffersRequest)?.let {
        it.copy(
            auth = plus.auth ?: auth,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * The single auth field is optional; an empty message decodes to a null auth.
 */
internal fun GetTariffsOffersRequest.Companion.decodeWithImpl(u: MessageDecoder): GetTariffsOffersRequest {
    var auth: String? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> auth = _fieldValue as String
        }
    }

    return GetTariffsOffersRequest(auth, unknownFields)
}

/**
 * The tariff id lists are combined with +, and status comes from plus.
 */
internal fun GetTariffsOffersResponse.protoMergeImpl(plus: Message?): GetTariffsOffersResponse =
    (plus as? GetTariffsOffersResponse)?.let {
        it.copy(
            tariffId = tariffId + plus.tariffId,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * status is required; the tariff id list is optional.
 */
@Suppress("UNCHECKED_CAST")
internal fun GetTariffsOffersResponse.Companion.decodeWithImpl(u: MessageDecoder): GetTariffsOffersResponse {
    var status: GetTariffsOffersResponse.Result? = null
    var tariffId: ListWithSize.Builder<Int>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as GetTariffsOffersResponse.Result
            2 -> tariffId = (tariffId ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<Int>
            }
        }
    }

    if (status == null) {
        throw InvalidProtocolBufferException.missingRequiredField("status")
    }
    return GetTariffsOffersResponse(status!!, ListWithSize.Builder.fixed(tariffId), unknownFields)
}

/**
 * auth prefers plus's value when set.
 */
internal fun LogoutRequest.protoMergeImpl(plus: Message?): LogoutRequest = (plus as? LogoutRequest)?.let {
    it.copy(
        auth = plus.auth ?: auth,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * auth is optional, so decoding never fails on a missing field.
 */
internal fun LogoutRequest.Companion.decodeWithImpl(u: MessageDecoder): LogoutRequest {
    var auth: String? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> auth = _fieldValue as String
        }
    }

    return LogoutRequest(auth, unknownFields)
}

/**
 * Nothing but unknown fields is merged; status comes entirely from plus.
 */
internal fun LogoutResponse.protoMergeImpl(plus: Message?): LogoutResponse = (plus as? LogoutResponse)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * status is the only field and it is required, so an empty message fails to decode.
 */
internal fun LogoutResponse.Companion.decodeWithImpl(u: MessageDecoder): LogoutResponse {
    var status: LogoutResponse.Result? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as LogoutResponse.Result
        }
    }

    if (status == null) {
        throw InvalidProtocolBufferException.missingRequiredField("status")
    }
    return LogoutResponse(status!!, unknownFields)
}

/**
 * locale prefers plus's value. device is a nested DeviceInfo merged through its plus when this
 * request has one, and taken from plus otherwise.
 */
internal fun GetSlidesRequest.protoMergeImpl(plus: Message?): GetSlidesRequest = (plus as? GetSlidesRequest)?.let {
    it.copy(
        locale = plus.locale ?: locale,
        device = device?.plus(plus.device) ?: plus.device,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Both fields are optional; device arrives already decoded as a nested message.
 */
internal fun GetSlidesRequest.Companion.decodeWithImpl(u: MessageDecoder): GetSlidesRequest {
    var locale: String? = null
    var device: DeviceInfo? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> locale = _fieldValue as String
            2 -> device = _fieldValue as DeviceInfo
        }
    }

    return GetSlidesRequest(locale, device, unknownFields)
}

/**
 * slides are combined with +; status comes from plus.
 */
internal fun GetSlidesResponse.protoMergeImpl(plus: Message?): GetSlidesResponse = (plus as? GetSlidesResponse)?.let {
    it.copy(
        slides = slides + plus.slides,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * status is required; slides may be absent.
 */
@Suppress("UNCHECKED_CAST")
internal fun GetSlidesResponse.Companion.decodeWithImpl(u: MessageDecoder): GetSlidesResponse {
    var status: GetSlidesResponse.Result? = null
    var slides: ListWithSize.Builder<Slide>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as GetSlidesResponse.Result
            2 -> slides = (slides ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<Slide>
            }
        }
    }

    if (status == null) {
        throw InvalidProtocolBufferException.missingRequiredField("status")
    }
    return GetSlidesResponse(status!!, ListWithSize.Builder.fixed(slides), unknownFields)
}

/**
 * auth and imageType each prefer plus's value.
 */
internal fun GetServicesRequest.protoMergeImpl(plus: Message?): GetServicesRequest = (plus as? GetServicesRequest)?.let {
    it.copy(
        auth = plus.auth ?: auth,
        imageType = plus.imageType ?: imageType,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * No field is required, so an empty message decodes to a request with both fields null.
 */
internal fun GetServicesRequest.Companion.decodeWithImpl(u: MessageDecoder): GetServicesRequest {
    var auth: String? = null
    var imageType: ImageType? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> auth = _fieldValue as String
            2 -> imageType = _fieldValue as ImageType
        }
    }

    return GetServicesRequest(auth, imageType, unknownFields)
}

/**
 * services are combined with +; status comes from plus.
 */
internal fun GetServicesResponse.protoMergeImpl(plus: Message?): GetServicesResponse = (plus as? GetServicesResponse)?.let {
    it.copy(
        services = services + plus.services,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * status is required; the service list is optional.
 */
@Suppress("UNCHECKED_CAST")
internal fun GetServicesResponse.Companion.decodeWithImpl(u: MessageDecoder): GetServicesResponse {
    var status: GetServicesResponse.Result? = null
    var services: ListWithSize.Builder<Service>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as GetServicesResponse.Result
            2 -> services = (services ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<Service>
            }
        }
    }

    if (status == null) {
        throw InvalidProtocolBufferException.missingRequiredField("status")
    }
    return GetServicesResponse(status!!, ListWithSize.Builder.fixed(services), unknownFields)
}

/**
 * The three flags, countryCode and locale prefer plus's values. tariffId is not listed, so it
 * comes from plus.
 */
internal fun GetTariffRequest.protoMergeImpl(plus: Message?): GetTariffRequest = (plus as? GetTariffRequest)?.let {
    it.copy(
        needNextTariff = plus.needNextTariff ?: needNextTariff,
        needTariffCurrencyCode = plus.needTariffCurrencyCode ?: needTariffCurrencyCode,
        needChannelsCount = plus.needChannelsCount ?: needChannelsCount,
        countryCode = plus.countryCode ?: countryCode,
        locale = plus.locale ?: locale,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * tariff_id is the only required field; the flags and strings stay null when absent.
 */
internal fun GetTariffRequest.Companion.decodeWithImpl(u: MessageDecoder): GetTariffRequest {
    var tariffId: Int? = null
    var needNextTariff: Boolean? = null
    var needTariffCurrencyCode: Boolean? = null
    var needChannelsCount: Boolean? = null
    var countryCode: String? = null
    var locale: String? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> tariffId = _fieldValue as Int
            2 -> needNextTariff = _fieldValue as Boolean
            3 -> needTariffCurrencyCode = _fieldValue as Boolean
            4 -> needChannelsCount = _fieldValue as Boolean
            5 -> countryCode = _fieldValue as String
            6 -> locale = _fieldValue as String
        }
    }

    if (tariffId == null) {
        throw InvalidProtocolBufferException.missingRequiredField("tariff_id")
    }
    return GetTariffRequest(
        tariffId!!, needNextTariff, needTariffCurrencyCode, needChannelsCount, countryCode, locale, unknownFields
    )
}

/**
 * tariff and nextTariff are nested Tariff messages, each merged through Tariff's plus when this
 * response has one. For example, a null tariff here and a set one in plus gives plus's tariff
 * unchanged. tariffCurrencyCode prefers plus, and status comes from plus.
 */
internal fun GetTariffResponse.protoMergeImpl(plus: Message?): GetTariffResponse = (plus as? GetTariffResponse)?.let {
    it.copy(
        tariff = tariff?.plus(plus.tariff) ?: plus.tariff,
        nextTariff = nextTariff?.plus(plus.nextTariff) ?: plus.nextTariff,
        tariffCurrencyCode = plus.tariffCurrencyCode ?: tariffCurrencyCode,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * status is required; both tariffs and the currency code are optional.
 */
internal fun GetTariffResponse.Companion.decodeWithImpl(u: MessageDecoder): GetTariffResponse {
    var status: GetTariffResponse.Result? = null
    var tariff: Tariff? = null
    var nextTariff: Tariff? = null
    var tariffCurrencyCode: String? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as GetTariffResponse.Result
            2 -> tariff = _fieldValue as Tariff
            3 -> nextTariff = _fieldValue as Tariff
            4 -> tariffCurrencyCode = _fieldValue as String
        }
    }

    if (status == null) {
        throw InvalidProtocolBufferException.missingRequiredField("status")
    }
    return GetTariffResponse(status!!, tariff, nextTariff, tariffCurrencyCode, unknownFields)
}

/**
 * Only unknown fields are merged; subscriptionId comes from plus.
 */
internal fun GetSubscriptionRequest.protoMergeImpl(plus: Message?): GetSubscriptionRequest =
    (plus as? GetSubscriptionRequest)?.let {
        it.copy(
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * subscription_id is required, so a message without field 1 fails to decode.
 */
internal fun GetSubscriptionRequest.Companion.decodeWithImpl(u: MessageDecoder): GetSubscriptionRequest {
    var subscriptionId: Int? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> subscriptionId = _fieldValue as Int
        }
    }

    if (subscriptionId == null) {
        throw InvalidProtocolBufferException.missingRequiredField("subscription_id")
    }
    return GetSubscriptionRequest(subscriptionId!!, unknownFields)
}

/**
 * subscription is nested and merged through Subscription's plus when this response has one;
 * otherwise plus's subscription is taken.
 */
internal fun GetSubscriptionResponse.protoMergeImpl(plus: Message?): GetSubscriptionResponse =
    (plus as? GetSubscriptionResponse)?.let {
        it.copy(
            subscription = subscription?.plus(plus.subscription) ?: plus.subscription,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * status is required; subscription may be null.
 */
internal fun GetSubscriptionResponse.Companion.decodeWithImpl(u: MessageDecoder): GetSubscriptionResponse {
    var status: GetSubscriptionResponse.Result? = null
    var subscription: Subscription? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as GetSubscriptionResponse.Result
            2 -> subscription = _fieldValue as Subscription
        }
    }

    if (status == null) {
        throw InvalidProtocolBufferException.missingRequiredField("status")
    }
    return GetSubscriptionResponse(status!!, subscription, unknownFields)
}

/**
 * locale prefers plus's value when set.
 */
internal fun GetTariffListRequest.protoMergeImpl(plus: Message?): GetTariffListRequest =
    (plus as? GetTariffListRequest)?.let {
        it.copy(
            locale = plus.locale ?: locale,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * locale is optional, so decoding never fails on a missing field.
 */
internal fun GetTariffListRequest.Companion.decodeWithImpl(u: MessageDecoder): GetTariffListRequest {
    var locale: String? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> locale = _fieldValue as String
        }
    }

    return GetTariffListRequest(locale, unknownFields)
}

/**
 * tariffs are combined with +, this message's list on the left.
 */
internal fun GetTariffListResponse.protoMergeImpl(plus: Message?): GetTariffListResponse =
    (plus as? GetTariffListResponse)?.let {
        it.copy(
            tariffs = tariffs + plus.tariffs,
            unknownFields = unknownFields + plus.unknownFields
        )
    } ?: this

/**
 * This response has no status field and nothing is required, so an empty message decodes to a
 * response built from a null tariff builder.
 */
@Suppress("UNCHECKED_CAST")
internal fun GetTariffListResponse.Companion.decodeWithImpl(u: MessageDecoder): GetTariffListResponse {
    var tariffs: ListWithSize.Builder<Tariff>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> tariffs = (tariffs ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<Tariff>
            }
        }
    }

    return GetTariffListResponse(ListWithSize.Builder.fixed(tariffs), unknownFields)
}
