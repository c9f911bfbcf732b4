/*
 * Singleton observer that asks the repository to update tariff offers whenever a tariff resource
 * arrives with non-null data; null resources and resources with null data are ignored.
 */
package tv.sweet.player.mvvm.ui.activities.auth

import androidx.lifecycle.Observer
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.vo.Resource

internal object TariffDataObserver : Observer<Resource<BillingServiceOuterClass.GetTariffsResponse?>?> {
    override fun onChanged(tariffs: Resource<BillingServiceOuterClass.GetTariffsResponse?>?) {
        if (tariffs != null && tariffs.data != null) {
            DataRepository.updateTariffOffers()
        }
    }
}
