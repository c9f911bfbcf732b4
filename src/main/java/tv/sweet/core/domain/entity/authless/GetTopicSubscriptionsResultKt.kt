/*
 * Builds the domain result from the API response, converting the status and the topic list with
 * their own mapping functions.
 */
package tv.sweet.core.domain.entity.authless

import tv.sweet.core.api.dto.proto2json.authless_service.GetTopicSubscriptionsResponse

fun GetTopicSubscriptionsResponse.toDomainResponse(): GetTopicSubscriptionsResult {
    return GetTopicSubscriptionsResult(
        status = status.toDomainResultEnum(),
        topic = topic.toDomainTopic()
    )
}
