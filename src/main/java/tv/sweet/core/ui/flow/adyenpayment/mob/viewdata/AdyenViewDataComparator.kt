/*
 * Tells a DiffUtil-style list differ when two payment-screen rows are the same item, whether their
 * shown content matches, and what change payload to pass on. Identity is decided by row type
 * alone, except for card rows, which are matched by their stored payment method. Content checks
 * compare only the uiState fields each row type displays, and rows of differing types never count
 * as the same item or content.
 */
package tv.sweet.core.ui.flow.adyenpayment.mob.viewdata

import tv.sweet.core.ui.base.adapter.diffutil.DiffUtilComparator
import tv.sweet.core.ui.base.adapter.viewdata.MultiValuesRecyclerViewData

internal class AdyenViewDataComparator : DiffUtilComparator<MultiValuesRecyclerViewData> {
    /**
     * Only the listed fields are compared, so a change to any other uiState field, if it is the
     * only change, is treated as no change and the row is not redrawn.
     */
    override val areContentsTheSame: (oldItem: MultiValuesRecyclerViewData, newItem: MultiValuesRecyclerViewData) -> Boolean = { old, new ->
        when {
            // storedPaymentMethod is also this row's identity key, so for a pair that already
            // matched as items, in practice only the brand image and the name text can differ.
            old is CardViewData && new is CardViewData ->
                old.uiState.cardBrandImageResId == new.uiState.cardBrandImageResId &&
                        old.uiState.cardNameText == new.uiState.cardNameText &&
                        old.uiState.storedPaymentMethod == new.uiState.storedPaymentMethod
            // Rows with no state of their own have nothing that can change, so any same-type pair
            // counts as unchanged.
            old is GpayViewData && new is GpayViewData -> true
            old is LegacyLegalTextViewData && new is LegacyLegalTextViewData ->
                old.uiState.termsHtmlText == new.uiState.termsHtmlText
            old is LegacyReceiptViewData && new is LegacyReceiptViewData ->
                old.uiState.titleText == new.uiState.titleText &&
                        old.uiState.priceText == new.uiState.priceText &&
                        old.uiState.totalText == new.uiState.totalText
            old is MovieLegalTextViewData && new is MovieLegalTextViewData ->
                old.uiState.termsHtmlText == new.uiState.termsHtmlText
            old is MovieReceiptViewData && new is MovieReceiptViewData ->
                old.uiState.durationText == new.uiState.durationText &&
                        old.uiState.movieTitleText == new.uiState.movieTitleText &&
                        old.uiState.priceText == new.uiState.priceText &&
                        old.uiState.qualityText == new.uiState.qualityText &&
                        old.uiState.totalText == new.uiState.totalText
            old is NewCardViewData && new is NewCardViewData ->
                old.uiState.paymentMethod == new.uiState.paymentMethod
            old is PaymentFormViewData && new is PaymentFormViewData ->
                old.uiState.payButtonIsEnabled == new.uiState.payButtonIsEnabled &&
                        old.uiState.payButtonText == new.uiState.payButtonText &&
                        old.uiState.cardComponent == new.uiState.cardComponent
            old is PaymentMethodsAnchorViewData && new is PaymentMethodsAnchorViewData -> true
            old is PaymentMethodsDividerViewData && new is PaymentMethodsDividerViewData -> true
            old is PaymentMethodsHeaderViewData && new is PaymentMethodsHeaderViewData -> true
            old is ReceiptFooterViewData && new is ReceiptFooterViewData -> true
            old is SubsLegalTextViewData && new is SubsLegalTextViewData ->
                old.uiState.termsHtmlText == new.uiState.termsHtmlText &&
                        old.uiState.readMoreHtmlText == new.uiState.readMoreHtmlText
            old is SubsReceiptViewData && new is SubsReceiptViewData ->
                old.uiState.subsPlanText == new.uiState.subsPlanText &&
                        old.uiState.channelCountText == new.uiState.channelCountText &&
                        old.uiState.movieCountText == new.uiState.movieCountText &&
                        old.uiState.deviceCountText == new.uiState.deviceCountText &&
                        old.uiState.durationText == new.uiState.durationText &&
                        old.uiState.expiresText == new.uiState.expiresText &&
                        old.uiState.priceText == new.uiState.priceText &&
                        old.uiState.autoPaymentText == new.uiState.autoPaymentText &&
                        old.uiState.totalText == new.uiState.totalText
            else -> false
        }
    }

    /**
     * Every same-type pair of non-card rows matches, so rows of those types are tracked by their
     * type rather than by their content or position.
     */
    override val areItemsTheSame: (oldItem: MultiValuesRecyclerViewData, newItem: MultiValuesRecyclerViewData) -> Boolean = { old, new ->
        when {
            // Two cards match when they wrap the same stored method. For example, two cards whose
            // storedPaymentMethod is null also match, because null equals null.
            old is CardViewData && new is CardViewData ->
                old.uiState.storedPaymentMethod == new.uiState.storedPaymentMethod
            old is GpayViewData && new is GpayViewData ||
                    old is LegacyLegalTextViewData && new is LegacyLegalTextViewData ||
                    old is LegacyReceiptViewData && new is LegacyReceiptViewData ||
                    old is MovieLegalTextViewData && new is MovieLegalTextViewData ||
                    old is MovieReceiptViewData && new is MovieReceiptViewData ||
                    old is NewCardViewData && new is NewCardViewData ||
                    old is PaymentFormViewData && new is PaymentFormViewData ||
                    old is PaymentMethodsAnchorViewData && new is PaymentMethodsAnchorViewData ||
                    old is PaymentMethodsDividerViewData && new is PaymentMethodsDividerViewData ||
                    old is PaymentMethodsHeaderViewData && new is PaymentMethodsHeaderViewData ||
                    old is ReceiptFooterViewData && new is ReceiptFooterViewData ||
                    old is SubsLegalTextViewData && new is SubsLegalTextViewData ||
                    old is SubsReceiptViewData && new is SubsReceiptViewData -> true
            else -> false
        }
    }

    /**
     * Under RecyclerView's DiffUtil, a non-null payload lets the adapter update a changed row in
     * place instead of running a full rebind.
     */
    override val getChangePayload: (oldItem: MultiValuesRecyclerViewData, newItem: MultiValuesRecyclerViewData) -> Any? = { old, new ->
        when {
            // A fresh Any() is only a marker that the payment form changed and carries no data;
            // every other row type gets null.
            old is PaymentFormViewData && new is PaymentFormViewData -> Any()
            else -> null
        }
    }
}
