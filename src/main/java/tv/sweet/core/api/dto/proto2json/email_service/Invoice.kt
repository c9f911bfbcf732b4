/*
 * Maps an invoice's JSON form to Kotlin through kotlinx.serialization, renaming the snake_case
 * price keys to camelCase properties.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON that omits any key still decodes: missing objects become null
 * and a missing contract becomes 0.
 */
@Serializable
data class Invoice(
  val subscription: Subscription? = null,
  val company: Company? = null,
  @SerialName("net_price") val netPrice: Price? = null,
  @SerialName("vat_price") val vatPrice: Price? = null,
  val price: Price? = null,
  val contract: Long = 0,
)
