package tv.sweet.core.api.dto.billing.rocket

/**
 * Body of an order creation request: the offers to order for an account.
 */
interface OrderRequest {
    val offerIds: List<Int>
    val accountId: Int
}

/**
 * A token from alternative billing makes a [GoogleAlternativeOrderRequest]; without one the
 * request is a [RegularOrderRequest].
 */
fun OrderRequest(
    offers: List<Int>,
    accountId: Int,
    externalTransactionToken: String? = null,
): OrderRequest =
    if (externalTransactionToken != null) {
        GoogleAlternativeOrderRequest(offers, accountId, externalTransactionToken)
    } else {
        RegularOrderRequest(offers, accountId)
    }
