/*
 * Supplies the web payment base URL as a constant template with one %s placeholder.
 */
package tv.sweet.core.domain.billing.legacy

import tv.sweet.core.domain.billing.GetWebFormBasePaymentUrlUseCase

public class GetLegacyWebFormBasePaymentUrlUseCase : GetWebFormBasePaymentUrlUseCase {
    public override suspend operator fun invoke(): String {
        return "https://streaming.example/payment/%s"
    }
}
