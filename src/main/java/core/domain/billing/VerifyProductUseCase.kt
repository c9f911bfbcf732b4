/*
 * Declares the contract for verifying a billing product request and hands back one implementation
 * through a factory. Callers pass the request and an optional trial flag, and they get back a
 * response that may be null. They must handle the four declared HTTP client exceptions, which
 * @Throws also exposes to Java callers.
 */
package core.domain.billing

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.billing.legacy.VerifyLegacyProductUseCase
import core.domain.billing.rocket.VerifyRocketProductUseCase
import core.domain.entity.billing.CommonVerifyProductRequest
import core.domain.entity.billing.CommonVerifyProductResponse

interface VerifyProductUseCase {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend operator fun invoke(
        commonVerifyProductRequest: CommonVerifyProductRequest,
        isTrialSupported: Boolean?,
    ): CommonVerifyProductResponse?

    companion object {
        // GetBillingUseCase receives constructor references for both the legacy and the rocket
        // implementations, and its result is the returned instance.
        operator fun invoke(): VerifyProductUseCase {
            return GetBillingUseCase()(::VerifyLegacyProductUseCase, ::VerifyRocketProductUseCase)
        }
    }
}
