/*
 * Declares the data contract for a card and redirect payment screen, with no logic of its own: one
 * state snapshot describes everything to render, one sealed set lists one-off notices to show, and
 * another lists user actions and component callbacks to report back. Because both event sets are
 * sealed, a `when` over them can be exhaustive, so adding a case forces every such handler to
 * cover it.
 */
package tv.sweet.core.ui.flow.adyenpayment.tv

import android.content.Intent

import androidx.activity.ComponentActivity

import com.adyen.checkout.card.CardComponent
import com.adyen.checkout.card.CardComponentState
import com.adyen.checkout.components.ActionComponentData
import com.adyen.checkout.redirect.RedirectComponent

import java.lang.ref.WeakReference

import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.alternativebilling.AlternativeBillingParams
import tv.sweet.core.domain.entity.payment.order.OrderParams

class AdyenPaymentTv {
    sealed class UiInputEvent {
        data class ShowError(val message: String? = null): UiInputEvent()
        object ShowCrossSystemSubscriptionConflict: UiInputEvent()
        object ShowResolvableCrossSystemSubscriptionConflict: UiInputEvent()
        object ShowPaymentFinished: UiInputEvent()
    }

    /**
     * Holds the card and redirect component instances themselves, and either may be null; since
     * data class copy is shallow, every copied state shares those same objects.
     */
    data class UiState(
        val disableAutoRenewalText: String,
        val supportEmailText: String,
        val topSaleSectionState: TopSaleSectionState,
        val orderSectionState: OrderSectionState,
        val paymentSectionState: PaymentSectionState,
        val payButtonIsEnabled: Boolean,
        val paymentMethods: List<Any>,
        val cardComponent: CardComponent?,
        val redirectComponent: RedirectComponent?,
        val selectedPaymentMethodIsStored: Boolean,
        val isRefundAvailable: Boolean
    ) {
        /**
         * Every property of these section states has a default of empty text or false, so a
         * section built with no arguments renders nothing visible.
         */
        data class TopSaleSectionState(
            val topSaleInfoIsVisible: Boolean = false,
            val subscribeForYearText: String = ""
        )

        data class OrderSectionState(
            val payButtonText: String = "",
            val securePaymentText: String = "",
            val amountText: String = "",
            val perMonthText: String = "",
            val termsOfUseText: String = "",

            val basePaymentInfoIsVisible: Boolean = false,
            val subscriptionPaymentInfoIsVisible: Boolean = false,
            val perMonthIsVisible: Boolean = false
        )

        data class PaymentSectionState(
            val paymentFormIsVisible: Boolean = false,
            val paymentMethodListIsVisible: Boolean = false
        )
    }

    sealed class UiOutputEvent {
        /**
         * The activity is held only weakly, so it can be collected while this event lives and the
         * receiver must handle a cleared reference.
         */
        data class InitWithArgs(
            val activityRef: WeakReference<ComponentActivity>,
            val orderParams: OrderParams,
            val alternativeBillingParams: AlternativeBillingParams?,
            val analyticsData: AnalyticsData?,
            val isHolderNameRequired: Boolean,
            val paymentMethodChoiceIsAvailable: Boolean
        ): UiOutputEvent()

        data class UpdateCardComponentState(val cardComponentState: CardComponentState): UiOutputEvent()
        data class UpdateActionComponentData(val actionComponentData: ActionComponentData): UiOutputEvent()

        /**
         * Takes Any, matching the untyped entries of paymentMethods.
         */
        data class SelectPaymentMethod(val paymentMethod: Any): UiOutputEvent()
        /**
         * The intent is nullable, so handlers must accept a redirect that carries no intent.
         */
        data class HandleRedirect(val intent: Intent?): UiOutputEvent()

        object AcceptCrossSystemSubscriptionCancellation : UiOutputEvent()
        object MakePayment: UiOutputEvent()
    }
}
