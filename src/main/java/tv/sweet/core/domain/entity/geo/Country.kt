/*
 * Holds one country's code, names, telephone, currency, EU membership, zone and support contacts
 * as an immutable value that kotlinx.serialization reads and writes, mapping snake_case JSON keys
 * to camelCase properties through @SerialName.
 */
package tv.sweet.core.domain.entity.geo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default (0, "", false, or null for supportPhone), so decoding still
 * succeeds when a key is missing; only supportPhone is nullable.
 */
@Serializable
public data class Country(
    public val id: Int = 0,
    public val code: String = "",
    public val name: String = "",
    @SerialName("geo_name_id")
    public val geoNameId: Int = 0,
    @SerialName("telephone_code")
    public val telephoneCode: Int = 0,
    public val currency: String = "",
    @SerialName("size_of_nsn")
    public val sizeOfNsn: Int = 0,
    @SerialName("is_in_european_union")
    public val isInEuropeanUnion: Boolean = false,
    @SerialName("geo_zone_id")
    public val geoZoneId: Int = 0,
    @SerialName("original_name")
    public val originalName: String = "",
    @SerialName("flag_url")
    public val flagUrl: String = "",
    @SerialName("support_email")
    public val supportEmail: String = "",
    @SerialName("settlement_currency")
    public val settlementCurrency: String = "",
    @SerialName("support_phone")
    public val supportPhone: String? = null
)
