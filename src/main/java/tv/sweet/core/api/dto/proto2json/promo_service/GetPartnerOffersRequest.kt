/*
 * Empty serializable request body for fetching partner offers; it has no fields.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

@Serializable
class GetPartnerOffersRequest()
