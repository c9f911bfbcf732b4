/*
 * Supplies the merge and decode logic for the movie_service message classes, plus a
 * null-to-default helper for messages that have no required fields. Each protoMergeImpl returns
 * the receiver unchanged when the argument is null or of another type. Otherwise it copies the
 * argument and falls back to the receiver for nullable fields. Along the way it concatenates
 * repeated fields, merges nested messages through plus and joins the unknown-field maps, with the
 * argument winning. Each decodeWithImpl gathers values into null-initialised locals through the
 * readMessage callback, throws for any required field still null, and then builds the message.
 * Only the messages whose decoder checks no required field get an orDefault helper here.
 */
package tv.sweet.movie_service

import obnerio.Export
import obnerio.InvalidProtocolBufferException
import obnerio.JsName
import obnerio.ListWithSize
import obnerio.Message
import obnerio.MessageDecoder
import tv.sweet.billing_api_service.ContentOffer

/**
 * The safe cast yields null for a null or foreign argument, so the elvis returns this untouched.
 * Otherwise copy starts from the argument, so locale, title and slug all come from it. Only the
 * unknown fields combine: for {4: a} + {4: b, 9: c} the result is {4: b, 9: c}, because Map plus
 * lets the right side win.
 */
internal fun MovieTranslation.protoMergeImpl(plus: Message?): MovieTranslation = (plus as? MovieTranslation)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

/**
 * The callback receives each field number with its decoded value, and readMessage returns the
 * unknown fields it kept. Every local starts as null, so a field that never arrived can be told
 * apart from one that did.
 */
internal fun MovieTranslation.Companion.decodeWithImpl(u: MessageDecoder): MovieTranslation {
    var locale: String? = null
    var title: String? = null
    var slug: String? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Each occurrence of the number reassigns the local, so the last one on the wire wins:
            // locale "en" followed by "uk" decodes as "uk".
            1 -> locale = _fieldValue as String
            2 -> title = _fieldValue as String
            3 -> slug = _fieldValue as String
        }
    }

    // The checks run only after the whole message is read, so a required field may appear anywhere
    // in the input. The exception names the snake_case proto field rather than the Kotlin
    // property.
    if (locale == null) {
        throw InvalidProtocolBufferException.missingRequiredField("locale")
    }
    if (title == null) {
        throw InvalidProtocolBufferException.missingRequiredField("title")
    }
    if (slug == null) {
        throw InvalidProtocolBufferException.missingRequiredField("slug")
    }
    // The locals are reassigned inside the lambda, which stops Kotlin from smart-casting them
    // after the null checks; the !! calls therefore cannot throw at this point.
    return MovieTranslation(locale!!, title!!, slug!!, unknownFields)
}

/**
 * The two timestamps come from the argument, while the translations join in order. Receiver [en]
 * plus argument [uk] gives [en, uk], with no removal of duplicates.
 */
internal fun SeoInfo.protoMergeImpl(plus: Message?): SeoInfo = (plus as? SeoInfo)?.let { other ->
    other.copy(
        translations = translations + other.translations,
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

/**
 * The Sequence casts cannot check their element type at runtime because of erasure. An element of
 * the wrong type would therefore fail only when it is used later, not at the cast.
 */
@Suppress("UNCHECKED_CAST")
internal fun SeoInfo.Companion.decodeWithImpl(u: MessageDecoder): SeoInfo {
    var createdAt: String? = null
    var updatedAt: String? = null
    var translations: ListWithSize.Builder<MovieTranslation>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> createdAt = _fieldValue as String
            2 -> updatedAt = _fieldValue as String
            // The builder is created on the first chunk of field 3, and later chunks are appended
            // to it. Two occurrences carrying one translation each end as a two-element list in
            // wire order.
            3 -> translations = (translations ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<MovieTranslation>
            }
        }
    }

    if (createdAt == null) {
        throw InvalidProtocolBufferException.missingRequiredField("created_at")
    }
    if (updatedAt == null) {
        throw InvalidProtocolBufferException.missingRequiredField("updated_at")
    }
    // The timestamps are required, but translations is not checked. fixed receives null when field
    // 3 never arrived.
    return SeoInfo(createdAt!!, updatedAt!!, ListWithSize.Builder.fixed(translations), unknownFields)
}

