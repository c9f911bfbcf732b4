/*
 * Builds a GetUserTopicsResult from a GetUserTopicsResponse by passing its topics list through
 * unchanged.
 */
package tv.sweet.core.domain.entity.promo

import tv.sweet.core.api.dto.proto2json.promo_service.GetUserTopicsResponse

fun GetUserTopicsResponse.toDomainUserTopics(): GetUserTopicsResult {
    return GetUserTopicsResult(
        topics = topics,
    )
}
