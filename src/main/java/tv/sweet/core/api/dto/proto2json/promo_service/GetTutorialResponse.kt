package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

/**
 * Tutorial response.
 *
 * @property status Result.
 * @property step Tutorial step list.
 */
@Serializable
data class GetTutorialResponse(
    val status: ResultEnum = ResultEnum.entries.first(),
    val step: List<TutorialStep> = emptyList(),
) {

    @Serializable
    enum class ResultEnum {
        /**
         * As the first entry, OK is the default, so a response without a status reads as OK.
         */
        OK
    }
}
