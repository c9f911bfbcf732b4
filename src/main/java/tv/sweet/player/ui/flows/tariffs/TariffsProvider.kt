/*
 * Builds the list of rows shown on the tariffs screen from TariffsData. Unavailable subscriptions
 * are dropped. When one of the rest is the user's current subscription, it goes first under its
 * own header, and the others follow under a second header, with spacer rows between the sections.
 * A parental-control PIN info row may be appended at the end.
 */
package tv.sweet.player.ui.flows.tariffs

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.player.Utils
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.viewdata.GridSpacerViewData
import tv.sweet.player.ui.base.viewdata.ParentalControlPinInfoViewData
import tv.sweet.player.ui.flows.tariffs.uistate.TariffsData
import tv.sweet.player.ui.flows.tariffs.viewdata.TariffHeaderViewData
import tv.sweet.player.ui.flows.tariffs.viewdata.TariffViewData

class TariffsProvider {

    fun fillSubscriptions(
        tariffsData: TariffsData,
    ): MutableList<MultiValuesRecyclerViewData> {
        val result = mutableListOf<MultiValuesRecyclerViewData>()
        // The list is copied so that the current subscription can be removed from it while the
        // order of the others is kept.
        val mutableList = tariffsData.subscriptions.filterNot { it.isUnavailable }.toMutableList()
        // find returns the first match, so if several subscriptions are marked current, only the
        // first is promoted and the rest stay among the other subscriptions.
        val userCurrentSubscription = mutableList.find { it.isUserCurrent }
        // Если текущей подписки нет, то отобразим ВСЕ доступные подписки.
        if (userCurrentSubscription == null) {
            result.addAll(mutableList.map { TariffViewData(it) })
        } else {
            mutableList.remove(userCurrentSubscription)

            // Сперва отображаем текущую подписку, если она есть.
            result.add(TariffHeaderViewData(LocalizationKey.CurrentTariff))
            result.add(GridSpacerViewData())
            result.add(TariffViewData(userCurrentSubscription, false))

            // Отображаем другие доступные подписки, если они есть.
            result.add(GridSpacerViewData())
            // Example: A (current), B, and C (unavailable) give header, spacer, A, spacer, header,
            // spacer, B. The second header is added even when no other subscription remains.
            result.add(TariffHeaderViewData(LocalizationKey.AvailableTariff))
            result.add(GridSpacerViewData())
            result.addAll(mutableList.map { TariffViewData(it) })
        }

        // The PIN info row is added only when the tariff PIN is disabled and Utils.isNotFlavors()
        // returns true.
        if (!tariffsData.tariffPinEnabled && Utils.isNotFlavors()) {
            result.add(ParentalControlPinInfoViewData(true))
        }

        return result
    }
}
