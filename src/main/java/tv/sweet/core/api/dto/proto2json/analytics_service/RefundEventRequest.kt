/*
 * Holds a refund event's reason text, which decodes as empty when the field is absent.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
data class RefundEventRequest(
    val reason: String = ""
)
