package tv.sweet.player.mvvm.billing.google

import javax.inject.Inject
import javax.inject.Singleton
import tv.sweet.core.domain.billing.rocket.GetCurrentSubscriptionUseCase
import tv.sweet.player.mvvm.api.AnalyticsService
import tv.sweet.player.mvvm.api.BillingApiService
import tv.sweet.player.mvvm.billingapi.di.factory.PurchaseBillingModelFactory
import tv.sweet.player.mvvm.db.dao.CommonPurchaseDao
import tv.sweet.player.mvvm.db.dao.PremiereRentHistoryDao
import tv.sweet.player.mvvm.db.dao.PurchaseHistoryDao
import tv.sweet.player.mvvm.domain.payment.finish.FinishTariffPaymentFlowUseCase
import tv.sweet.player.mvvm.repository.BillingApiServiceRepository
import tv.sweet.player.mvvm.repository.TariffsDataRepository

/**
 * Google Play subscriptions: their stored purchases, verification and the end of the tariff
 * payment flow.
 */
@Singleton
class GoogleSubscriptionModule @Inject internal constructor(
    private val purchaseDao: CommonPurchaseDao,
    private val premiereRentHistoryDao: PremiereRentHistoryDao,
    private val billingApiService: BillingApiService,
    private val billingApiServiceRepository: BillingApiServiceRepository,
    private val tariffsDataRepository: TariffsDataRepository,
    private val purchaseHistoryDao: PurchaseHistoryDao,
    private val googleRequirementsModule: GoogleRequirementsModule,
    private val purchaseBillingModelFactory: PurchaseBillingModelFactory,
    private val analyticsService: AnalyticsService,
    private val finishTariffPaymentFlowUseCase: FinishTariffPaymentFlowUseCase,
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
)
