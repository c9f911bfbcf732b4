package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Tutorial reward request.
 *
 * @property stepId Step ID.
 */
@Serializable
data class GetTutorialRewardRequest(
    @SerialName(value = "step_id")
    val stepId: Int = 0,
)
