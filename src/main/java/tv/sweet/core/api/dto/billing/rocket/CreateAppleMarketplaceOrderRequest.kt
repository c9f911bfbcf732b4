/*
 * Serializable request body that sends a purchase's transaction id and receipt data together with
 * the shared marketplace order fields.
 */
package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The marketplace field is written under the JSON key "platform", and it or productType may be
 * null.
 */
@Serializable
data class CreateAppleMarketplaceOrderRequest(
    val transactionId: String,
    val receiptData: String,
    override val productType: ProductTypeEnumInt?,
    override val marketplaceProductId: String,
    @SerialName("platform")
    override val marketplace: MarketplaceEnum?,
) : CreateMarketplaceOrderRequest
