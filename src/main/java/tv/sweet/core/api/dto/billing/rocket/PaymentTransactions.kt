/*
 * Holds one serializable payment transaction record, with every field nullable.
 */
package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

/**
 * Only transactionId must be passed when constructing; the other fields default to null.
 */
@Serializable
data class PaymentTransactions(
    val transactionId: Int?,
    val transactionTimestamp: String? = null,
    val cardId: Int? = null,
    val paymentAssociationId: Int? = null,
    val transactionType: String? = null,
    val isSuccess: Boolean? = null,
)
