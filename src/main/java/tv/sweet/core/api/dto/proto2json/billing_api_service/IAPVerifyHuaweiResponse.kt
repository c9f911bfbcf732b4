/*
 * Decodes a Huawei verification reply; result is false when the key is absent.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class IAPVerifyHuaweiResponse(
    val result: Boolean = false,
)
