/*
 * A serializable type with no fields, for a response that has no content to read.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable

@Serializable
class SetWatchInfoResponse
