/*
 * Bundles the subscription offer groups with the tariff PIN flag into one value.
 */
package tv.sweet.player.ui.flows.tariffs.uistate

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup

data class TariffsData(
    val subscriptions: List<CommonSubscriptionOfferGroup>,
    val tariffPinEnabled: Boolean
)
