/*
 * Wraps the report's blogger groups; a missing result key decodes to an empty list.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class GetBloggersReportResponse(
    val result: List<BloggerGroup> = emptyList()
)
