/*
 * Holds one payment transaction; every field is nullable, and only transactionId lacks a default.
 */
package tv.sweet.player.customClasses.json.rocketbilling

data class PaymentTransactions(
    val transactionId: Int?,
    val transactionTimestamp: String? = null,
    val cardId: Int? = null,
    val paymentAssociationId: Int? = null,
    val transactionType: String? = null,
    val isSuccess: Boolean? = null,
)
