/*
 * Serializable request with one limit value, which defaults to zero when absent.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.Serializable

@Serializable
data class BatchValidateEmailsRequest(
    val limit: Int = 0,
)
