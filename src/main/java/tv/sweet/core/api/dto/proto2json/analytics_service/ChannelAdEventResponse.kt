/*
 * A reply with no fields, read or written as an empty JSON object.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
class ChannelAdEventResponse
