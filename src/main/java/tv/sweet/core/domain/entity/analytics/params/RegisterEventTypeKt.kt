/*
 * Parses an Int code into a register event type, giving null when nothing matches, and maps it to
 * the request's ResultEnum; for example, 1 gives REGISTRATION.
 */
package tv.sweet.core.domain.entity.analytics.params

import tv.sweet.core.api.dto.proto2json.analytics_service.RegisterEventRequest

fun Int.toAnalyticsRegisterEventType(): RegisterEventType? = RegisterEventType.entries.firstOrNull { it.value == this }

fun RegisterEventType.toApiRegisterEventType(): RegisterEventRequest.ResultEnum = when (this) {
    RegisterEventType.FIRST_OPEN -> RegisterEventRequest.ResultEnum.FIRST_OPEN
    RegisterEventType.REGISTRATION -> RegisterEventRequest.ResultEnum.REGISTRATION
}
