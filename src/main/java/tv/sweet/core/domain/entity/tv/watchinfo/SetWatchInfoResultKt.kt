/*
 * Turns any save response into SUCCESS, ignoring its contents.
 */
package tv.sweet.core.domain.entity.tv.watchinfo

import tv.sweet.core.api.dto.proto2json.tv_service.SetWatchInfoResponse

fun SetWatchInfoResponse.toDomainSetWatchInfoResult(): SetWatchInfoResult = SetWatchInfoResult.SUCCESS
