/*
 * Contract for the default trial subscription offer; the call takes no arguments, suspends,
 * returns a nullable offer and declares the four HTTP client exceptions for callers outside
 * Kotlin.
 */
package core.domain.billing

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.entity.billing.CommonSubscriptionOffer

interface GetDefaultTrialSubscriptionOfferUseCase {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend operator fun invoke(): CommonSubscriptionOffer?
}
