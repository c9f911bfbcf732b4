/*
 * Declares the lookup of the active marketplace subscription, which takes no arguments and yields
 * an ActiveMarketplaceSubscription or null. Its four declared HttpClient exceptions separate
 * connection, request, server-response and unrecognised failures. The companion resolves the
 * legacy or rocket implementation through GetBillingUseCase.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.billing.legacy.GetLegacyActiveMarketplaceSubscriptionUseCase
import tv.sweet.core.domain.billing.rocket.GetRocketActiveMarketplaceSubscriptionUseCase
import tv.sweet.core.domain.entity.billing.ActiveMarketplaceSubscription

interface GetActiveMarketplaceSubscriptionUseCase {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Null is a possible return that involves no exception, so callers must handle it separately
     * from the thrown failures.
     */
    suspend operator fun invoke(): ActiveMarketplaceSubscription?

    companion object {
        // Each factory call reads the backend again, and the instance it returns stays bound to
        // the implementation built at that time.
        operator fun invoke(): GetActiveMarketplaceSubscriptionUseCase = GetBillingUseCase().invoke(
            legacy = ::GetLegacyActiveMarketplaceSubscriptionUseCase,
            rocket = ::GetRocketActiveMarketplaceSubscriptionUseCase,
        )
    }
}
