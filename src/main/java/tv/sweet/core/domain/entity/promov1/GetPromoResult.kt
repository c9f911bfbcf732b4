/*
 * Copies a promo response's id, method and message into a serializable domain result, field for
 * field, with no checks or defaults.
 */
package tv.sweet.core.domain.entity.promov1

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.promoV1Service.PromoResponse

@Serializable
data class GetPromoResult(
	val id: String,
	val method: String,
	val message: String,
)

fun PromoResponse.toDomainGetPromoResult(): GetPromoResult {
	return GetPromoResult(
		id = this.id,
		method = this.method,
		message = this.message
	)
}
