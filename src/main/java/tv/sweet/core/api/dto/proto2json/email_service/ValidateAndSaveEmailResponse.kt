/*
 * Declares no properties, so this reply serializes as an empty JSON object.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.Serializable

@Serializable
class ValidateAndSaveEmailResponse
