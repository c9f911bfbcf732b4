/*
 * Response listing devices alongside a count and a result status.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class GetDeviceListResponse(
    val result: ResultEnum = ResultEnum.entries.first(),
    val devices: List<DeviceExtended> = listOf(),
    val count: Int = 0
) {
    /**
     * RESULT_UNKNOWN is the first entry, so it becomes the result whenever the field is missing.
     */
    @Serializable
    enum class ResultEnum { RESULT_UNKNOWN, RESULT_SUCCESS, RESULT_ERROR }
}
