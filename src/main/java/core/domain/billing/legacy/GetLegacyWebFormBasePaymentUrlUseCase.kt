/*
 * Returns the same legacy payment URL template on every call, with its %s placeholder left
 * unformatted.
 */
package core.domain.billing.legacy

import core.domain.billing.GetWebFormBasePaymentUrlUseCase

private const val LEGACY_BASE_PAYMENT_URL = "https://streaming.example/payment/%s"

internal class GetLegacyWebFormBasePaymentUrlUseCase : GetWebFormBasePaymentUrlUseCase {
    override suspend fun invoke(): String {
        return LEGACY_BASE_PAYMENT_URL
    }
}
