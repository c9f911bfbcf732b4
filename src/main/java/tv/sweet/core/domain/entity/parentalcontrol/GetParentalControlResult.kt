/*
 * Holds the TVOD and tariff parental-control flags under snake_case serial names; absent fields
 * deserialize as false.
 */
package tv.sweet.core.domain.entity.parentalcontrol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetParentalControlResult(
    @SerialName("tvod_enabled")
    val tvodEnabled: Boolean = false,

    @SerialName("tariff_enabled")
    val tariffEnabled: Boolean = false
)
