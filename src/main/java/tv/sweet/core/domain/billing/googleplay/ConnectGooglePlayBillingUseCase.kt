package tv.sweet.core.domain.billing.googleplay

import tv.sweet.core.application.client.billing.googleplay.BillingClientWrapper

class ConnectGooglePlayBillingUseCase {
    /**
     * Starts the connection on the shared BillingClientWrapper and returns nothing. A client that
     * is already connected is left as it is.
     */
    operator fun invoke() {
        BillingClientWrapper.startConnection()
    }
}
