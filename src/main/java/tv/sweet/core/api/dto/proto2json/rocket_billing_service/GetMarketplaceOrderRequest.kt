/*
 * Holds the JSON body of a request to look up one marketplace order, serialized with
 * kotlinx.serialization.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo

/**
 * Absent JSON keys decode to each property's default: empty string, zero or null.
 */
@kotlinx.serialization.Serializable
data class GetMarketplaceOrderRequest(
    val uuid: String = "",
    @SerialName("billing_id") val billingId: Int = 0,
    val marketplace: Int = 0,
    val id: Long = 0L,
    @SerialName("purchase_token") val purchaseToken: String = "",
    @SerialName("application_type") val applicationType: ApplicationInfo.ApplicationTypeEnum? = null
)
