/*
 * Declares a suspend fetch of the base web payment URL as a non-null String.
 * GetWebFormPaymentUrlUseCase replaces each "%s" in this string with an order id, so the value
 * must use that placeholder form.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.billing.legacy.GetLegacyWebFormBasePaymentUrlUseCase
import tv.sweet.core.domain.billing.rocket.GetRocketWebFormBasePaymentUrlUseCase

interface GetWebFormBasePaymentUrlUseCase {

    /**
     * Because the return type leaves no room for null, failures reach callers only as these four
     * HTTP client exception types.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend operator fun invoke(): String

    companion object {
        operator fun invoke(): GetWebFormBasePaymentUrlUseCase =
            GetBillingUseCase().invoke(
                { GetLegacyWebFormBasePaymentUrlUseCase() },
                { GetRocketWebFormBasePaymentUrlUseCase() },
            )
    }
}
