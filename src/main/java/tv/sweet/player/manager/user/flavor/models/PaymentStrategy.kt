package tv.sweet.player.manager.user.flavor.models

/**
 * Handles the differences in payment policies per build flavor.
 *
 * @param isNeedToShowError Controls whether to show a payment error.
 */
data class PaymentStrategy(
    val isNeedToShowError: Boolean = false,
)
