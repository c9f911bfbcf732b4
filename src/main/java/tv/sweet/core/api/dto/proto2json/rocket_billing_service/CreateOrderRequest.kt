/*
 * Serializes an order-creation request: account, goal and amount under snake_case keys.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode to zero, or to the first OrderGoalEnum entry for goal.
 */
@Serializable
public data class CreateOrderRequest(
    @SerialName("account_id")
    val accountId: Long = 0L,
    @SerialName("goal")
    val goal: OrderGoalEnum = OrderGoalEnum.entries.first(),
    @SerialName("amount")
    val amount: Long = 0L,
)
