package tv.sweet.core.domain.entity.billing

/**
 * What a billing backend needs to create an order: its own request and, when the order is for an
 * offer, that offer.
 */
interface CommonCreateOrderParams {
    /**
     * Nullable, so an order request can exist without a product offer.
     */
    val commonProductOffer: CommonProductOffer?
    val request: CommonCreateOrderRequest
}
