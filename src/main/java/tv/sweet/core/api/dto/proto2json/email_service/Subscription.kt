/*
 * Carries one subscription's details as JSON via kotlinx.serialization, mapping snake_case keys to
 * camelCase properties.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys decode as zero, empty or false instead of failing.
 */
@Serializable
data class Subscription(
    @SerialName("tariff_id") val tariffId: Int = 0,
    @SerialName("subscription_id") val subscriptionId: Int = 0,
    val title: String = "",
    @SerialName("channel_count") val channelCount: Int = 0,
    @SerialName("movie_count") val movieCount: Int = 0,
    val duration: Int = 0,
    @SerialName("pay_by_date") val payByDate: Long = 0L,
    @SerialName("is_trial") val isTrial: Boolean = false,
)
