/*
 * Serializable id and data strings; either field decodes as empty when missing.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class Session(
    val id: String = "",
    val data: String = ""
)
