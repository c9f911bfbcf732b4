/*
 * Builds the domain UpdateStreamResult from the API response, mapping its status and passing
 * previewUrl through unchanged.
 */
package tv.sweet.core.domain.entity.tv.stream

import tv.sweet.core.api.dto.proto2json.tv_service.UpdateStreamResponse as ApiUpdateStreamResponse

fun ApiUpdateStreamResponse.toDomainUpdateStreamResult(): UpdateStreamResult = UpdateStreamResult(result.toDomainUpdateStreamStatusEnum(), previewUrl)
