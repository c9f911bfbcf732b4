package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.Serializable

/**
 * Request to retrieve support emails for countries.
 */
@Serializable
class GetCountrySupportEmailsRequest