/**
 * The nullable title, releaseDate and released keep the receiver's value only when the argument's
 * is null, and id always comes from the argument. Repeated fields append: tariffs [1, 2] merged
 * with [3] gives [1, 2, 3].
 */
internal fun Movie.protoMergeImpl(plus: Message?): Movie = (plus as? Movie)?.let { other ->
    other.copy(
        title = other.title ?: title,
        tariffs = tariffs + other.tariffs,
        offers = offers + other.offers,
        releaseDate = other.releaseDate ?: releaseDate,
        released = other.released ?: released,
        offerList = offerList + other.offerList,
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun Movie.Companion.decodeWithImpl(u: MessageDecoder): Movie {
    var id: Int? = null
    var title: String? = null
    var tariffs: ListWithSize.Builder<Int>? = null
    var offers: ListWithSize.Builder<MovieOffer>? = null
    var releaseDate: Long? = null
    var released: Boolean? = null
    var offerList: ListWithSize.Builder<ContentOffer>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            3 -> title = _fieldValue as String
            // Every chunk for 19, 22 or 49 appends to one builder per field. This means that
            // values split across several occurrences are collected in arrival order.
            19 -> tariffs = (tariffs ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<Int>
            }
            22 -> offers = (offers ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<MovieOffer>
            }
            35 -> releaseDate = _fieldValue as Long
            36 -> released = _fieldValue as Boolean
            49 -> offerList = (offerList ?: ListWithSize.Builder()).apply {
                this += _fieldValue as Sequence<ContentOffer>
            }
        }
    }

    // Only id is required. Title, releaseDate and released stay null when absent, and the three
    // lists get whatever fixed makes of a null builder.
    if (id == null) {
        throw InvalidProtocolBufferException.missingRequiredField("id")
    }
    // The arguments are positional, so their order must follow the Movie constructor exactly. The
    // three list arguments have the same shape, so swapping two of them would not be caught by the
    // type checker.
    return Movie(id!!, title, ListWithSize.Builder.fixed(tariffs), ListWithSize.Builder.fixed(offers), releaseDate, released, ListWithSize.Builder.fixed(offerList), unknownFields)
}

/**
 * The non-null nested messages merge through their own plus, so videoQuality and period combine
 * field by field. For movieOfferPrice, a null receiver takes the argument's price. A receiver
 * price with a null argument stays as it is, because MovieOfferPrice.plus(null) returns its
 * receiver.
 */
internal fun MovieOffer.protoMergeImpl(plus: Message?): MovieOffer = (plus as? MovieOffer)?.let { other ->
    other.copy(
        videoQuality = videoQuality + other.videoQuality,
        period = period + other.period,
        movieOfferPrice = movieOfferPrice?.plus(other.movieOfferPrice) ?: other.movieOfferPrice,
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

/**
 * The branch numbers and casts mirror the descriptor in MovieOffer.kt: 1 Int32, 2 OfferType, 3
 * VideoQuality, 6 Period, 8 String and 14 MovieOfferPrice. A number or type changed on one side
 * must be changed on the other.
 */
internal fun MovieOffer.Companion.decodeWithImpl(u: MessageDecoder): MovieOffer {
    var id: Int? = null
    var offerType: MovieOffer.OfferType? = null
    var videoQuality: VideoQuality? = null
    var period: Period? = null
    var productId: String? = null
    var movieOfferPrice: MovieOfferPrice? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> offerType = _fieldValue as MovieOffer.OfferType
            3 -> videoQuality = _fieldValue as VideoQuality
            6 -> period = _fieldValue as Period
            8 -> productId = _fieldValue as String
            14 -> movieOfferPrice = _fieldValue as MovieOfferPrice
        }
    }

    // Five fields are required. Only movieOfferPrice may be absent, which matches its null default
    // in the MovieOffer constructor.
    if (id == null) {
        throw InvalidProtocolBufferException.missingRequiredField("id")
    }
    if (offerType == null) {
        throw InvalidProtocolBufferException.missingRequiredField("offer_type")
    }
    if (videoQuality == null) {
        throw InvalidProtocolBufferException.missingRequiredField("video_quality")
    }
    if (period == null) {
        throw InvalidProtocolBufferException.missingRequiredField("period")
    }
    if (productId == null) {
        throw InvalidProtocolBufferException.missingRequiredField("product_id")
    }
    // The optional movieOfferPrice passes through as null when field 14 never arrived.
    return MovieOffer(id!!, offerType!!, videoQuality!!, period!!, productId!!, movieOfferPrice, unknownFields)
}

