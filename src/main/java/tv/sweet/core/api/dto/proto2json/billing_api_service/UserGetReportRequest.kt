/*
 * Empty serializable request body for the report query; it carries no fields and encodes as an
 * empty JSON object.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
class UserGetReportRequest {
}
