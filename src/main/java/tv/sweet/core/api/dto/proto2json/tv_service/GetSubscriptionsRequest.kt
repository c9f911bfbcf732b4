/*
 * Serializable subscriptions request whose only field is an auth string.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable

@Serializable
data class GetSubscriptionsRequest(

    val auth: String = "",

    )
