/*
 * Fetches subscription data from the billing API client, logs it at debug level and returns the
 * response unchanged.
 */
package tv.sweet.core.domain.billing.legacy

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.billing.legacy.iap.IapGetSubscriptionDataResponse

class GetSubscriptionDataUseCase {
    private val billingApiServiceClient = BillingApiServiceClient()
    /**
     * Nothing is caught here, so any failure from getSubscriptionData reaches the caller; the
     * annotation declares the listed HTTP failures for callers outside Kotlin.
     */
    @Throws(
            HttpClientConnectionException::class,
            HttpClientRequestException::class,
            HttpClientServerResponseException::class,
            HttpClientUnrecognizedException::class
    )
    suspend operator fun invoke(
    ): IapGetSubscriptionDataResponse {
        val getSubscriptionDataResponse = billingApiServiceClient.getSubscriptionData()
        // Logging runs only after a successful call, because a thrown exception skips it.
        Napier.d { "getSubscriptionDataResponse=${getSubscriptionDataResponse}" }
        return getSubscriptionDataResponse
    }
}
