/*
 * Defines an MVICore feature for an Adyen checkout flow: it declares the wishes, internal actions,
 * effects, news and state, and wires them into BaseFeature with its own bootstrapper, actor,
 * reducer, post-processor and news publisher. Following BaseFeature's contract, each wish becomes
 * an action. The actor turns each action and the current state into effects. The reducer folds
 * each effect into a new State, the post-processor may fire follow-up actions, and the news
 * publisher emits one-shot News for the UI. All flow data, including the host activity and the
 * Adyen components, lives in the single State value.
 */
package tv.sweet.core.ui.flow.adyenpayment.feature

import android.content.Intent
import androidx.activity.ComponentActivity
import com.adyen.checkout.components.ActionComponentData
import com.adyen.checkout.components.model.payments.request.CardPaymentMethod
import com.adyen.checkout.components.model.payments.request.PaymentComponentData
import com.adyen.checkout.redirect.RedirectComponent
import com.badoo.mvicore.feature.BaseFeature
import java.lang.ref.WeakReference
import java.util.Locale
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.alternativebilling.AlternativeBillingParams
import tv.sweet.core.domain.entity.payment.adyen.base.GetPaymentDataResult
import tv.sweet.core.domain.entity.payment.adyen.base.PaymentResult
import tv.sweet.core.domain.entity.payment.order.CreateOrderResult
import tv.sweet.core.domain.entity.payment.order.OrderParams
import tv.sweet.core.domain.entity.user.UserInfo

/**
 * The locale is handed only to the actor; no other part of the feature receives it.
 */
