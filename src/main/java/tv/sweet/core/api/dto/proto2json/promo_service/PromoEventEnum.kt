/*
 * Serializable enum of promo event kinds, encoded by constant name.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

@Serializable
enum class PromoEventEnum { PROMO_UNDEFINED, PROMO_SHOWN }
