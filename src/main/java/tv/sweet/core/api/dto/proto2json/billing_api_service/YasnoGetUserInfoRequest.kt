/*
 * Serializable request with no fields, so it encodes as an empty JSON object.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
class YasnoGetUserInfoRequest()