class AdyenPaymentFeature(
    locale: Locale
) : BaseFeature<AdyenPaymentFeature.Wish, AdyenPaymentFeature.Action, AdyenPaymentFeature.Effect,
        AdyenPaymentFeature.State, AdyenPaymentFeature.News>(
    initialState = State(),
    bootstrapper = AdyenPaymentBootstrapper(),
    wishToAction = { wish -> Action.Execute(wish) },
    actor = AdyenPaymentActor(locale),
    reducer = AdyenPaymentReducer(),
    postProcessor = AdyenPaymentPostProcessor(),
    newsPublisher = AdyenPaymentNewsPublisher()
) {
    sealed class Wish {
        /**
         * Carries the setup inputs that Effect.FeatureInitialization and State repeat field for
         * field. A change to one of these three field lists needs the same change in the other
         * two.
         */
        data class InitFeature(
            val activityRef: WeakReference<ComponentActivity>,
            val orderParams: OrderParams,
            val alternativeBillingParams: AlternativeBillingParams?,
            val analyticsData: AnalyticsData?,
            val isHolderNameRequired: Boolean,
            val paymentMethodChoiceIsAvailable: Boolean,
            val topSaleSubscriptionOfferNeeded: Boolean
        ) : Wish()

        /**
         * Typed as Any, so the compiler does not check which payment method object is passed.
         * State.paymentMethods and selectedPaymentMethod are Any in the same way.
         */
        data class SelectPaymentMethod(val paymentMethod: Any) : Wish()

        data class UpdateCardComponentData(val cardComponentData: PaymentComponentData<CardPaymentMethod>) : Wish()

        object MakePaymentCall : Wish()

        data class MakeDetailsCall(val actionComponentData: ActionComponentData) : Wish()

        object GoToPaymentMethods : Wish()

        /**
         * The intent may be null, so handling has to cope with a redirect that delivers no intent.
         */
        data class HandleRedirect(val intent: Intent?) : Wish()

        object AcceptCrossSystemSubscriptionCancellation : Wish()
    }

    sealed class Action {
        data class Execute(val wish: Wish) : Action()
        object LoadUserInfo : Action()
        object LoadRefundAvailableInfo  : Action()
        data class LoadTopSaleSubscriptionOffer(val commonSubscriptionOffer: CommonSubscriptionOffer) : Action()
        object CreateOrder : Action()
        object LoadPaymentMethods : Action()
        data class SelectPredefinedPaymentMethod(val paymentMethod: Any) : Action()
        data class HandlePaymentAction(val paymentAction: PaymentResult.Action) : Action()
        object LoadCardComponent : Action()
    }

    sealed class Effect {
        data class FeatureInitialization(
            val activityRef: WeakReference<ComponentActivity>,
            val orderParams: OrderParams,
            val alternativeBillingParams: AlternativeBillingParams?,
            val analyticsData: AnalyticsData?,
            val isHolderNameRequired: Boolean,
            val paymentMethodChoiceIsAvailable: Boolean,
            val topSaleSubscriptionOfferNeeded: Boolean
        ) : Effect()

        /**
         * Each Loading effect has a nullable payload, so a load that yields nothing still reaches
         * the reducer as an effect.
         */
        data class LoadingUserInfo(val userInfo: UserInfo?) : Effect()

        /**
         * A null value leaves refund availability unknown, unlike an explicit false.
         */
        data class LoadingRefundAvailableInfo(val isRefundAvailable: Boolean?) : Effect()

        data class LoadingTopSaleSubscriptionOffer(
            val topSaleSubscriptionOffer: CommonSubscriptionOffer?
        ) : Effect()

        object GoingToPaymentMethods : Effect()

        object FailingWithCrossSystemSubscriptionConflict : Effect()

        data class SettingSubscriptionOffer(val subscriptionOffer: CommonSubscriptionOffer) : Effect()

        data class LoadingPaymentMethods(
            val getPaymentDataResult: GetPaymentDataResult,
            val paymentMethods: List<Any>
        ) : Effect()

        data class SelectingPaymentMethod(val selectedPaymentMethod: Any) : Effect()

        data class LoadingCardComponent(val cardComponent: com.adyen.checkout.card.CardComponent) : Effect()

        data class UpdatingCardComponentData(val cardComponentData: PaymentComponentData<CardPaymentMethod>) : Effect()

        object StartingMakePaymentCall : Effect()

        data class FinishingMakePaymentCallWithAction(val paymentAction: PaymentResult.Action) : Effect()

        data class HandlingPaymentAction(val redirectComponent: RedirectComponent) : Effect()

        object HandlingRedirect : Effect()

        object PaymentFinishing : Effect()

        /**
         * Holds only the Created outcome. The resolvable-conflict outcome has its own effect
         * below, and State.createOrderResult is typed as the common CreateOrderResult so it can
         * store either one.
         */
        data class CreatingOrder(
            val createOrderResult: CreateOrderResult.Created,
        ) : Effect()

        data class CreatingOrderWithResolvableCrossSystemSubscriptionConflict(
            val createOrderResult: CreateOrderResult.ResolvableCrossSystemSubscriptionConflict,
        ) : Effect()

        /**
         * The reason defaults to null, the same as ShowError.message, so an error can be reported
         * without text.
         */
        data class FailingWithError(val reason: String? = null) : Effect()
    }

    // News are one-shot events for the UI, kept apart from State so they are not replayed when
    // state is observed again.
    sealed class News {
        object ShowPaymentFinished : News()
        data class ShowError(val message: String? = null) : News()
        object ShowPaymentMethods : News()
        object ShowCrossSystemSubscriptionConflict : News()
        object ShowResolvableCrossSystemSubscriptionConflict : News()
    }

    // The defaults describe the state before InitFeature is processed. No order or payment data is
    // loaded, nothing is selected, and no payment is in progress.
    data class State(
        val activityRef: WeakReference<ComponentActivity> = WeakReference(null),
        val orderParams: OrderParams? = null,
        val alternativeBillingParams: AlternativeBillingParams? = null,
        val analyticsData: AnalyticsData? = null,
        val isHolderNameRequired: Boolean = false,
        val paymentMethodChoiceIsAvailable: Boolean = false,
        val topSaleSubscriptionOfferNeeded: Boolean = false,
        val userInfo: UserInfo? = null,
        val isRefundAvailable: Boolean? = null,
        val supportEmail: String = "",
        val topSaleSubscriptionOffer: CommonSubscriptionOffer? = null,
        val createOrderResult: CreateOrderResult? = null,
        val getPaymentDataResult: GetPaymentDataResult? = null,
        val paymentMethods: List<Any> = emptyList(),
        val selectedPaymentMethod: Any? = null,
        val cardComponent: com.adyen.checkout.card.CardComponent? = null,
        val cardComponentData: PaymentComponentData<CardPaymentMethod>? = null,
        val paymentInProgress: Boolean = false,
        val redirectComponent: RedirectComponent? = null,
        val actionComponentData: ActionComponentData? = null
    )
}
