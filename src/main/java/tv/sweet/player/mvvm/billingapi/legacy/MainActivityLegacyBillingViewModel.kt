/*
 * Verifies a stored purchase with the billing backend for the main activity's billing flow and
 * leaves all other billing work to the base view model it extends. verifyPurchase copies the
 * fields of a CommonPurchase into an IAPVerifyJsonRequest, sends it through BillingRepository,
 * logs the response and returns the backend's boolean result. The google_api_error field of the
 * response is logged but is not returned.
 */
package tv.sweet.player.mvvm.billingapi.legacy

import tv.sweet.player.customClasses.json.IAPJsonBundle
import tv.sweet.player.customClasses.json.IAPVerifyJsonRequest
import tv.sweet.player.mvvm.billing.google.GoogleConsumableModule
import tv.sweet.player.mvvm.billing.google.GoogleRequirementsModule
import tv.sweet.player.mvvm.billing.google.GoogleSubscriptionModule
import tv.sweet.player.mvvm.billingapi.MainActivityBillingViewModel
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.dao.CommonPurchaseDao
import tv.sweet.player.mvvm.db.entity.CommonPurchase
import tv.sweet.player.mvvm.repository.BillingRepository
import tv.sweet.player.mvvm.repository.DataRepository
import timber.log.Timber
import javax.inject.Inject

class MainActivityLegacyBillingViewModel @Inject constructor(
    private val billingApiServiceRepository: BillingRepository,
    database: SweetDatabaseRoom,
    purchaseDao: CommonPurchaseDao,
    dataRepository: DataRepository,
    googleRequirementsModule: GoogleRequirementsModule,
    googleConsumableModule: GoogleConsumableModule,
    googleSubscriptionModule: GoogleSubscriptionModule,
) : MainActivityBillingViewModel(
    database, purchaseDao, dataRepository,
    googleRequirementsModule, googleConsumableModule, googleSubscriptionModule
) {

    /**
     * Arguments are positional, so the order must stay as it is: store, productId, a bundle of
     * purchase type, movie, quality and period ids, then token and subscriptionId. Reordering
     * same-typed values would swap them without any compile error.
     */
    private fun createVerifyRequest(commonPurchase: CommonPurchase): IAPVerifyJsonRequest {
        return IAPVerifyJsonRequest(
            commonPurchase.store,
            commonPurchase.productId,
            IAPJsonBundle(
                commonPurchase.purchaseType,
                commonPurchase.movie_id,
                commonPurchase.video_quality_id,
                commonPurchase.period_id
            ),
            commonPurchase.purchaseToken,
            commonPurchase.subscriptionId
        )
    }

    override suspend fun verifyPurchase(commonPurchase: CommonPurchase): Boolean {
        // creating request
        val request = createVerifyRequest(commonPurchase)
        // Suspends until the backend answers. Nothing here catches an exception, so a failing call
        // propagates to whoever called verifyPurchase.
        val response = billingApiServiceRepository.verifyPurchaseSuspend(request)

        // Logs only the first entry of data's products list; when data is null, null is printed
        // instead.
        Timber.d("verifyPurchase result = ${response.result} && verifyPurchase google_api_error = ${response.google_api_error} && purchase = ${commonPurchase.data?.products?.get(0)}")

        // Only the boolean result decides the outcome, so a google_api_error alongside a true
        // result still counts as verified.
        return response.result
    }
}
