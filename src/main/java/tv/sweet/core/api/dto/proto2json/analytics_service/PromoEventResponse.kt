/*
 * Holds a single serializable status whose missing value decodes as OK, the first entry of
 * ResultEnum.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
public data class PromoEventResponse(
    public val status: ResultEnum = ResultEnum.entries.first(),
) {
    @Serializable
    public enum class ResultEnum {
        OK,
        ERROR,
    }
}
