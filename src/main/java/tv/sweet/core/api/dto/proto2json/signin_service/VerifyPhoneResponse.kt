/*
 * Serializable class with no properties, so it carries no response fields.
 */
package tv.sweet.core.api.dto.proto2json.signin_service

import kotlinx.serialization.Serializable

@Serializable
class VerifyPhoneResponse
