/*
 * Serializable class with no properties; serialized instances carry no fields.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.Serializable

@Serializable
class RequestDataReportResponse