/**
 * The id and name come from the argument, while description falls back to the receiver: (1, "HD",
 * "Full") merged with (2, "SD", null) gives (2, "SD", "Full").
 */
internal fun VideoQuality.protoMergeImpl(plus: Message?): VideoQuality = (plus as? VideoQuality)?.let { other ->
    other.copy(
        description = other.description ?: description,
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

/**
 * The id and name are required and description is optional. The branches 1, 2 and 3 are the only
 * numbers this decoder handles.
 */
internal fun VideoQuality.Companion.decodeWithImpl(u: MessageDecoder): VideoQuality {
    var id: Int? = null
    var name: String? = null
    var description: String? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> name = _fieldValue as String
            3 -> description = _fieldValue as String
        }
    }

    if (id == null) {
        throw InvalidProtocolBufferException.missingRequiredField("id")
    }
    if (name == null) {
        throw InvalidProtocolBufferException.missingRequiredField("name")
    }
    return VideoQuality(id!!, name!!, description, unknownFields)
}

/**
 * Each hour count keeps the receiver's value only when the argument's is null. A receiver (1,
 * rentHours=48, watchHours=null) merged with an argument (2, null, 24) gives (2, 48, 24).
 */
internal fun Period.protoMergeImpl(plus: Message?): Period = (plus as? Period)?.let { other ->
    other.copy(
        rentHours = other.rentHours ?: rentHours,
        watchHours = other.watchHours ?: watchHours,
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

/**
 * Only id is checked. A Period without rentHours or watchHours decodes with those fields left
 * null.
 */
internal fun Period.Companion.decodeWithImpl(u: MessageDecoder): Period {
    var id: Int? = null
    var rentHours: Int? = null
    var watchHours: Int? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> id = _fieldValue as Int
            2 -> rentHours = _fieldValue as Int
            3 -> watchHours = _fieldValue as Int
        }
    }

    if (id == null) {
        throw InvalidProtocolBufferException.missingRequiredField("id")
    }
    return Period(id!!, rentHours, watchHours, unknownFields)
}

/**
 * The amount and price are non-null, so they always come from the argument, and only
 * discountPercentage falls back. A receiver (1.0, 2.0, 10) merged with an argument (3.0, 4.0,
 * null) gives (3.0, 4.0, 10).
 */
internal fun MovieOfferPrice.protoMergeImpl(plus: Message?): MovieOfferPrice = (plus as? MovieOfferPrice)?.let { other ->
    other.copy(
        discountPercentage = other.discountPercentage ?: discountPercentage,
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

/**
 * The numbers 1, 3 and 5 and their Float, Float and Int casts match the descriptor in
 * MovieOfferPrice.kt, which declares Float, Float and Int32.
 */
internal fun MovieOfferPrice.Companion.decodeWithImpl(u: MessageDecoder): MovieOfferPrice {
    var amount: Float? = null
    var price: Float? = null
    var discountPercentage: Int? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> amount = _fieldValue as Float
            3 -> price = _fieldValue as Float
            5 -> discountPercentage = _fieldValue as Int
        }
    }

    // Both prices are required and the discount is optional, which matches the null default of
    // discountPercentage in the constructor.
    if (amount == null) {
        throw InvalidProtocolBufferException.missingRequiredField("amount")
    }
    if (price == null) {
        throw InvalidProtocolBufferException.missingRequiredField("price")
    }
    return MovieOfferPrice(amount!!, price!!, discountPercentage, unknownFields)
}

/**
 * The code is non-null and comes from the argument, so a merge replaces it outright. Only the
 * unknown fields combine.
 */
