/*
 * Adapts UserOptionsFragment.handleProductText into a one-argument function, passing each
 * CommonSubscriptionOffer through unchanged.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userOptions

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer

internal class ProductTextHandler(
    private val receiver: UserOptionsFragment,
) : Function1<CommonSubscriptionOffer, Unit> {
    override fun invoke(p0: CommonSubscriptionOffer): Unit = receiver.handleProductText(p0)
}
