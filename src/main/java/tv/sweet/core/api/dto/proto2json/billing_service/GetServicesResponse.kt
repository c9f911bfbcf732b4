/*
 * Serializable billing reply that holds a status and its services, which default to an empty list.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetServicesResponse(
    val status: ResultEnum,
    val services: List<Service> = listOf()
) {
    @Serializable
    enum class ResultEnum {
        OK,
        /**
         * Written and read as "NoAuth" in JSON.
         */
        @SerialName("NoAuth")
        NO_AUTH;
    }
}
