/*
 * Serializable response with no fields, so it decodes from an empty JSON object.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

@Serializable
class SetPromotionInteractionResponse()
