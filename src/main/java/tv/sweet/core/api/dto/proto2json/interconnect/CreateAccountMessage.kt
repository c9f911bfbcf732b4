/*
 * Carries the fields for creating an account as a kotlinx.serialization data class, mapping
 * camelCase properties to snake_case JSON keys through SerialName, while phone, email, country and
 * password keep their property names as keys.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that omits a key yields zero, an empty string or
 * false instead of failing; with default Json settings, properties still at their defaults are
 * also left out when encoding.
 */
@Serializable
data class CreateAccountMessage(
    @SerialName("account_id")         val accountId: Long = 0,
    @SerialName("tariff_id")          val tariffId: Int = 0,
    val phone: String = "",
    val email: String = "",
    @SerialName("email_verified")     val emailVerified: Boolean = false,
    val country: String = "",
    @SerialName("first_name")         val firstName: String = "",
    @SerialName("middle_name")        val middleName: String = "",
    @SerialName("last_name")          val lastName: String = "",
    @SerialName("oauth_provider_id")  val oauthProviderId: Int = 0,
    @SerialName("oauth_external_id")  val oauthExternalId: String = "",
    @SerialName("geo_zone_id")        val geoZoneId: Int = 0,
    @SerialName("account_number")     val accountNumber: Long = 0,
    val password: String = "",
    @SerialName("signup_country")     val signupCountry: String = "",
    @SerialName("signup_locale")      val signupLocale: String = "",
    @SerialName("referrer_id")        val referrerId: String = "",
    @SerialName("billing_id")         val billingId: Int = 0,
    @SerialName("city_geoname_id")    val cityGeonameId: Int = 0,
    @SerialName("subdivision_geoname_id") val subdivisionGeonameId: Int = 0,
)
