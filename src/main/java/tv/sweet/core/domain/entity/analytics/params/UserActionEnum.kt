package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON names match the constants, with ACCEPTED as code 0 and DECLINED as code 1.
 */
@Serializable
enum class UserActionEnum(val value: Int) {
    @SerialName("ACCEPTED")
    ACCEPTED(0),
    @SerialName("DECLINED")
    DECLINED(1)
}
