/*
 * Declares the data contract for a card-payment flow built on the Adyen checkout card and redirect
 * components. UiInputEvent and UiOutputEvent are two sealed event hierarchies that carry signals
 * between this flow and its screen. UiState holds an ordered list of Section variants, each
 * wrapping its own small state class, plus the live CardComponent and RedirectComponent. The
 * companion constants supply the default counts that SubsReceiptSectionState shows.
 */
package tv.sweet.core.ui.flow.adyenpayment.mob

import android.content.Intent

import androidx.activity.ComponentActivity

import com.adyen.checkout.card.CardComponent
import com.adyen.checkout.card.CardComponentState
import com.adyen.checkout.components.ActionComponentData
import com.adyen.checkout.components.model.paymentmethods.PaymentMethod
import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod
import com.adyen.checkout.redirect.RedirectComponent

import java.lang.ref.WeakReference

import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.alternativebilling.AlternativeBillingParams
import tv.sweet.core.domain.entity.payment.order.OrderParams

class AdyenPaymentMob {

  sealed class UiInputEvent {
    /**
     * The message defaults to null, so anything showing this error must cope with having no text.
     */
    data class ShowError(val message: String? = null) : UiInputEvent()
    object ShowPaymentMethods : UiInputEvent()
    object ShowPaymentFinished : UiInputEvent()
    object ShowResolvableCrossSystemSubscriptionConflict : UiInputEvent()
    object ShowCrossSystemSubscriptionConflict : UiInputEvent()
  }

  sealed class UiOutputEvent {
    /**
     * The activity is held only through a WeakReference, so this event does not keep it alive; a
     * receiver must handle get() returning null once the activity has been collected.
     */
    data class InitWithArgs(
      val activityRef: WeakReference<ComponentActivity>,
      val orderParams: OrderParams,
      val alternativeBillingParams: AlternativeBillingParams?,
      val analyticsData: AnalyticsData?,
      val isHolderNameRequired: Boolean,
      val paymentMethodChoiceIsAvailable: Boolean,
    ) : UiOutputEvent()

    data class HandleRedirect(val intent: Intent?) : UiOutputEvent()
    object GoToPaymentMethods : UiOutputEvent()
    /**
     * Because the type is Any, the compiler accepts every value here, so a receiver has to branch
     * on the runtime type.
     */
    data class SelectPaymentMethod(val paymentMethod: Any) : UiOutputEvent()
    object MakePayment : UiOutputEvent()
    object AcceptCrossSystemSubscriptionCancellation : UiOutputEvent()
    data class UpdateCardComponentState(val cardComponentState: CardComponentState) : UiOutputEvent()
    data class UpdateActionComponentData(val actionComponentData: ActionComponentData) : UiOutputEvent()
  }

  companion object {
    /**
     * These are display strings, not numbers; for example, a subscription receipt built without
     * counts shows "100+", "1000+" and "4".
     */
    const val CHANNEL_COUNT_DEFAULT = "100+"
    const val MOVIE_COUNT_DEFAULT = "1000+"
    const val DEVICE_COUNT_DEFAULT = "4"
  }

  /**
   * Only sections has no default, so every UiState must be given one. The CardComponent here and
   * the one in PaymentFormSectionState are separate fields, and copy() changes only the one named.
   */
  data class UiState(
    val pageTitle: String = "",
    val sections: List<Section>,
    val cardComponent: CardComponent?,
    val redirectComponent: RedirectComponent?,
  ) {
    /**
     * Object variants carry no data. Data-class variants wrap a per-section state, so two such
     * sections are equal only when their wrapped states are equal.
     */
    sealed class Section {
      data class PaymentForm(val uiState: PaymentFormSectionState) : Section()
      object PaymentMethodsAnchor : Section()
      object PaymentMethodsHeader : Section()
      object PaymentMethodsDivider : Section()
      object Gpay : Section()

      data class NewCard(val uiState: NewCardSectionState) : Section()
      data class Card(val uiState: CardSectionState) : Section()

      data class LegacyReceipt(val uiState: LegacyReceiptSectionState) : Section()
      data class SubsReceipt(val uiState: SubsReceiptSectionState) : Section()
      data class MovieReceipt(val uiState: MovieReceiptSectionState) : Section()
      object ReceiptFooter : Section()

      data class LegacyLegalText(val uiState: LegacyLegalTextSectionState) : Section()
      data class SubsLegalText(val uiState: SubsLegalTextSectionState) : Section()
      data class MovieLegalText(val uiState: MovieLegalTextSectionState) : Section()
    }

    data class PaymentFormSectionState(
      val cardComponent: CardComponent? = null,
      val payButtonIsEnabled: Boolean = true,
      val payButtonText: String = "",
    )

    data class NewCardSectionState(
      val paymentMethod: PaymentMethod? = null,
    )

    data class CardSectionState(
      val cardBrandImageResId: Int = 0,
      val cardNameText: String = "",
      val storedPaymentMethod: StoredPaymentMethod? = null
    )

    data class LegacyReceiptSectionState(
      val titleText: String = "",
      val priceText: String = "",
      val totalText: String = "",
    )

    data class SubsReceiptSectionState(
      val subsPlanText: String = "",
      val channelCountText: String = CHANNEL_COUNT_DEFAULT,
      val movieCountText: String = MOVIE_COUNT_DEFAULT,
      val deviceCountText: String = DEVICE_COUNT_DEFAULT,
      val durationText: String = "",
      val expiresText: String = "",
      val priceText: String = "",
      val autoPaymentText: String = "",
      val totalText: String = "",
      val isRefundAvailable: Boolean,
    )

    data class MovieReceiptSectionState(
      val movieTitleText: String = "",
      val qualityText: String = "",
      val durationText: String = "",
      val priceText: String = "",
      val totalText: String = "",
    )

    data class LegacyLegalTextSectionState(
      val termsHtmlText: String = "",
    )

    data class SubsLegalTextSectionState(
      val termsHtmlText: String = "",
      val readMoreHtmlText: String = "",
    )

    data class MovieLegalTextSectionState(
      val termsHtmlText: String = "",
    )
  }
}
