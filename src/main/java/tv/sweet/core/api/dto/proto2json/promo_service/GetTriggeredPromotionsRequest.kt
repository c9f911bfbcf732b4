/*
 * Serializable request with no properties, so it is encoded as an object with no fields.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

@Serializable
class GetTriggeredPromotionsRequest
