/*
 * Serializable ad record whose fields all have defaults for absent JSON keys.
 */
package tv.sweet.core.api.dto.proto2json.fast_service

import kotlinx.serialization.Serializable

@Serializable
data class Ad(
    val id: Int = 0,
    val tag: String = "",
    val type: TypeEnum = TypeEnum.entries.first()
) {

    @Serializable
    enum class TypeEnum {
        UNSPECIFIED,
        GOOGLE,
        ADMIXER
    }
}
