/*
 * Serializable purchase response whose status defaults to the first ResultEnum entry, OK, which is
 * its only value.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
data class ApplePurchaseResponse(
    val status: ResultEnum = ResultEnum.entries.first()
) {
    @Serializable
    enum class ResultEnum {
        OK
    }
}
