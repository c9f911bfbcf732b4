/*
 * Copies API topics into domain topics, field by field, one at a time or as a whole list.
 */
@file:JvmName("TopicKt")

package tv.sweet.core.domain.entity.authless

import tv.sweet.core.api.dto.proto2json.authless_service.Topic as ApiTopic

internal fun ApiTopic.toDomainTopic(): Topic =
    Topic(
        name = name,
        addDate = addDate,
    )

internal fun List<ApiTopic>.toDomainTopic(): List<Topic> =
    map(ApiTopic::toDomainTopic)
