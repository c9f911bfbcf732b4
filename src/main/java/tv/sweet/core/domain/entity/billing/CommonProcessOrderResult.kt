/*
 * Outcome of processing an order: Ok on success, or Error with an optional message.
 */
package tv.sweet.core.domain.entity.billing

sealed class CommonProcessOrderResult {

    object Ok : CommonProcessOrderResult()

    data class Error(val message: String?) : CommonProcessOrderResult()

}
