/*
 * Converts order sources in two directions. An integer code becomes an OrderSourceEnum by matching
 * its value field, and an OrderSourceEnum becomes the API OrderSourceEnum of the same name. Both
 * functions are pure lookups with no shared state.
 */
package tv.sweet.core.domain.entity.analytics.params

import tv.sweet.core.api.dto.proto2json.analytics_service.OrderSourceEnum as ApiOrderSourceEnum

/**
 * Finds the `OrderSourceEnum` whose value equals this integer, or null if there is none.
 */
fun Int.toAnalyticsOrderSourceEnum(): OrderSourceEnum? {
    // Codes outside 0 to 7, such as -1 or 8, give null.
    return OrderSourceEnum.entries.find { it.value == this }
}

/**
 * Converts the domain-specific `OrderSourceEnum` to the API-specific `OrderSourceEnum`.
 */
fun OrderSourceEnum.toApiOrderSourceEnum(): ApiOrderSourceEnum {
    // The when is exhaustive without an else, so a new source constant must be mapped here before
    // the code compiles.
    return when (this) {
        OrderSourceEnum.SOURCE_PROMOTION_BANNER -> ApiOrderSourceEnum.SOURCE_PROMOTION_BANNER
        OrderSourceEnum.SOURCE_PAY_YOUR_TARIFF -> ApiOrderSourceEnum.SOURCE_PAY_YOUR_TARIFF
        OrderSourceEnum.SOURCE_CHANNEL -> ApiOrderSourceEnum.SOURCE_CHANNEL
        OrderSourceEnum.SOURCE_MOVIE -> ApiOrderSourceEnum.SOURCE_MOVIE
        OrderSourceEnum.SOURCE_TARIFFS -> ApiOrderSourceEnum.SOURCE_TARIFFS
        OrderSourceEnum.SOURCE_EMAIL -> ApiOrderSourceEnum.SOURCE_EMAIL
        OrderSourceEnum.SOURCE_PUSH_NOTIFICATION -> ApiOrderSourceEnum.SOURCE_PUSH_NOTIFICATION
        OrderSourceEnum.SOURCE_LANDING_PAGE -> ApiOrderSourceEnum.SOURCE_LANDING_PAGE
    }
}
