package tv.sweet.player.mvvm.util

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.player.mvvm.db.entity.Subscription

/**
 * Stores a billing subscription as its id and its serialized proto message, which the dao parses
 * back when it loads the subscriptions of a tariff.
 */
class SubscriptionToRoomMapper : Mapper<BillingServiceOuterClass.Subscription, Subscription> {
    override fun map(value: BillingServiceOuterClass.Subscription): Subscription =
        Subscription(value.id, value.toByteArray())
}
