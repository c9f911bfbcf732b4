/*
 * Resolves the web-form payment base URL by fetching the frontend config and returning its
 * paymentUrl, logging both values at debug level.
 */
package tv.sweet.core.domain.billing.rocket

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.billing.GetWebFormBasePaymentUrlUseCase

internal class GetRocketWebFormBasePaymentUrlUseCase : GetWebFormBasePaymentUrlUseCase {

  /**
   * Built once per instance, but invoke calls it on every call rather than keeping the URL from an
   * earlier call.
   */
  private val getFrontendConfigUseCase = GetFrontendConfigUseCase()

  override suspend operator fun invoke(): String {
    val frontendConfig = getFrontendConfigUseCase()
    Napier.d("frontendConfig=$frontendConfig")
    val base_url = frontendConfig.paymentUrl
    Napier.d("paymentUrl=$base_url")
    return base_url
  }
}
