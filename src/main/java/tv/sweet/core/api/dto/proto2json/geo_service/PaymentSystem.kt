/*
 * Serializable payment system record; missing JSON fields decode as zero or empty.
 */
package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.Serializable

@Serializable
data class PaymentSystem(
    val id: Int = 0,
    val title: String = "",
)
