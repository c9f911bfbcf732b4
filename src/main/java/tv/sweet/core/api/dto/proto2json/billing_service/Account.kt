/*
 * Serializable account record: JSON key company_id fills companyId, and id becomes 0 when absent.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Account(
	val id: Int = 0,
	@SerialName("company_id")
	val companyId: Int,
	val number: Int,
)
