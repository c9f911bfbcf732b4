/*
 * A serializable request with no fields, encoded as an empty JSON object.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable

@Serializable
class GetTariffContentInfoRequest
