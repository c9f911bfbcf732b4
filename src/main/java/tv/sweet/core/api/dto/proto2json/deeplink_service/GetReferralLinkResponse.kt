/*
 * Response holding the referral link; a missing link key decodes as empty.
 */
package tv.sweet.core.api.dto.proto2json.deeplink_service

import kotlinx.serialization.Serializable

@Serializable
data class GetReferralLinkResponse(
    val link: String = "",
)
