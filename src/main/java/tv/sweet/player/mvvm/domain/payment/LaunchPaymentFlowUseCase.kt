/*
 * Starts a movie or subscription purchase through the core payment flow, hands the outcome to a
 * matching handler and returns that same outcome to the caller. Each call reads the holder-name
 * and preferred-card flags from the remote config, builds the result intent for the offer and
 * passes both to the core flow. Any exception from the core flow is logged and turned into an
 * error result, so the error handler runs instead of the exception reaching the caller. Handlers
 * run before the result is returned.
 */
package tv.sweet.player.mvvm.domain.payment

import androidx.fragment.app.FragmentActivity

import timber.log.Timber

import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.payment.PaymentResult
import tv.sweet.core.domain.payment.LaunchPaymentFlowUseCase as CoreLaunchPaymentFlowUseCase
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController
import tv.sweet.player.mvvm.domain.payment.handling.HandleContinueDirectPaymentOnPlatformUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleErrorUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictAndCanCancelUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleHasCrossSubscriptionConflictUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandlePendingPurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulPurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.result.CreateMovieResultIntentUseCase
import tv.sweet.player.mvvm.domain.payment.result.CreateTariffResultIntentUseCase

/**
 * UseCase з тією самою назвою - "LaunchPaymentFlowUseCase", яка вже є в core.domain.payment.
 *
 * Призначення:
 * Це обгортка (wrapper) над "core.domain.payment.LaunchPaymentFlowUseCase".
 * Запускає процес покупки і обробляє його результат, як-от:
 *  - ResolvableCrossSystemSubscriptionConflict: конфлікт з підпискою з "альтернативної" платіжної системи,
 *    яку можна скасувати.
 *  - CrossSystemSubscriptionConflict: конфлікт з підпискою з "альтернативної" платіжної системи.
 *  - UserCanceled: якщо юзер просто скасував спробу оплати.
 *  - Error: загальна помилка.
 * Для кожного випадку викликається відповідний обробник.
 *
 * Особливості:
 * Це `suspend` функції.
 * Перевантажені для покупки фільмів ([CommonMovieOffer]) та підписок ([CommonSubscriptionOffer]).
 */
