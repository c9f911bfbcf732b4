/*
 * Holds one refresh-token record for JSON through kotlinx.serialization, with snake_case keys set
 * by SerialName; every field has a default, so a missing key decodes to an empty string, zero, a
 * null device, or an enum's first entry.
 */
package tv.sweet.core.api.dto.proto2json.authentication_service_v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * Enum defaults use entries.first(), so reordering AuthMethodEnum or OAuthProviderEnum changes
 * what an absent method or provider decodes to.
 */
@Serializable
data class RefreshToken(
    val id: String = "",

    @SerialName("user_id")
    val userId: Long = 0L,

    val device: DeviceInfo? = null,

    @SerialName("ip_address")
    val ipAddress: String = "",

    val country: String = "",

    val method: AuthMethodEnum = AuthMethodEnum.entries.first(),

    val provider: OAuthProviderEnum = OAuthProviderEnum.entries.first(),

    @SerialName("last_access")
    val lastAccess: Long = 0L,

    @SerialName("last_oauth_verification")
    val lastOauthVerification: Long = 0L,

    @SerialName("oauth_token")
    val oauthToken: String = "",

    @SerialName("oauth_client_id")
    val oauthClientId: String = "",

    @SerialName("roaming_start_date")
    val roamingStartDate: Long = 0L,

    @SerialName("billing_id")
    val billingId: Int = 0
)
