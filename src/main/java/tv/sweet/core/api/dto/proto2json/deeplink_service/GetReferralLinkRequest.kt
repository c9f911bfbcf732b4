/*
 * Request for a referral link, carrying only a version string.
 */
package tv.sweet.core.api.dto.proto2json.deeplink_service

import kotlinx.serialization.Serializable

@Serializable
data class GetReferralLinkRequest(
    val version: String = "",
)
