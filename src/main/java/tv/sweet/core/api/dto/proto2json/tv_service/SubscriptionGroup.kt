/*
 * Decodes and encodes a subscription group JSON object with kotlinx.serialization, binding its
 * snake_case keys to Kotlin properties.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Id and name have no defaults, so decoding fails without them, while a missing description
 * becomes an empty string.
 */
@Serializable
data class SubscriptionGroup(
    @SerialName("subscription_group_id")
    val subscriptionGroupId: Int,
    @SerialName("subscription_group_name")
    val subscriptionGroupName: String,
    @SerialName("subscription_group_description")
    val subscriptionGroupDescription: String = ""
)