internal fun Currency.protoMergeImpl(plus: Message?): Currency = (plus as? Currency)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun Currency.Companion.decodeWithImpl(u: MessageDecoder): Currency {
    var code: String? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Only field number 2 is read. The code is required, so an input without field 2
            // throws.
            2 -> code = _fieldValue as String
        }
    }

    if (code == null) {
        throw InvalidProtocolBufferException.missingRequiredField("code")
    }
    return Currency(code!!, unknownFields)
}

@Export
@JsName("orDefaultWatchInfo")
fun WatchInfo?.orDefault(): WatchInfo = this ?: WatchInfo.defaultInstance

/**
 * Without declared fields, a merge can only combine unknown fields. On equal numbers the
 * argument's entry replaces the receiver's.
 */
internal fun WatchInfo.protoMergeImpl(plus: Message?): WatchInfo = (plus as? WatchInfo)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun WatchInfo.Companion.decodeWithImpl(u: MessageDecoder): WatchInfo {
    // The callback ignores every value it is handed, so the message holds only what readMessage
    // returns as unknown fields.
    val unknownFields = u.readMessage(this) { _, _ -> }

    return WatchInfo(unknownFields)
}

@Export
@JsName("orDefaultGetCollectionsRequest")
fun GetCollectionsRequest?.orDefault(): GetCollectionsRequest = this ?: GetCollectionsRequest.defaultInstance

/**
 * The type keeps the receiver's value only when the argument's is null, so merging into a request
 * with a type set and a null type preserves the set one.
 */
internal fun GetCollectionsRequest.protoMergeImpl(plus: Message?): GetCollectionsRequest = (plus as? GetCollectionsRequest)?.let { other ->
    other.copy(
        type = other.type ?: type,
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

/**
 * Field 2 is optional, so this decoder never throws for a missing field. An input without it gives
 * a request whose type is null.
 */
internal fun GetCollectionsRequest.Companion.decodeWithImpl(u: MessageDecoder): GetCollectionsRequest {
    var type: GetCollectionsRequest.Type? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            2 -> type = _fieldValue as GetCollectionsRequest.Type
        }
    }

    return GetCollectionsRequest(type, unknownFields)
}

@Export
@JsName("orDefaultAddFavoriteMovieResponse")
fun AddFavoriteMovieResponse?.orDefault(): AddFavoriteMovieResponse = this ?: AddFavoriteMovieResponse.defaultInstance

/**
 * As in every merge here, a null argument or one of another message type returns the receiver
 * itself rather than a copy.
 */
internal fun AddFavoriteMovieResponse.protoMergeImpl(plus: Message?): AddFavoriteMovieResponse = (plus as? AddFavoriteMovieResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun AddFavoriteMovieResponse.Companion.decodeWithImpl(u: MessageDecoder): AddFavoriteMovieResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return AddFavoriteMovieResponse(unknownFields)
}

/**
 * A JsName string that duplicates one of its siblings would collide in the JavaScript export, so
 * the name is built from the message type.
 */
@Export
@JsName("orDefaultClearWatchInfoResponse")
fun ClearWatchInfoResponse?.orDefault(): ClearWatchInfoResponse = this ?: ClearWatchInfoResponse.defaultInstance

internal fun ClearWatchInfoResponse.protoMergeImpl(plus: Message?): ClearWatchInfoResponse = (plus as? ClearWatchInfoResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun ClearWatchInfoResponse.Companion.decodeWithImpl(u: MessageDecoder): ClearWatchInfoResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return ClearWatchInfoResponse(unknownFields)
}

@Export
@JsName("orDefaultGetCollectionMoviesResponse")
fun GetCollectionMoviesResponse?.orDefault(): GetCollectionMoviesResponse = this ?: GetCollectionMoviesResponse.defaultInstance

internal fun GetCollectionMoviesResponse.protoMergeImpl(plus: Message?): GetCollectionMoviesResponse = (plus as? GetCollectionMoviesResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

/**
 * Like the other field-less responses, this decodes every field into the unknown-field map.
 * Reading those values would need a branch in the callback and a matching constructor parameter.
 */
internal fun GetCollectionMoviesResponse.Companion.decodeWithImpl(u: MessageDecoder): GetCollectionMoviesResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetCollectionMoviesResponse(unknownFields)
}

