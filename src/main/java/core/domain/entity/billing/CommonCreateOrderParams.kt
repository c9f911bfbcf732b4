/*
 * Describes order-creation input: a request plus an optional product offer.
 */
package core.domain.entity.billing

interface CommonCreateOrderParams {
    val commonProductOffer: CommonProductOffer?
    val request: CommonCreateOrderRequest
}
