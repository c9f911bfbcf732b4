/*
 * Serializable attribute with an id, a TypeEnum kind, and text that defaults to empty when absent.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.Serializable

@Serializable
data class Attribute(
	val id: Int,
	val type: TypeEnum,
	val text: String = "",
) {
	@Serializable
	enum class TypeEnum {
		UNKNOWN,
		PROMOTION,
		TOP_SALE,
		DISCOUNT,
	}
}
