/*
 * Redeclares the product verification contract's marketplace product id as a non-null String, with
 * platform and product type nullable.
 */
package core.api.dto.billing.rocket

import core.domain.entity.billing.CommonVerifyProductRequest

interface CreateMarketplaceOrderRequest : CommonVerifyProductRequest {

    override val marketplaceProductId: String
    override val platform: MarketplaceEnum?
    override val productType: ProductTypeEnumInt?
}