class LaunchPaymentFlowUseCase(
    private val launchCorePaymentFlowUseCase: CoreLaunchPaymentFlowUseCase,
    private val handleSuccessfulPurchaseUseCase: HandleSuccessfulPurchaseUseCase,
    private val handlePendingPurchaseUseCase: HandlePendingPurchaseUseCase,
    private val handleHasCrossSubscriptionConflictAndCanCancelUseCase: HandleHasCrossSubscriptionConflictAndCanCancelUseCase,
    private val handleHasCrossSubscriptionConflictUseCase: HandleHasCrossSubscriptionConflictUseCase,
    private val handleErrorUseCase: HandleErrorUseCase,
    private val handleContinueDirectPaymentOnPlatformUseCase: HandleContinueDirectPaymentOnPlatformUseCase,
    private val createMovieResultIntentUseCase: CreateMovieResultIntentUseCase,
    private val createTariffResultIntentUseCase: CreateTariffResultIntentUseCase,
    private val paymentSourceController: PaymentSourceController,
) {

    /**
     * The remote config is read again on every access, so a changed value applies to the next
     * purchase without rebuilding this object. A missing key gives false, and toBoolean is true
     * only for "true" in any letter case: "TRUE" gives true, while "1" or "yes" give false.
     */
    private val preferredCardPaymentIsEnabled: Boolean
        get() {
            val value = Utils.mRemoteConfigData["preferred_card_payment_is_enabled"]?.toBoolean() ?: false
            Timber.d("preferredCardPaymentIsEnabled=$value")
            return value
        }

    /**
     * Same lookup rules as the card flag: a missing key or any value other than a case-insensitive
     * "true" means the holder name is not required.
     */
    private val isHolderNameRequired: Boolean
        get() {
            val value = Utils.mRemoteConfigData["is_holder_name_required"]?.toBoolean() ?: false
            Timber.d("isHolderNameRequired=$value")
            return value
        }

    /**
     * Movie purchase; an explicit preferredCardPaymentIsEnabled overrides the remote config flag.
     */
    suspend operator fun invoke(
        activity: FragmentActivity,
        commonMovieOffer: CommonMovieOffer,
        preferredCardPaymentIsEnabled: Boolean? = null,
        offerAnalyticsData: AnalyticsData? = null,
    ): PaymentResult {
        // The movie's tracked source is looked up first and is replaced whenever the caller passes
        // its own offerAnalyticsData.
        var analyticsData = paymentSourceController.getMovieAnalyticsData(commonMovieOffer.movieId)
        if (offerAnalyticsData != null) {
            analyticsData = offerAnalyticsData
        }
        val result = try {
            Timber.tag("PAYMENT_ANAL").d("Source $analyticsData")
            // The parameter shadows the property of the same name, so
            // this.preferredCardPaymentIsEnabled reads the remote config only when the argument is
            // null. For example, passing false sends false even if the config says true.
            launchCorePaymentFlowUseCase.invoke(
                activity = activity,
                commonMovieOffer = commonMovieOffer,
                isHolderNameRequired = isHolderNameRequired,
                adyenDropInResultIntent = createMovieResultIntentUseCase.invoke(commonMovieOffer),
                preferredCardPaymentIsEnabled = preferredCardPaymentIsEnabled
                    ?: this.preferredCardPaymentIsEnabled,
                analyticsData = analyticsData,
            )
        } catch (throwable: Exception) {
            // Turning the failure into an Error with its default message means the error branch
            // below still shows feedback, and callers get a result instead of a thrown exception.
            Timber.e(throwable)
            PaymentResult.Error()
        }
        // The when takes the first matching branch; UserCanceled triggers no handler.
        when (result) {
            PaymentResult.Purchased -> handleSuccessfulPurchaseUseCase.invoke(activity, commonMovieOffer)
            PaymentResult.Pending -> handlePendingPurchaseUseCase.invoke(activity, commonMovieOffer)
            // A result asking to continue payment on the platform is shown through the error
            // handler with no message.
            PaymentResult.ContinueDirectPaymentOnPlatform -> handleErrorUseCase.invoke(activity)
            PaymentResult.ResolvableCrossSystemSubscriptionConflict -> handleHasCrossSubscriptionConflictAndCanCancelUseCase.invoke(activity)
            PaymentResult.CrossSystemSubscriptionConflict -> handleHasCrossSubscriptionConflictUseCase.invoke(activity)
            is PaymentResult.Error -> handleErrorUseCase.invoke(activity, message = result.message)
            PaymentResult.ContinueDirectPaymentOnPlatform, PaymentResult.UserCanceled -> Unit
        }
        // The result is returned unchanged, so callers can react to the same outcome the handlers
        // already processed.
        return result
    }

    /**
     * Subscription purchase. Unlike the movie overload, analyticsData has no default source
     * lookup: whatever the caller passes goes to the core flow; null becomes an empty AnalyticsData.
     */
    suspend operator fun invoke(
        activity: FragmentActivity,
        commonSubscriptionOffer: CommonSubscriptionOffer,
        analyticsData: AnalyticsData?,
        preferredCardPaymentIsEnabled: Boolean? = null,
    ): PaymentResult {
        // Same flow as the movie overload, but the result intent is built for the tariff instead
        // of the movie.
        val result = try {
            launchCorePaymentFlowUseCase.invoke(
                activity = activity,
                commonSubscriptionOffer = commonSubscriptionOffer,
                isHolderNameRequired = isHolderNameRequired,
                adyenDropInResultIntent = createTariffResultIntentUseCase.invoke(commonSubscriptionOffer),
                preferredCardPaymentIsEnabled = preferredCardPaymentIsEnabled
                    ?: this.preferredCardPaymentIsEnabled,
                analyticsData = analyticsData ?: AnalyticsData(),
            )
        } catch (throwable: Exception) {
            // As in the movie overload, a thrown exception becomes PaymentResult.Error() and is
            // passed to the error handler below.
            Timber.e(throwable)
            PaymentResult.Error()
        }
        when (result) {
            // The offer is passed by name, while the pending handler below takes it by position.
            PaymentResult.Purchased -> handleSuccessfulPurchaseUseCase.invoke(activity, commonSubscriptionOffer = commonSubscriptionOffer)
            PaymentResult.Pending -> handlePendingPurchaseUseCase.invoke(activity, commonSubscriptionOffer)
            // As in the movie overload, this result goes to the error handler with only the
            // activity.
            PaymentResult.ContinueDirectPaymentOnPlatform -> handleErrorUseCase.invoke(activity)
            PaymentResult.ResolvableCrossSystemSubscriptionConflict -> handleHasCrossSubscriptionConflictAndCanCancelUseCase.invoke(activity)
            PaymentResult.CrossSystemSubscriptionConflict -> handleHasCrossSubscriptionConflictUseCase.invoke(activity)
            is PaymentResult.Error -> handleErrorUseCase.invoke(activity, message = result.message)
            PaymentResult.UserCanceled -> Unit
            // Не досягається: ContinueDirectPaymentOnPlatform вже оброблено вище
            PaymentResult.ContinueDirectPaymentOnPlatform ->
                handleContinueDirectPaymentOnPlatformUseCase.invoke(activity, commonSubscriptionOffer, analyticsData)
        }
        // The returned value is the same result the handlers received, including the Error created
        // from a caught exception.
        return result
    }
}
