/*
 * Decodes url and guid JSON strings, each defaulting to empty when absent.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class CreateSolidGateSmartTvFormResponse(
    val url: String = "",
    val guid: String = "",
)
