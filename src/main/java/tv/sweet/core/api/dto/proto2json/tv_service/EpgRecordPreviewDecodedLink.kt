/*
 * Decodes a link with snake_case start, stop and stamp times from JSON into camelCase properties.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails unless all four keys are present.
 */
@Serializable
data class EpgRecordPreviewDecodedLink(
    val link: String,
    @SerialName("time_start") val timeStart: Long,
    @SerialName("time_stop") val timeStop: Long,
    @SerialName("time_stamp") val timeStamp: Long,
)
