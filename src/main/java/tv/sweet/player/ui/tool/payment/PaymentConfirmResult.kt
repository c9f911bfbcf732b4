package tv.sweet.player.ui.tool.payment

/**Результат диалогового окна, запрашивающего подтверждение оплаты
 * ContinueWithSelected - использовать сохраненную пользователем карту
 * ContinueWithOther - добавить новую карту
 *
 */
enum class PaymentConfirmResult {
    /**
     * Also sent directly, without the dialog, when no preferred card is found.
     */
    ContinueWithSelected,
    ContinueWithOther
}
