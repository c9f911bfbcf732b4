/*
 * Holds a single integer status as an immutable value with generated equality.
 */
package tv.sweet.player.customClasses.easyPayClass

data class SendTransactionIdResponse(
    val status: Int
)
