package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

/**
 * Has no properties: the user is known from the authorized request, so the body is an empty object.
 */
@Serializable
class GetUserTopicsRequest
