/*
 * Serializable request type with no properties, so it carries no data when encoded.
 */
package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.Serializable

@Serializable
class GetGeoZonesRequest
