package tv.sweet.player.mvvm.billingapi

import androidx.lifecycle.ViewModel
import tv.sweet.player.mvvm.billing.google.GoogleConsumableModule
import tv.sweet.player.mvvm.billing.google.GoogleRequirementsModule
import tv.sweet.player.mvvm.billing.google.GoogleSubscriptionModule
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.dao.CommonPurchaseDao
import tv.sweet.player.mvvm.db.entity.CommonPurchase
import tv.sweet.player.mvvm.repository.DataRepository

/**
 * Main screen billing state; each billing (legacy or rocket) checks stored store purchases with
 * its own server.
 */
abstract class MainActivityBillingViewModel(
    protected val database: SweetDatabaseRoom,
    protected val purchaseDao: CommonPurchaseDao,
    protected val dataRepository: DataRepository,
    protected val googleRequirementsModule: GoogleRequirementsModule,
    protected val googleConsumableModule: GoogleConsumableModule,
    protected val googleSubscriptionModule: GoogleSubscriptionModule,
) : ViewModel() {

    /**
     * True only when the billing server accepts the stored purchase.
     */
    abstract suspend fun verifyPurchase(commonPurchase: CommonPurchase): Boolean
}
