/*
 * Models the outcome of creating a marketplace order as a closed set: created with id and uuid, a
 * cross-system subscription conflict, or an error.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable

/**
 * Результат создания заказа в маркетплейсе
 */
@Serializable
sealed class CommonCreateMarketplaceOrderResult {
    @Serializable
    class Created(val id: Int, val uuid: String) : CommonCreateMarketplaceOrderResult()

    @Serializable
    object CrossSystemSubscriptionConflict : CommonCreateMarketplaceOrderResult()

    /**
     * The message defaults to null when no error body is available.
     */
    @Serializable
    data class Error(val message: String? = null) : CommonCreateMarketplaceOrderResult()
}
