/*
 * Holds a serializable result status; when the field is absent on decode, it takes OK, the first
 * enum entry.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
public data class PlayerStatResponse(
    public val status: ResultEnum = ResultEnum.entries.first(),
) {
    @Serializable
    public enum class ResultEnum {
        OK,
        ERROR,
    }
}
