/*
 * Request without fields, so it serializes to an empty object.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
class UserDeleteRequest
