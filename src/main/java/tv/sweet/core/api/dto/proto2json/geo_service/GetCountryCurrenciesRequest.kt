package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.Serializable

/**
 * Empty request for retrieving country-currency mappings.
 */
@Serializable
class GetCountryCurrenciesRequest
