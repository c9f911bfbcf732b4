/*
 * Passes both payment-state flags, in the same order, to the optional callback. When no callback
 * is given, nothing happens.
 */
package core.domain.payment.alternativebilling

internal fun changePaymentState(
    isPaymentInProgress: Boolean,
    isInitializeAdyenPaymentMethodsFlow: Boolean,
    onChangePaymentStateCallback: ((isPaymentInProgress: Boolean, isInitializeAdyenPaymentMethodsFlow: Boolean) -> Unit)? = null,
) {
    onChangePaymentStateCallback?.invoke(
        isPaymentInProgress,
        isInitializeAdyenPaymentMethodsFlow,
    )
}
