/*
 * Declares a serializable response type with no fields to read.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.Serializable

@Serializable
class ChangePasswordResponse
