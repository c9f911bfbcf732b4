package tv.sweet.player.mvvm.billingapi.data

import bj.n_2

import tv.sweet.billing_service.BillingServiceOuterClass

class Tariff {
    /**
     * A Tariff can be built from either a billing-service tariff or an n_2.
     */
    constructor(tariff: BillingServiceOuterClass.Tariff) {}

    constructor(subscriptionGroup: n_2) {}
}
