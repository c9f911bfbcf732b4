/*
 * Ends the Google Play billing connection through BillingClientWrapper and takes no injected
 * dependencies.
 */
package core.domain.billing.googleplay

import core.application.client.billing.googleplay.BillingClientWrapper

import javax.inject.Inject

class DisconnectGooglePlayBillingUseCase @Inject constructor() {
    operator fun invoke() {
        BillingClientWrapper.endConnection()
    }
}
