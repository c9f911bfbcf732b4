/*
 * Serializable topic-subscription result; missing fields default to the first status enum entry
 * and an empty topic list.
 */
package tv.sweet.core.domain.entity.authless

import kotlinx.serialization.Serializable

@Serializable
data class GetTopicSubscriptionsResult(
    val status: TopicSubscriptionsResultEnum = TopicSubscriptionsResultEnum.entries.first(),
    val topic: List<Topic> = emptyList()
)
