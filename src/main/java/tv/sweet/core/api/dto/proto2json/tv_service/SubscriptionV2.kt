/*
 * Maps a subscription record to and from snake_case JSON fields using kotlinx.serialization.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent from the input and then take zero, an empty string or an
 * empty list; the ids, subscription_group, product_type, name and is_active have no default, so
 * decoding fails with a SerializationException if any is missing.
 */
@Serializable
data class SubscriptionV2(
    @SerialName("subscription_id") val subscriptionId: Int,
    @SerialName("external_id") val externalId: Int,
    @SerialName("subscription_group") val subscriptionGroup: SubscriptionGroup,
    @SerialName("valid_days") val validDays: Int = 0,
    @SerialName("grace_days") val graceDays: Int = 0,
    @SerialName("trial_days") val trialDays: Int = 0,
    @SerialName("product_id") val productId: Int,
    @SerialName("product_type") val productType: ProductType,
    @SerialName("name") val name: String,
    @SerialName("description") val description: String = "",
    @SerialName("date_added") val dateAdded: Long = 0,
    @SerialName("date_modified") val dateModified: Long = 0,
    @SerialName("is_active") val isActive: Boolean,
    @SerialName("products") val products: List<Product> = emptyList(),
)
