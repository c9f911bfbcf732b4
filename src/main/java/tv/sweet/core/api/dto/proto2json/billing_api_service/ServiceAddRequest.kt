/*
 * Serializable pair of an auth string and a service id, written under the key service_id.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ServiceAddRequest(
    val auth: String = "",
    @SerialName("service_id")
    val serviceId: Int = 0,
)
