/*
 * Serializable image variant, written and read by the constant names DESKTOP or MOBILE.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.Serializable

@Serializable
enum class ImageTypeEnum {
    DESKTOP,
    MOBILE,
}
