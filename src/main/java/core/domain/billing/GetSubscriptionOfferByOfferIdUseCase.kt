/*
 * Contract that looks up a subscription offer by its integer offer id, returning a nullable offer
 * and declaring the four HTTP client exceptions for callers outside Kotlin.
 */
package core.domain.billing

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.billing.rocket.GetRocketSubscriptionOfferByOfferIdUseCase
import core.domain.entity.billing.CommonSubscriptionOffer

interface GetSubscriptionOfferByOfferIdUseCase {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend operator fun invoke(offerId: Int): CommonSubscriptionOffer?

    companion object {
        // Calling the interface name like a constructor returns a new rocket implementation each
        // time, with no billing choice made.
        operator fun invoke(): GetSubscriptionOfferByOfferIdUseCase {
            return GetRocketSubscriptionOfferByOfferIdUseCase()
        }
    }
}
