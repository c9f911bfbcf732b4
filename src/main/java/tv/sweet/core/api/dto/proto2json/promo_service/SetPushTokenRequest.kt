/*
 * Request body sending a push token together with an auth string.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only pushToken lacks a default, so decoding fails without push_token.
 */
@Serializable
data class SetPushTokenRequest(
    val auth: String = "",
    @SerialName("push_token")
    val pushToken: String,
)
