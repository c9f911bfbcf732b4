/*
 * Keeps in-memory lists of tariffs and tariff offer ids that background requests refill through
 * the billing repository. Each update launches on MainActivity.instance and replaces a list only
 * after the response arrives. Until then the old contents stay readable. resetData empties both
 * lists.
 */
package tv.sweet.player.mvvm.repository

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.jvm.JvmField

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher.launchRequest

@Singleton
class TariffsDataRepository @Inject constructor(
        private val billingRepository: BillingServiceRepository,
) {
    /**
     * Exposed as plain fields, so Java callers hold the same list instance that is cleared and
     * refilled in place.
     */
    @JvmField
    val tariffs = ArrayList<BillingServiceOuterClass.Tariff>()
    @JvmField
    val tariff_offers = ArrayList<Int>()

    fun clearArrays() {
        this.tariffs.clear()
        this.tariff_offers.clear()
    }

    fun resetData() {
        this.clearArrays()
    }

    fun updateTariffOffers() {
        launchRequest(MainActivity.instance) {
            val request = BillingServiceOuterClass.GetTariffsOffersRequest.newBuilder().build()
            val updatedTariffOffers = billingRepository.getTariffOffers(request)
            // Clear and refill happen together after the awaited call, and a null id list leaves
            // the list empty.
            this@TariffsDataRepository.tariff_offers.clear()
            this@TariffsDataRepository.tariff_offers.addAll(updatedTariffOffers.tariffIdList ?: emptyList())
        }
    }

    fun updateTariffs() {
        launchRequest(MainActivity.instance) {
            val request = BillingServiceOuterClass.GetTariffsRequest.newBuilder().build()
            val updatedTariffs = billingRepository.getTariff(request)
            this@TariffsDataRepository.tariffs.clear()
            this@TariffsDataRepository.tariffs.addAll(updatedTariffs.tariffsList ?: emptyList())
        }
    }
}
