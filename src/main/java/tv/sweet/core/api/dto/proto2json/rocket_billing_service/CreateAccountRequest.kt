/*
 * Describes the request to create an account: phone, email, names, OAuth identity, IP and geo
 * zone, password, language, partner and billing ids, referrer, residence country, plus optional
 * device and UTM details. Each property maps to a snake_case JSON key through SerialName, and each
 * has a default, so any key may be missing from input.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.authentication_service_v2.OAuthProviderEnum
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * A missing key decodes to its default: an empty string, zero, false, or null for device and
 * utmTags. A missing oauthProvider becomes the first declared OAuthProviderEnum constant rather
 * than failing.
 */
@Serializable
data class CreateAccountRequest(
    @SerialName("phone") val phone: String = "",
    @SerialName("email") val email: String = "",
    @SerialName("email_verified") val emailVerified: Boolean = false,
    @SerialName("country_code") val countryCode: String = "",
    @SerialName("first_name") val firstName: String = "",
    @SerialName("middle_name") val middleName: String = "",
    @SerialName("last_name") val lastName: String = "",
    @SerialName("oauth_provider") val oauthProvider: OAuthProviderEnum = OAuthProviderEnum.values().first(),
    @SerialName("oauth_external_id") val oauthExternalId: String = "",
    @SerialName("ip_address") val ipAddress: String = "",
    @SerialName("geo_zone_id") val geoZoneId: Int = 0,
    @SerialName("password") val password: String = "",
    @SerialName("language_code") val languageCode: String = "",
    @SerialName("partner_id") val partnerId: Int = 0,
    @SerialName("billing_id") val billingId: Int = 0,
    @SerialName("device") val device: DeviceInfo? = null,
    @SerialName("referrer_id") val referrerId: String = "",
    @SerialName("utm_tags") val utmTags: UTMTags? = null,
    @SerialName("residence_country_code") val residenceCountryCode: String = "",
)
