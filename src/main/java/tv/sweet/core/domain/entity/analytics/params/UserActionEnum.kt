/*
 * Defines accepted and declined user actions with codes 0 and 1, plus conversions from an Int code
 * and to the promo event request's nested enum.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.analytics_service.PromoEventRequest

@Serializable
enum class UserActionEnum(val value: Int) {
    @SerialName("ACCEPTED")
    ACCEPTED(0),
    @SerialName("DECLINED")
    DECLINED(1)
}

fun Int.toAnalyticsUserActionEnum(): UserActionEnum? {
    // find returns the first entry whose value equals the code; for example, 2 returns null.
    return UserActionEnum.entries.find { it.value == this  }
}

fun UserActionEnum.toApiUserActionEnum(): PromoEventRequest.UserActionEnum {
    return when (this) {
        UserActionEnum.ACCEPTED -> PromoEventRequest.UserActionEnum.ACCEPTED
        UserActionEnum.DECLINED -> PromoEventRequest.UserActionEnum.DECLINED
    }
}