@Export
@JsName("orDefaultGetCollectionsResponse")
fun GetCollectionsResponse?.orDefault(): GetCollectionsResponse = this ?: GetCollectionsResponse.defaultInstance

internal fun GetCollectionsResponse.protoMergeImpl(plus: Message?): GetCollectionsResponse = (plus as? GetCollectionsResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetCollectionsResponse.Companion.decodeWithImpl(u: MessageDecoder): GetCollectionsResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetCollectionsResponse(unknownFields)
}

@Export
@JsName("orDefaultGetConfigurationResponse")
fun GetConfigurationResponse?.orDefault(): GetConfigurationResponse = this ?: GetConfigurationResponse.defaultInstance

internal fun GetConfigurationResponse.protoMergeImpl(plus: Message?): GetConfigurationResponse = (plus as? GetConfigurationResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetConfigurationResponse.Companion.decodeWithImpl(u: MessageDecoder): GetConfigurationResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetConfigurationResponse(unknownFields)
}

@Export
@JsName("orDefaultGetDownloadableMoviesResponse")
fun GetDownloadableMoviesResponse?.orDefault(): GetDownloadableMoviesResponse = this ?: GetDownloadableMoviesResponse.defaultInstance

internal fun GetDownloadableMoviesResponse.protoMergeImpl(plus: Message?): GetDownloadableMoviesResponse = (plus as? GetDownloadableMoviesResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetDownloadableMoviesResponse.Companion.decodeWithImpl(u: MessageDecoder): GetDownloadableMoviesResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetDownloadableMoviesResponse(unknownFields)
}

/**
 * The same three pieces repeat for each field-less type: orDefault, a merge that keeps only
 * unknown fields, and a decoder with an empty callback.
 */
@Export
@JsName("orDefaultGetFavoriteMoviesResponse")
fun GetFavoriteMoviesResponse?.orDefault(): GetFavoriteMoviesResponse = this ?: GetFavoriteMoviesResponse.defaultInstance

internal fun GetFavoriteMoviesResponse.protoMergeImpl(plus: Message?): GetFavoriteMoviesResponse = (plus as? GetFavoriteMoviesResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetFavoriteMoviesResponse.Companion.decodeWithImpl(u: MessageDecoder): GetFavoriteMoviesResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetFavoriteMoviesResponse(unknownFields)
}

@Export
@JsName("orDefaultGetFilterOptionResponse")
fun GetFilterOptionResponse?.orDefault(): GetFilterOptionResponse = this ?: GetFilterOptionResponse.defaultInstance

internal fun GetFilterOptionResponse.protoMergeImpl(plus: Message?): GetFilterOptionResponse = (plus as? GetFilterOptionResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetFilterOptionResponse.Companion.decodeWithImpl(u: MessageDecoder): GetFilterOptionResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetFilterOptionResponse(unknownFields)
}

@Export
@JsName("orDefaultGetFilteredMoviesResponse")
fun GetFilteredMoviesResponse?.orDefault(): GetFilteredMoviesResponse = this ?: GetFilteredMoviesResponse.defaultInstance

internal fun GetFilteredMoviesResponse.protoMergeImpl(plus: Message?): GetFilteredMoviesResponse = (plus as? GetFilteredMoviesResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetFilteredMoviesResponse.Companion.decodeWithImpl(u: MessageDecoder): GetFilteredMoviesResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetFilteredMoviesResponse(unknownFields)
}

@Export
@JsName("orDefaultGetFiltersResponse")
fun GetFiltersResponse?.orDefault(): GetFiltersResponse = this ?: GetFiltersResponse.defaultInstance

internal fun GetFiltersResponse.protoMergeImpl(plus: Message?): GetFiltersResponse = (plus as? GetFiltersResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetFiltersResponse.Companion.decodeWithImpl(u: MessageDecoder): GetFiltersResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetFiltersResponse(unknownFields)
}

