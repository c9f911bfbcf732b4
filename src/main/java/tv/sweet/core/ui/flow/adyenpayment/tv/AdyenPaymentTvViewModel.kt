/*
 * Keeps the TV payment screen's state for its views and passes their one-off events onward. Whole
 * UiState snapshots come in through the RxJava Consumer method accept, which splits each snapshot
 * into separate StateFlows so each view watches only the part it needs. A StateFlow ignores a
 * value equal to its current one, so unchanged parts of a new snapshot do not notify their
 * collectors. Events from the views go out through a SharedFlow that is emitted in viewModelScope.
 */
package tv.sweet.core.ui.flow.adyenpayment.tv

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.adyen.checkout.card.CardComponent
import com.adyen.checkout.redirect.RedirectComponent
import io.reactivex.functions.Consumer
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class AdyenPaymentTvViewModel(application: Application) : AndroidViewModel(application),
    Consumer<AdyenPaymentTv.UiState> {

    /**
     * Until the first snapshot arrives, the texts are empty, the sections use their default
     * states, the pay button is enabled and both components are null.
     */
    private val _disableAutoRenewalText = MutableStateFlow("")
    val disableAutoRenewalText: StateFlow<String> = _disableAutoRenewalText

    private val _supportEmailText = MutableStateFlow("")
    val supportEmailText: StateFlow<String> = _supportEmailText

    private val _topSaleSectionState = MutableStateFlow(AdyenPaymentTv.UiState.TopSaleSectionState())
    val topSaleSectionState: StateFlow<AdyenPaymentTv.UiState.TopSaleSectionState> = _topSaleSectionState

    private val _orderSectionState = MutableStateFlow(AdyenPaymentTv.UiState.OrderSectionState())
    val orderSectionState: StateFlow<AdyenPaymentTv.UiState.OrderSectionState> = _orderSectionState

    private val _paymentSectionState = MutableStateFlow(AdyenPaymentTv.UiState.PaymentSectionState())
    val paymentSectionState: StateFlow<AdyenPaymentTv.UiState.PaymentSectionState> = _paymentSectionState

    private val _payButtonIsEnabled = MutableStateFlow(true)
    val payButtonIsEnabled: StateFlow<Boolean> = _payButtonIsEnabled

    /**
     * The element type is Any, so the list can mix kinds of items; collectors must check each
     * element's type.
     */
    private val _paymentMethods = MutableStateFlow(listOf<Any>())
    val paymentMethods: StateFlow<List<Any>> = _paymentMethods

    private val _cardComponent = MutableStateFlow<CardComponent?>(null)
    val cardComponent: StateFlow<CardComponent?> = _cardComponent

    private val _redirectComponent = MutableStateFlow<RedirectComponent?>(null)
    val redirectComponent: StateFlow<RedirectComponent?> = _redirectComponent

    /**
     * These are plain properties, not flows, so a change notifies no one; readers get the latest
     * snapshot's value only when they read it.
     */
    var selectedPaymentMethodIsStored = false
        private set

    var isRefundAvailable = false
        private set

    private val _outputEvents = MutableSharedFlow<AdyenPaymentTv.UiOutputEvent>()
    /**
     * The shared flow has no replay and no buffer, so emit waits until every current collector has
     * taken the event, and with no collector the event is lost.
     */
    val outputEvents: SharedFlow<AdyenPaymentTv.UiOutputEvent> = _outputEvents.asSharedFlow()

    /**
     * Emitting inside a coroutine lets callers that do not suspend send events; the returned Job
     * can be ignored.
     */
    fun sendOutputEvent(event: AdyenPaymentTv.UiOutputEvent) = viewModelScope.launch {
        _outputEvents.emit(event)
    }

    override fun accept(uiState: AdyenPaymentTv.UiState?) {
        // A null snapshot is skipped, and every value from the previous snapshot stays in place.
        uiState ?: return

        // Every field is replaced from the snapshot, so a field left at its default in a new
        // snapshot also resets the view's value.
        _disableAutoRenewalText.value = uiState.disableAutoRenewalText
        _supportEmailText.value = uiState.supportEmailText
        _topSaleSectionState.value = uiState.topSaleSectionState
        _orderSectionState.value = uiState.orderSectionState
        _paymentSectionState.value = uiState.paymentSectionState
        _payButtonIsEnabled.value = uiState.payButtonIsEnabled
        _paymentMethods.value = uiState.paymentMethods
        _cardComponent.value = uiState.cardComponent
        _redirectComponent.value = uiState.redirectComponent
        selectedPaymentMethodIsStored = uiState.selectedPaymentMethodIsStored
        isRefundAvailable = uiState.isRefundAvailable
    }
}
