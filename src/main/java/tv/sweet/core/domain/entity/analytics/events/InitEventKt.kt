/*
 * Maps a domain InitEvent onto the API InitEventRequest field by field, under a fixed Java class
 * name.
 */
@file:JvmName("InitEventKt")

package tv.sweet.core.domain.entity.analytics.events

import tv.sweet.core.api.dto.proto2json.analytics_service.InitEventRequest
import tv.sweet.core.domain.entity.analytics.params.toApiAppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.toApiItem

/**
 * A null parent stays null.
 */
internal fun InitEvent.toApiInitEvent(): InitEventRequest = InitEventRequest(
    screen = screen.toApiAppScreenEnum(),
    parent = parent?.toApiItem()
)
