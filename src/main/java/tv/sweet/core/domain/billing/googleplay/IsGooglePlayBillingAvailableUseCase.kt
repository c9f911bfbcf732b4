package tv.sweet.core.domain.billing.googleplay

import tv.sweet.core.application.client.billing.googleplay.BillingClientWrapper

class IsGooglePlayBillingAvailableUseCase {
    /**
     * Asks the shared BillingClientWrapper on every call; nothing is cached, so the answer follows
     * the connection state. A client that is not connected answers false.
     */
    operator fun invoke(): Boolean {
        return BillingClientWrapper.isAvailable()
    }
}
