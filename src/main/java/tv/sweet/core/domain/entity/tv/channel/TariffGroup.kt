/*
 * Closed set of tariff groups as a serializable sealed class, so when-expressions over it can be
 * exhaustive.
 */
package tv.sweet.core.domain.entity.tv.channel

import kotlinx.serialization.Serializable

@Serializable
sealed class TariffGroup {
    data object Promo : TariffGroup()
    data object Trial : TariffGroup()
    data object S : TariffGroup()
    data object M : TariffGroup()
    data object L : TariffGroup()
    data object Cinema : TariffGroup()
    data object Demo : TariffGroup()
    data object Other : TariffGroup()
    /**
     * Keeps the integer of an unrecognized group.
     */
    data class Unknown(val rawValue: Int) : TariffGroup()
}
