/*
 * Converts the domain AdEvent into the AdEventRequest transfer object; JvmName sets the Java class
 * name that holds this top-level function.
 */
@file:JvmName("AdEventKt")

package tv.sweet.core.domain.entity.analytics.events

import tv.sweet.core.api.dto.proto2json.analytics_service.AdEventRequest
import tv.sweet.core.domain.entity.analytics.params.toApiAdEventTypeEnum

/**
 * Each field is passed through unchanged except event, which toApiAdEventTypeEnum turns into the
 * API's enum.
 */
fun AdEvent.toApiAdEvent() = AdEventRequest(
    event = event.toApiAdEventTypeEnum(),
    itemId = itemId,
    utmSource = utmSource,
    utmMedium = utmMedium,
    utmCampaign = utmCampaign,
    installDate = installDate,
    gaUuid = gaUuid,
    referrerId = referrerId,
    utmContent = utmContent,
    utmTerm = utmTerm,
    clickId = clickId,
    webmasterId = webmasterId
)
