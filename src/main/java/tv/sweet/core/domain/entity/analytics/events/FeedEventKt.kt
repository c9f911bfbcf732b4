/*
 * Builds the API feed request from a FeedEvent, mapping screen and items through their converters
 * and copying num and count unchanged.
 */
package tv.sweet.core.domain.entity.analytics.events

import tv.sweet.core.api.dto.proto2json.analytics_service.FeedEventRequest
import tv.sweet.core.domain.entity.analytics.params.toApiAppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.toApiItem
import tv.sweet.core.domain.entity.analytics.params.toApiItems

internal fun FeedEvent.toApiFeedEvent() =
    FeedEventRequest(
        screen = screen.toApiAppScreenEnum(),
        parent = parent?.let {
            // Runs only for a non-null parent; a missing parent stays null in the request.
            it.toApiItem()
        },
        items = items.toApiItems(),
        num = num,
        count = count
    )
