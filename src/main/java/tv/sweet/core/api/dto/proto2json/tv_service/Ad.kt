package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One advertisement of a stream. Missing enum keys fall back to their first constant.
 */
@Serializable
data class Ad(
    val id: Int = 0,
    val tag: String = "",
    val type: TypeEnum = TypeEnum.entries.first(),
    @SerialName("ad_type")
    val adType: AdTypeEnum = AdTypeEnum.entries.first(),
) {
    @Serializable
    enum class TypeEnum {
        /**
         * Keep this first: entries.first() makes it the default when type is absent.
         */
        UNSPECIFIED,
        GOOGLE,
        ADMIXER,
        ADPARTNER,
        SWEETTV,
    }
}
