/*
 * Serializable response type with no properties; decoding it yields no data.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.Serializable

@Serializable
class VerifyEmailResponse
