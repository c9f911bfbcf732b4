/*
 * Converts a UserChannelResponse into a GetUserChannelResult, copying its data and entry point
 * into domain types.
 */
package tv.sweet.core.domain.entity.tv.channel

import tv.sweet.core.api.dto.proto2json.tv_service.UserChannelResponse

fun UserChannelResponse.toDomainGetUserChannelResult(): GetUserChannelResult {
    // Each section stays null when the response lacks it; present ones are copied field by field.
    return GetUserChannelResult(
        data = data?.let { UserChannelData(channelId = it.channelId, enabled = it.enabled) },
        entryPoint = entryPoint?.let {
            EntryPointData(
                channelId = it.channelId,
                categoryId = it.categoryId,
                forced = it.forced
            )
        },
    )
}
