/*
 * Turns the screen state's ordered sections into row view data, producing one row per section in
 * the same order. It also keeps the latest result, so that position lookups match the list that
 * was handed to the adapter.
 */
package tv.sweet.core.ui.flow.adyenpayment.mob.viewdata

import tv.sweet.core.ui.base.adapter.viewdata.MultiValuesRecyclerViewData
import tv.sweet.core.ui.flow.adyenpayment.mob.AdyenPaymentMob

internal class AdyenViewDataProvider {
    private var listData: List<MultiValuesRecyclerViewData> = emptyList()
    val list get() = listData

    /**
     * Returns -1 when the last built list has no anchor row, and also before updateList has run,
     * because the list starts out empty.
     */
    fun getPaymentMethodsAnchorPosition() = list.indexOfFirst { it is PaymentMethodsAnchorViewData }

    /**
     * This when is used as a value and has no else branch, so it must cover every Section kind. A
     * new kind needs its own branch here.
     */
    fun updateList(uiState: AdyenPaymentMob.UiState): List<MultiValuesRecyclerViewData> = uiState.sections.map { section ->
        when (section) {
            is AdyenPaymentMob.UiState.Section.Card -> CardViewData(section.uiState)
            AdyenPaymentMob.UiState.Section.Gpay -> GpayViewData()
            is AdyenPaymentMob.UiState.Section.LegacyLegalText -> LegacyLegalTextViewData(section.uiState)
            is AdyenPaymentMob.UiState.Section.LegacyReceipt -> LegacyReceiptViewData(section.uiState)
            is AdyenPaymentMob.UiState.Section.MovieLegalText -> MovieLegalTextViewData(section.uiState)
            is AdyenPaymentMob.UiState.Section.MovieReceipt -> MovieReceiptViewData(section.uiState)
            is AdyenPaymentMob.UiState.Section.NewCard -> NewCardViewData(section.uiState)
            is AdyenPaymentMob.UiState.Section.PaymentForm -> PaymentFormViewData(section.uiState)
            AdyenPaymentMob.UiState.Section.PaymentMethodsAnchor -> PaymentMethodsAnchorViewData()
            AdyenPaymentMob.UiState.Section.PaymentMethodsDivider -> PaymentMethodsDividerViewData()
            AdyenPaymentMob.UiState.Section.PaymentMethodsHeader -> PaymentMethodsHeaderViewData()
            AdyenPaymentMob.UiState.Section.ReceiptFooter -> ReceiptFooterViewData()
            is AdyenPaymentMob.UiState.Section.SubsLegalText -> SubsLegalTextViewData(section.uiState)
            is AdyenPaymentMob.UiState.Section.SubsReceipt -> SubsReceiptViewData(section.uiState)
        }
    }.apply {
        // Storing the result before returning keeps list and getPaymentMethodsAnchorPosition in
        // step with the list given to the caller.
        listData = this
    }
}
