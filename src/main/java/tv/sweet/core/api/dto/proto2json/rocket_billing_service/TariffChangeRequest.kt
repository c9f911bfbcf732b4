/*
 * A serializable request with two account numbers and a tariff id, mapped to snake_case JSON keys;
 * absent keys decode as zero.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class TariffChangeRequest(
  @SerialName("account_id")
  public val accountId: Long = 0L,
  @SerialName("account_number")
  public val accountNumber: Long = 0L,
  @SerialName("tariff_id")
  public val tariffId: Int = 0,
)
