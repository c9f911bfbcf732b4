package tv.sweet.core.api.dto.billing.rocket

/**
 * Fields shared by the Android and Apple marketplace order requests; marketplaceProductId stays
 * non-null, while the marketplace and productType may be null.
 */
interface CreateMarketplaceOrderRequest {
    val productType: ProductTypeEnumInt?
    val marketplaceProductId: String
    val marketplace: MarketplaceEnum?
}
