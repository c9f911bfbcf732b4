/*
 * Stores billing offers in an Android Bundle as JSON strings and reads them back, for three offer
 * kinds that each have a legacy and a rocket implementation of one common type. Writing picks the
 * serializer from the runtime class of the value. The stored string carries no type tag, so
 * reading tries the legacy form and falls back to the rocket form. The typed wrappers only fix the
 * three type parameters for each offer kind.
 */
@file:JvmName("BillingAndroid")

package core.extensions

import android.os.Bundle
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.CommonSubscriptionOfferGroup
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOfferGroup
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOfferGroup
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

// Tries the legacy type first, then the rocket type.
inline fun <
        reified CommonType : Any,
        reified LegacyType : CommonType, reified RocketType : CommonType,
> Bundle.getCommon(key: String): CommonType? {
    // A missing key gives null, but a present string that neither type decodes throws
    // IllegalStateException rather than returning null. kotlinx SerializationException is an
    // IllegalArgumentException, so malformed or mismatched JSON moves on to the next attempt. If a
    // string fits both types, the legacy result wins. The leading null only lets each attempt sit
    // on its own elvis line.
    return getString(key)?.let { jsonString ->
        null
            ?: try { Json.decodeFromString<LegacyType>(jsonString) } catch (e: IllegalArgumentException) { null }
            ?: try { Json.decodeFromString<RocketType>(jsonString) } catch (e: IllegalArgumentException) { null }
            ?: throw IllegalStateException("Unknown Type")
    }
}

/**
 * Reads what putCommonMovieOffer wrote under the same key; the two readers below work the same way
 * for subscriptions and groups.
 */
fun Bundle.getCommonMovieOffer(key: String): CommonMovieOffer? {
    return getCommon<CommonMovieOffer, LegacyMovieOffer, RocketMovieOffer>(key)
}

fun Bundle.getCommonSubscriptionOffer(key: String): CommonSubscriptionOffer? {
    return getCommon<CommonSubscriptionOffer, LegacySubscriptionOffer, RocketSubscriptionOffer>(key)
}

fun Bundle.getCommonSubscriptionOfferGroup(key: String): CommonSubscriptionOfferGroup? {
    return getCommon<CommonSubscriptionOfferGroup, LegacySubscriptionOfferGroup, RocketSubscriptionOfferGroup>(key)
}

// Encodes with the serializer of the concrete type.
inline fun <
        reified CommonType : Any,
        reified LegacyType : CommonType, reified RocketType : CommonType,
> Bundle.putCommon(key: String, value: CommonType) {
    // A value that is neither the legacy nor the rocket type throws, so a new implementation of a
    // common type cannot be stored until it is handled here. The legacy check comes first, so a
    // value of both types is written in legacy form.
    when (value) {
        is LegacyType -> Json.encodeToString<LegacyType>(value)
        is RocketType -> Json.encodeToString<RocketType>(value)
        else -> throw IllegalStateException("Unknown Type")
    }.let { jsonString ->
        putString(key, jsonString)
    }
}

fun Bundle.putCommonMovieOffer(key: String, value: CommonMovieOffer) {
    putCommon<CommonMovieOffer, LegacyMovieOffer, RocketMovieOffer>(key, value)
}

fun Bundle.putCommonSubscriptionOffer(key: String, value: CommonSubscriptionOffer) {
    putCommon<CommonSubscriptionOffer, LegacySubscriptionOffer, RocketSubscriptionOffer>(key, value)
}

fun Bundle.putCommonSubscriptionOfferGroup(key: String, value: CommonSubscriptionOfferGroup) {
    putCommon<CommonSubscriptionOfferGroup, LegacySubscriptionOfferGroup, RocketSubscriptionOfferGroup>(
        key,
        value,
    )
}
