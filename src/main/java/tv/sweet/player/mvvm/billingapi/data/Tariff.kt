package tv.sweet.player.mvvm.billingapi.data

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.core.api.dto.billing.rocket.ProductOffer

class Tariff {
    /**
     * A Tariff can be built from either a billing-service tariff or a subscription group paired with its product offers.
     */
    constructor(tariff: BillingServiceOuterClass.Tariff) {}

    constructor(subscriptionGroup: Pair<BillingServiceOuterClass.SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>) {}
}
