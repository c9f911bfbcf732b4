/*
 * Abstract base for tariff billing screens: subclasses fill the mutable LiveData from updateData,
 * and observers read the read-only views of the same objects.
 */
package tv.sweet.player.mvvm.billingapi

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import tv.sweet.player.mvvm.billingapi.data.Tariff

abstract class TariffsBillingViewModel : ViewModel() {
    val _tariffOfferList = MutableLiveData<List<Int>>()
    val tariffOfferList: LiveData<List<Int>> = _tariffOfferList

    val _tariffList = MutableLiveData<List<Tariff>>()
    val tariffList: LiveData<List<Tariff>> = _tariffList

    abstract fun updateData(campaignIdList: List<Int>? = null)
}
