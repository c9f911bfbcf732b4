/*
 * Serializable section record whose type is one of a fixed set of kinds, each bound to a
 * PascalCase JSON name; only id is required when decoding.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CabSection(
    val id: Int,
    val type: TypeEnum = TypeEnum.entries[0],
    val items: List<CabSectionItem> = emptyList(),
    val title: String = "",
) {
    @Serializable
    enum class TypeEnum {
        @SerialName("PersonalData")
        PERSONAL_DATA,

        @SerialName("Promo")
        PROMO,

        @SerialName("Tariffs")
        TARIFFS,

        @SerialName("Services")
        SERVICES,

        @SerialName("ParentalControl")
        PARENTAL_CONTROL,

        @SerialName("Settings")
        SETTINGS,

        @SerialName("Agreement")
        AGREEMENT,
    }
}
