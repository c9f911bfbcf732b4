package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

/**
 * Tutorial reward response.
 *
 * @property status Result.
 * @property reward Reward data.
 * @property message Message text.
 */
@Serializable
data class GetTutorialRewardResponse(
    val status: ResultEnum = ResultEnum.entries.first(),
    val reward: Reward? = null,
    val message: String = "",
) {

    /**
     * Entry order matters: the first entry is the status used when the field is absent.
     */
    @Serializable
    enum class ResultEnum {
        OK
    }
}