@Export
@JsName("orDefaultGetGenreMoviesResponse")
fun GetGenreMoviesResponse?.orDefault(): GetGenreMoviesResponse = this ?: GetGenreMoviesResponse.defaultInstance

internal fun GetGenreMoviesResponse.protoMergeImpl(plus: Message?): GetGenreMoviesResponse = (plus as? GetGenreMoviesResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetGenreMoviesResponse.Companion.decodeWithImpl(u: MessageDecoder): GetGenreMoviesResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetGenreMoviesResponse(unknownFields)
}

@Export
@JsName("orDefaultGetLinkResponse")
fun GetLinkResponse?.orDefault(): GetLinkResponse = this ?: GetLinkResponse.defaultInstance

internal fun GetLinkResponse.protoMergeImpl(plus: Message?): GetLinkResponse = (plus as? GetLinkResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetLinkResponse.Companion.decodeWithImpl(u: MessageDecoder): GetLinkResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetLinkResponse(unknownFields)
}

/**
 * Because the callback is empty, decoding this response can only fail inside readMessage itself,
 * never on a required-field check.
 */
@Export
@JsName("orDefaultGetMovieInfoResponse")
fun GetMovieInfoResponse?.orDefault(): GetMovieInfoResponse = this ?: GetMovieInfoResponse.defaultInstance

internal fun GetMovieInfoResponse.protoMergeImpl(plus: Message?): GetMovieInfoResponse = (plus as? GetMovieInfoResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetMovieInfoResponse.Companion.decodeWithImpl(u: MessageDecoder): GetMovieInfoResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetMovieInfoResponse(unknownFields)
}

@Export
@JsName("orDefaultGetMovieStateResponse")
fun GetMovieStateResponse?.orDefault(): GetMovieStateResponse = this ?: GetMovieStateResponse.defaultInstance

internal fun GetMovieStateResponse.protoMergeImpl(plus: Message?): GetMovieStateResponse = (plus as? GetMovieStateResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetMovieStateResponse.Companion.decodeWithImpl(u: MessageDecoder): GetMovieStateResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetMovieStateResponse(unknownFields)
}

@Export
@JsName("orDefaultGetPersonInfoResponse")
fun GetPersonInfoResponse?.orDefault(): GetPersonInfoResponse = this ?: GetPersonInfoResponse.defaultInstance

internal fun GetPersonInfoResponse.protoMergeImpl(plus: Message?): GetPersonInfoResponse = (plus as? GetPersonInfoResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetPersonInfoResponse.Companion.decodeWithImpl(u: MessageDecoder): GetPersonInfoResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetPersonInfoResponse(unknownFields)
}

@Export
@JsName("orDefaultGetPersonsInfoResponse")
fun GetPersonsInfoResponse?.orDefault(): GetPersonsInfoResponse = this ?: GetPersonsInfoResponse.defaultInstance

internal fun GetPersonsInfoResponse.protoMergeImpl(plus: Message?): GetPersonsInfoResponse = (plus as? GetPersonsInfoResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetPersonsInfoResponse.Companion.decodeWithImpl(u: MessageDecoder): GetPersonsInfoResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetPersonsInfoResponse(unknownFields)
}

@Export
@JsName("orDefaultGetPromoBannersResponse")
fun GetPromoBannersResponse?.orDefault(): GetPromoBannersResponse = this ?: GetPromoBannersResponse.defaultInstance

internal fun GetPromoBannersResponse.protoMergeImpl(plus: Message?): GetPromoBannersResponse = (plus as? GetPromoBannersResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetPromoBannersResponse.Companion.decodeWithImpl(u: MessageDecoder): GetPromoBannersResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetPromoBannersResponse(unknownFields)
}

@Export
@JsName("orDefaultGetPurchasedMoviesResponse")
fun GetPurchasedMoviesResponse?.orDefault(): GetPurchasedMoviesResponse = this ?: GetPurchasedMoviesResponse.defaultInstance

