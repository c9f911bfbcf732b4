/*
 * Holds one tutorial step; an empty JSON object decodes to id 0, rewardReceived false and a null
 * reward.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TutorialStep (
    val id: Int = 0,
    @SerialName("reward_received")
    val rewardReceived: Boolean = false,
    val reward: Reward? = null,
)
