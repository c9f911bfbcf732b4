/*
 * Holds location, partner and network details decoded by kotlinx.serialization from a snake_case
 * JSON object, including nested country, provider, autonomous system, city and subdivision
 * objects.
 */
package tv.sweet.core.domain.entity.geo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes to 0, an empty string, false, an empty
 * list or null instead of failing; properties without SerialName, such as currency and city, use
 * their own names as keys.
 */
@Serializable
data class GeoInfo(
    @SerialName("country_id") val countryId: Int = 0,
    @SerialName("partner_id") val partnerId: Int = 0,
    @SerialName("default_language") val defaultLanguage: String = "",
    val currency: String = "",
    @SerialName("currency_exchange_rate") val currencyExchangeRate: Float = 0f,
    @SerialName("partner_name") val partnerName: String = "",
    @SerialName("partner_phones") val partnerPhones: List<String> = emptyList(),
    @SerialName("partner_website") val partnerWebsite: String = "",
    @SerialName("provider_id") val providerId: Int = 0,
    @SerialName("network_id") val networkId: Int = 0,
    @SerialName("ip_address") val ipAddress: String = "",
    @SerialName("tz_offset") val tzOffset: Int = 0,
    @SerialName("geo_zone_id") val geoZoneId: Int = 0,
    val country: Country? = null,
    val provider: Provider? = null,
    @SerialName("autonomous_system") val autonomousSystem: AutonomousSystem? = null,
    @SerialName("fp_enabled") val fpEnabled: Boolean = false,
    val city: City? = null,
    val subdivisions: List<Subdivision> = emptyList(),
    @SerialName("is_tot") val isTot: Boolean = false,
)
