/*
 * Maps the API subscription result enum onto the domain one, case for case.
 */
@file:JvmName("TopicSubscriptionsResultEnumKt")

package tv.sweet.core.domain.entity.authless

import tv.sweet.core.api.dto.proto2json.authless_service.GetTopicSubscriptionsResponse

fun GetTopicSubscriptionsResponse.ResultEnum.toDomainResultEnum(): TopicSubscriptionsResultEnum =
    when (this) {
        GetTopicSubscriptionsResponse.ResultEnum.OK -> TopicSubscriptionsResultEnum.OK
        GetTopicSubscriptionsResponse.ResultEnum.INVALID_TOKEN -> TopicSubscriptionsResultEnum.INVALID_TOKEN
    }
