/*
 * A request body with no fields, so it serializes as an empty JSON object.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
class ClearWatchInfoRequest
