/*
 * Models the outcome of creating a marketplace order: Created carries the order uuid, and Error
 * carries a status.
 */
package core.domain.entity.billing

import kotlinx.serialization.Serializable

sealed class CommonCreateMarketplaceOrderResult {
    /**
     * Error and its Status are serializable, while Created is not.
     */
    @Serializable
    class Error(val status: Status) : CommonCreateMarketplaceOrderResult() {
        @Serializable
        enum class Status {
            CROSS_SYSTEM_SUBSCRIPTION_CONFLICT,
            UNKNOWN
        }
    }

    class Created(val uuid: String) : CommonCreateMarketplaceOrderResult()
}
