/*
 * Empty serializable response for order updates that declares no fields to decode.
 */
package tv.sweet.core.api.dto.billing.legacy.marketplaceorder

import kotlinx.serialization.Serializable

@Serializable
class UpdateMarketplaceOrderResponse
