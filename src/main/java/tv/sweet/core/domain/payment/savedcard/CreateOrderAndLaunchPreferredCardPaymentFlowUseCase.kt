package tv.sweet.core.domain.payment.savedcard

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.billing.GetPreferredCardUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.BillingSystem
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonProductOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.payment.savedcard.CreateOrderAndLaunchPreferredCardPaymentFlowResult
import tv.sweet.core.domain.entity.payment.savedcard.toCreateOrderAndLaunchPreferredCardPaymentFlowResult

/**
 * UseCase для создания заказа и запуска процесса оплаты с помощью предпочитаемой карты (preferred card).
 *
 * Этот UseCase определяет предпочитаемую карту пользователя и, если она доступна и не является
 * "Google Alternative", использует [CreateOrderAndLaunchSavedCardPaymentFlowUseCase] для
 * проведения платежа. Во всех остальных случаях (нет карты, ошибка её получения, карта Google Alternative)
 * возвращает соответствующий результат, указывающий, что прямая оплата картой недоступна.
 *
 * @property[getPreferredCardUseCase] UseCase для получения данных о предпочитаемой карте.
 * @property[createOrderAndLaunchSavedCardPaymentFlowUseCase] UseCase для непосредственной
 * оплаты сохраненной картой.
 */
class CreateOrderAndLaunchPreferredCardPaymentFlowUseCase(
    getStatusRepeatCount: Int = 20,
    getStatusDelayMillis: Long = 3000,
) {
    private val getPreferredCardUseCase = GetPreferredCardUseCase()
    /**
     * The status repeat count and delay are only forwarded here; this class never reads them
     * itself.
     */
    private val createOrderAndLaunchSavedCardPaymentFlowUseCase =
        CreateOrderAndLaunchSavedCardPaymentFlowUseCase(
            getStatusRepeatCount = getStatusRepeatCount,
            getStatusDelayMillis = getStatusDelayMillis,
        )

    /**
     * The named argument commonProductOffer selects the general overload, so this call does not
     * resolve back to itself.
     */
    suspend operator fun invoke(
        commonMovieOffer: CommonMovieOffer,
        analyticsData: AnalyticsData,
    ): CreateOrderAndLaunchPreferredCardPaymentFlowResult = invoke(commonProductOffer = commonMovieOffer, analyticsData = analyticsData)

    /**
     * Delegates to the general overload the same way as the movie variant; both offer kinds share
     * one payment path.
     */
    suspend operator fun invoke(
        commonSubscriptionOffer: CommonSubscriptionOffer,
        analyticsData: AnalyticsData,
    ): CreateOrderAndLaunchPreferredCardPaymentFlowResult = invoke(commonProductOffer = commonSubscriptionOffer, analyticsData = analyticsData)

    suspend operator fun invoke(
        commonProductOffer: CommonProductOffer,
        analyticsData: AnalyticsData,
    ): CreateOrderAndLaunchPreferredCardPaymentFlowResult {
        // Any exception from the lookup counts as having no card, so a failed lookup returns
        // PreferredCardPaymentUnavailable instead of propagating.
        val preferredCard = try {
            getPreferredCardUseCase()
        } catch (e: Exception) {
            null
        }
        Napier.d("preferredCard=$preferredCard")

        // проверка на отсутствие предпочтительной карты или карту биллинга Google Alternative.
        if (preferredCard == null || (preferredCard.billingSystem == BillingSystem.GOOGLE_ALTERNATIVE)) {
            return CreateOrderAndLaunchPreferredCardPaymentFlowResult.PreferredCardPaymentUnavailable
        }

        // Only the id of the preferred card is passed on, and the saved-card result is mapped to
        // this use case's result type.
        return createOrderAndLaunchSavedCardPaymentFlowUseCase(
            cardId = preferredCard.id,
            commonProductOffer = commonProductOffer,
            analyticsData = analyticsData,
        ).toCreateOrderAndLaunchPreferredCardPaymentFlowResult()
    }
}