internal fun GetPurchasedMoviesResponse.protoMergeImpl(plus: Message?): GetPurchasedMoviesResponse = (plus as? GetPurchasedMoviesResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetPurchasedMoviesResponse.Companion.decodeWithImpl(u: MessageDecoder): GetPurchasedMoviesResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetPurchasedMoviesResponse(unknownFields)
}

/**
 * Merging two such responses with disjoint unknown numbers, such as {3: a} and {5: b}, keeps both
 * entries: {3: a, 5: b}.
 */
@Export
@JsName("orDefaultGetSubgenreMoviesResponse")
fun GetSubgenreMoviesResponse?.orDefault(): GetSubgenreMoviesResponse = this ?: GetSubgenreMoviesResponse.defaultInstance

internal fun GetSubgenreMoviesResponse.protoMergeImpl(plus: Message?): GetSubgenreMoviesResponse = (plus as? GetSubgenreMoviesResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetSubgenreMoviesResponse.Companion.decodeWithImpl(u: MessageDecoder): GetSubgenreMoviesResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetSubgenreMoviesResponse(unknownFields)
}

@Export
@JsName("orDefaultGetWatchListResponse")
fun GetWatchListResponse?.orDefault(): GetWatchListResponse = this ?: GetWatchListResponse.defaultInstance

internal fun GetWatchListResponse.protoMergeImpl(plus: Message?): GetWatchListResponse = (plus as? GetWatchListResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun GetWatchListResponse.Companion.decodeWithImpl(u: MessageDecoder): GetWatchListResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetWatchListResponse(unknownFields)
}

@Export
@JsName("orDefaultNotifyMovieReleaseResponse")
fun NotifyMovieReleaseResponse?.orDefault(): NotifyMovieReleaseResponse = this ?: NotifyMovieReleaseResponse.defaultInstance

internal fun NotifyMovieReleaseResponse.protoMergeImpl(plus: Message?): NotifyMovieReleaseResponse = (plus as? NotifyMovieReleaseResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun NotifyMovieReleaseResponse.Companion.decodeWithImpl(u: MessageDecoder): NotifyMovieReleaseResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return NotifyMovieReleaseResponse(unknownFields)
}

/**
 * Because of the safe cast, plus with a response of another type, such as SetWatchInfoResponse,
 * returns this RateResponse unchanged.
 */
@Export
@JsName("orDefaultRateResponse")
fun RateResponse?.orDefault(): RateResponse = this ?: RateResponse.defaultInstance

internal fun RateResponse.protoMergeImpl(plus: Message?): RateResponse = (plus as? RateResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun RateResponse.Companion.decodeWithImpl(u: MessageDecoder): RateResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return RateResponse(unknownFields)
}

@Export
@JsName("orDefaultRemoveFavoriteMovieResponse")
fun RemoveFavoriteMovieResponse?.orDefault(): RemoveFavoriteMovieResponse = this ?: RemoveFavoriteMovieResponse.defaultInstance

internal fun RemoveFavoriteMovieResponse.protoMergeImpl(plus: Message?): RemoveFavoriteMovieResponse = (plus as? RemoveFavoriteMovieResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun RemoveFavoriteMovieResponse.Companion.decodeWithImpl(u: MessageDecoder): RemoveFavoriteMovieResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return RemoveFavoriteMovieResponse(unknownFields)
}

/**
 * When adding another field-less message, follow this trio: a uniquely named orDefault, a merge of
 * unknownFields, and a decoder whose callback ignores values.
 */
@Export
@JsName("orDefaultSetWatchInfoResponse")
fun SetWatchInfoResponse?.orDefault(): SetWatchInfoResponse = this ?: SetWatchInfoResponse.defaultInstance

internal fun SetWatchInfoResponse.protoMergeImpl(plus: Message?): SetWatchInfoResponse = (plus as? SetWatchInfoResponse)?.let { other ->
    other.copy(
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

/**
 * The result carries the unknown-field map exactly as readMessage returned it, so encoding it
 * again can write those fields back.
 */
internal fun SetWatchInfoResponse.Companion.decodeWithImpl(u: MessageDecoder): SetWatchInfoResponse {
    val unknownFields = u.readMessage(this) { _, _ -> }

    return SetWatchInfoResponse(unknownFields)
}
