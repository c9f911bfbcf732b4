/*
 * Builds the full web-form payment URL for a created order from the base URL, the order id and a
 * one-time token.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.auth.CreateOneTimeTokenUseCase
import tv.sweet.core.domain.entity.billing.CommonCreateOrderResult

class GetWebFormPaymentUrlUseCase {

  private val getWebFormBasePaymentUrlUseCase: GetWebFormBasePaymentUrlUseCase =
    GetWebFormBasePaymentUrlUseCase()
  private val createOneTimeTokenUseCase: CreateOneTimeTokenUseCase = CreateOneTimeTokenUseCase()

  suspend operator fun invoke(commonCreateOrderResultCreated: CommonCreateOrderResult.Created): String {
    // The base URL is fetched before a token is created, so a failed fetch creates no token. For
    // base "pay/%s", order id 42 and token "t1", the result is "pay/42?token=t1".
    val basePaymentUrl = getWebFormBasePaymentUrlUseCase()
    return basePaymentUrl.replace(
      oldValue = "%s",
      newValue = commonCreateOrderResultCreated.createdOrderId.toString(),
    ) + "?token=${createOneTimeTokenUseCase().token}"
  }
}
