/*
 * Converts the domain TV player event into the transport request field by field. Enum fields go
 * through their own to-API converters, while numbers and strings are copied unchanged; the JvmName
 * sets the Java class name that holds this top-level function.
 */
@file:JvmName("TvPlayerEventKt")

package tv.sweet.core.domain.entity.analytics.events

import tv.sweet.core.api.dto.proto2json.analytics_service.TvPlayerEventRequest
import tv.sweet.core.domain.entity.analytics.params.toApiAppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.toApiEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.toApiScreenOrientationEnum
import tv.sweet.core.domain.entity.analytics.params.toApiTvItemTypeEnum

/**
 * Because of the safe call, screen stays null: an event built from defaults yields a request with
 * a null screen, zero ids and empty strings.
 */
fun TvPlayerEvent.toApiTvPlayerEvent(): TvPlayerEventRequest = TvPlayerEventRequest(
    event = event.toApiEventTypeEnum(),
    item = item.toApiTvItemTypeEnum(),
    channelId = channelId,
    epgId = epgId,
    duration = duration,
    position = position,
    qualityTag = qualityTag,
    audioLanguage = audioLanguage,
    orientation = orientation.toApiScreenOrientationEnum(),
    categoryId = categoryId,
    streamId = streamId,
    appTimestamp = appTimestamp,
    screen = screen?.toApiAppScreenEnum(),
)
