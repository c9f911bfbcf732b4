/*
 * Describes one country record decoded from JSON by kotlinx.serialization, with SerialName mapping
 * snake_case keys onto camelCase properties.
 */
package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON object that lacks keys still decodes. Only supportPhone
 * is nullable: if its key is absent it becomes null, while other missing strings become empty and
 * missing numbers become zero.
 */
@Serializable
data class Country(
    val id: Int = 0,
    val code: String = "",
    val name: String = "",
    @SerialName("geo_name_id")
    val geoNameId: Int = 0,
    @SerialName("telephone_code")
    val telephoneCode: Int = 0,
    val currency: String = "",
    @SerialName("size_of_nsn")
    val sizeOfNsn: Int = 0,
    @SerialName("is_in_european_union")
    val isInEuropeanUnion: Boolean = false,
    @SerialName("geo_zone_id")
    val geoZoneId: Int = 0,
    @SerialName("original_name")
    val originalName: String = "",
    @SerialName("flag_url")
    val flagUrl: String = "",
    @SerialName("support_email")
    val supportEmail: String = "",
    @SerialName("settlement_currency")
    val settlementCurrency: String = "",
    @SerialName("support_phone")
    val supportPhone: String? = null,
)
