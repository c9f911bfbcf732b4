/*
 * Request body carrying one subscription_uid key, which decodes as an empty string when the key is
 * absent.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResubscribeRequest(
    @SerialName("subscription_uid")
    val subscriptionUid: String = ""
)
