/*
 * Holds the mobile Adyen payment screen's UI state as flows and carries user actions back out.
 * Each state pushed through accept is split into a title, a recycler list built by the view-data
 * provider, and the card and redirect components. UI actions leave as events on a shared flow that
 * another component collects.
 */
package tv.sweet.core.ui.flow.adyenpayment.mob

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.adyen.checkout.card.CardComponent
import com.adyen.checkout.redirect.RedirectComponent
import io.reactivex.functions.Consumer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import tv.sweet.core.ui.base.adapter.viewdata.MultiValuesRecyclerViewData
import tv.sweet.core.ui.flow.adyenpayment.mob.viewdata.AdyenViewDataProvider

class AdyenPaymentMobViewModel(application: Application) : AndroidViewModel(application),
    Consumer<AdyenPaymentMob.UiState> {
    private val _pageTitle: MutableStateFlow<String> = MutableStateFlow("")
    val pageTitle: StateFlow<String> = _pageTitle

    private val viewDataProvider = AdyenViewDataProvider()
    private val _viewDataList: MutableStateFlow<List<MultiValuesRecyclerViewData>> = MutableStateFlow(emptyList())
    val viewDataList: StateFlow<List<MultiValuesRecyclerViewData>> = _viewDataList

    private val _cardComponent: MutableStateFlow<CardComponent?> = MutableStateFlow(null)
    val cardComponent: StateFlow<CardComponent?> = _cardComponent

    private val _redirectComponent: MutableStateFlow<RedirectComponent?> = MutableStateFlow(null)
    val redirectComponent: StateFlow<RedirectComponent?> = _redirectComponent

    /**
     * Read from the provider on every access rather than stored, so it follows whatever list the
     * provider last built.
     */
    val paymentMethodsAnchorPosition: Int
        get() = viewDataProvider.getPaymentMethodsAnchorPosition()

    /**
     * Created with no replay or buffer, so emit suspends until every current collector takes the
     * event, and an event emitted while nobody collects is dropped.
     */
    private val _outputEvents = MutableSharedFlow<AdyenPaymentMob.UiOutputEvent>()
    val outputEvents: SharedFlow<AdyenPaymentMob.UiOutputEvent> = _outputEvents.asSharedFlow()

    fun getMutableOutputEvents(): MutableSharedFlow<AdyenPaymentMob.UiOutputEvent> = _outputEvents

    /**
     * Launches in viewModelScope so callers outside a coroutine can emit; the returned Job lets a
     * caller wait for delivery.
     */
    fun sendOutputEvent(event: AdyenPaymentMob.UiOutputEvent): Job = viewModelScope.launch {
        _outputEvents.emit(event)
    }

    /**
     * A null state is ignored. StateFlow skips a value equal to its current one, so an unchanged
     * field does not notify collectors again.
     */
    override fun accept(state: AdyenPaymentMob.UiState?) {
        state?.let { safeState ->
            _pageTitle.value = safeState.pageTitle
            _viewDataList.value = viewDataProvider.updateList(safeState)
            _cardComponent.value = safeState.cardComponent
            _redirectComponent.value = safeState.redirectComponent
        }
    }
}
