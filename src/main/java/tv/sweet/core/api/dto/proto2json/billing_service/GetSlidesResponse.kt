/*
 * Slides reply that pairs a status with its slides, which default to an empty list.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.Serializable

@Serializable
data class GetSlidesResponse(
    val status: ResultEnum,
    val slides: List<Slide> = listOf()
) {
    @Serializable
    enum class ResultEnum {
        OK;

        companion object {}
    }
}
