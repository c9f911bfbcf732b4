/*
 * Builds the full web-form payment URL for a created order. It fetches the base URL template,
 * inserts the order id, then appends a newly created one-time token as a query parameter.
 */
package core.domain.billing

import core.domain.auth.CreateOneTimeTokenUseCase
import core.domain.entity.billing.CommonCreateOrderResult

import io.github.aakira.napier.Napier

class GetWebFormPaymentUrlUseCase {

    private val getWebFormBasePaymentUrlUseCase = GetWebFormBasePaymentUrlUseCase()

    private val createOneTimeTokenUseCase = CreateOneTimeTokenUseCase()

    suspend operator fun invoke(created: CommonCreateOrderResult.Created): String {
        val basePaymentUrl = getWebFormBasePaymentUrlUseCase()
        Napier.d("basePaymentUrl=$basePaymentUrl")
        val orderId = created.createdOrderId
        Napier.d("orderId=$orderId")
        // Every "%s" in the template is replaced, so a template ending "/pay/%s" with order 42
        // gives "/pay/42".
        val paymentUrl = basePaymentUrl.replace(
            oldValue = "%s",
            newValue = "$orderId",
        )
        Napier.d("paymentUrl=$paymentUrl")
        val oneTimeTokenResponse = createOneTimeTokenUseCase()
        val oneTimeToken = oneTimeTokenResponse.token
        // A new token is requested on each call. The "?" prefix assumes the template carries no
        // query string of its own.
        val paymentUrlSuffix = "?token=$oneTimeToken"
        val fullPaymentUrl = paymentUrl + paymentUrlSuffix

        return fullPaymentUrl
    }
}
