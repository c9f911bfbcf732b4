/*
 * Holds the data for a request to issue authentication, covering the user, device, IP address,
 * country, auth method and OAuth details, and maps to JSON through kotlinx.serialization, with
 * snake_case keys for the multi-word fields.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service_v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * Every property has a default, so JSON that leaves a key out still decodes. Each enum default is
 * its first declared entry, so reordering an enum's constants changes that default.
 */
@Serializable
data class IssueRequest(
    @SerialName("user_id") val userId: Long = 0L,
    val device: DeviceInfo? = null,
    @SerialName("ip_address") val ipAddress: String = "",
    val country: String = "",
    val method: AuthMethodEnum = AuthMethodEnum.entries.first(),
    val provider: OAuthProviderEnum = OAuthProviderEnum.entries.first(),
    val platform: OAuthPlatformEnum = OAuthPlatformEnum.entries.first(),
    @SerialName("oauth_refresh_token") val oauthRefreshToken: String = "",
    @SerialName("oauth_client_id") val oauthClientId: String = "",
    @SerialName("profile_id") val profileId: String = "",
    @SerialName("billing_id") val billingId: Int = 0,
)
