/*
 * Domain kinds of cab section. kotlinx.serialization encodes each constant by its @SerialName
 * string, and the trailing numbers follow the declaration order.
 */
package tv.sweet.core.domain.entity.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CabSectionTypeEnum {
    @SerialName("PersonalData")
    PERSONAL_DATA,  // 0

    @SerialName("Promo")
    PROMO,          // 1

    @SerialName("Tariffs")
    TARIFFS,        // 2

    @SerialName("Services")
    SERVICES,       // 3

    @SerialName("ParentalControl")
    PARENTAL_CONTROL,  // 4

    @SerialName("Settings")
    SETTINGS,       // 5

    @SerialName("Agreement")
    AGREEMENT       // 6
}
