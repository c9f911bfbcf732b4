/*
 * Models a partner offer for JSON decoding with kotlinx.serialization; @SerialName maps snake_case
 * keys, and defaults let absent keys decode as 0, empty strings or REUSABLE_PROMOCODE.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PartnerOffer(
        val id: Int = 0,
        val type: TypeEnum = TypeEnum.entries.first(),
        @SerialName("date_start") val dateStart: Long = 0L,
        @SerialName("date_end") val dateEnd: Long = 0L,
        val title: String = "",
        val description: String = "",
        @SerialName("use_conditions") val useConditions: String = "",
        @SerialName("logo_url") val logoUrl: String = "",
        @SerialName("bg_image_url") val bgImageUrl: String = "",
        @SerialName("home_page_url") val homePageUrl: String = "",
        @SerialName("terms_and_conditions_url") val termsAndConditionsUrl: String = "",
        val promocode: String = "",
) {
    /**
     * Constants encode by their own names; an unlisted name fails decoding unless the Json
     * instance coerces input values.
     */
    @Serializable
    enum class TypeEnum { REUSABLE_PROMOCODE, ONETIME_PROMOCODE, URL }
}
