package tv.sweet.core.domain.payment.adyen.base

import android.app.Application
import androidx.activity.ComponentActivity
import com.adyen.checkout.components.model.payments.response.Action
import com.adyen.checkout.redirect.RedirectComponent
import io.github.aakira.napier.Napier
import java.util.Locale
import tv.sweet.core.domain.entity.payment.adyen.base.HandleAdyenActionResult
import tv.sweet.core.domain.payment.adyen.redirect.CreateRedirectConfigurationBuilderUseCase

class HandleActionUseCase(locale: Locale) {
    private val createRedirectConfigurationBuilderUseCase = CreateRedirectConfigurationBuilderUseCase(locale)

    /**
     * Only redirect actions are handled: a RedirectComponent bound to the activity opens the
     * redirect and is returned so the caller can pass it the return intent and observe its
     * details. Any other action type gives Error.
     */
    operator fun invoke(
        componentActivity: ComponentActivity,
        application: Application,
        action: Action,
    ): HandleAdyenActionResult {
        if (!RedirectComponent.PROVIDER.canHandleAction(action)) {
            Napier.d("action type=${action.type} is not handled")
            return HandleAdyenActionResult.Error
        }
        val redirectConfiguration = createRedirectConfigurationBuilderUseCase().build()
        val redirectComponent =
            RedirectComponent.PROVIDER.get(componentActivity, application, redirectConfiguration)
        redirectComponent.handleAction(componentActivity, action)
        return HandleAdyenActionResult.SuccessRedirect(redirectComponent)
    }
}
