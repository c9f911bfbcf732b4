/*
 * Creates an Adyen CardComponent for either a new or a stored payment method. Both typed overloads
 * build a fresh CardConfiguration through CreateCardConfigurationBuilderUseCase and ask
 * CardComponent.PROVIDER for a component bound to the activity. They log the component and wrap it
 * in GetCardComponentResult.Success. The untyped overload only picks which of them to call.
 */
package tv.sweet.core.domain.payment.adyen.component.card

import androidx.activity.ComponentActivity
import com.adyen.checkout.card.CardComponent
import com.adyen.checkout.card.CardConfiguration
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod
import io.github.aakira.napier.Napier
import java.util.Locale
import tv.sweet.core.domain.entity.payment.adyen.component.card.GetCardComponentResult

class GetCardComponentUseCase(locale: Locale) {
    private val createCardConfigurationBuilderUseCase = CreateCardConfigurationBuilderUseCase(locale)

    //region private
    private fun buildCardConfiguration(isHolderNameRequired: Boolean): CardConfiguration {
        // A new configuration is built on every call, so one call's holder-name flag never carries
        // into another.
        val builder = createCardConfigurationBuilderUseCase(isHolderNameRequired)
        val configuration = builder.build()
        Napier.d(message = "cardConfiguration=$configuration")
        return configuration
    }
    //endregion

    //region public
    operator fun invoke(
        activity: ComponentActivity,
        paymentMethodOrStoredPaymentMethod: Any,
        isHolderNameRequired: Boolean = false,
    ): GetCardComponentResult = when (paymentMethodOrStoredPaymentMethod) {
        is PaymentMethod -> {
            // Dispatches on the runtime type. A PaymentMethod goes to the new-method overload and
            // a StoredPaymentMethod to the stored-method one. Any other value throws
            // IllegalArgumentException instead of returning a result.
            invoke(
                activity = activity,
                paymentMethod = paymentMethodOrStoredPaymentMethod,
                isHolderNameRequired = isHolderNameRequired,
            )
        }

        is StoredPaymentMethod -> {
            invoke(
                activity = activity,
                storedPaymentMethod = paymentMethodOrStoredPaymentMethod,
                isHolderNameRequired = isHolderNameRequired,
            )
        }

        else -> throw IllegalArgumentException("Unknown paymentMethodOrStoredPaymentMethod")
    }
    //endregion

    //region creating card component
    operator fun invoke(
        activity: ComponentActivity,
        paymentMethod: PaymentMethod,
        isHolderNameRequired: Boolean = false,
    ): GetCardComponentResult {
        val cardConfiguration = buildCardConfiguration(isHolderNameRequired = isHolderNameRequired)
        // The typed overloads return only Success; nothing here produces a failure result, and any
        // exception from the provider propagates to the caller.
        val cardComponent = CardComponent.PROVIDER.get(activity, paymentMethod, cardConfiguration)
        Napier.d(message = "cardComponent=$cardComponent")
        return GetCardComponentResult.Success(cardComponent)
    }

    operator fun invoke(
        activity: ComponentActivity,
        storedPaymentMethod: StoredPaymentMethod,
        isHolderNameRequired: Boolean = false,
    ): GetCardComponentResult {
        val cardConfiguration = buildCardConfiguration(isHolderNameRequired = isHolderNameRequired)
        // Same path as the new-method overload, but the provider receives the stored method, so
        // the component is set up from it.
        val cardComponent = CardComponent.PROVIDER.get(activity, storedPaymentMethod, cardConfiguration)
        Napier.d(message = "cardComponent=$cardComponent")
        return GetCardComponentResult.Success(cardComponent)
    }
    //endregion
}
