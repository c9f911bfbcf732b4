package tv.sweet.core.domain.entity.analytics.params

import tv.sweet.core.api.dto.proto2json.analytics_service.PromoEventRequest

/**
 * Returns null when no entry has this value; if several match, the first in declaration order
 * wins.
 */
fun Int.toAnalyticsUserActionEnum(): UserActionEnum? {
    return UserActionEnum.entries.find { it.value == this  }
}

fun UserActionEnum.toApiUserActionEnum(): PromoEventRequest.UserActionEnum {
    return when (this) {
        UserActionEnum.ACCEPTED -> PromoEventRequest.UserActionEnum.ACCEPTED
        UserActionEnum.DECLINED -> PromoEventRequest.UserActionEnum.DECLINED
    }
}
