/*
 * Supplies time zones: the user's own, falling back to the device default when it is null or any
 * failure occurs, plus UTC.
 */
package tv.sweet.core.domain.datetime.utils

import kotlinx.datetime.TimeZone

import tv.sweet.core.domain.user.GetUserTimeZoneUseCase

fun systemDefaultTimeZone() = TimeZone.currentSystemDefault()

suspend fun userTimeZone(): TimeZone =
    try {
        GetUserTimeZoneUseCase()()!!
    } catch (_: Exception) {
        systemDefaultTimeZone()
    }

fun utcTimeZone() = TimeZone.UTC
