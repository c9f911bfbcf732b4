/*
 * Holds a billing order as a serializable data class that maps snake_case JSON keys to camelCase
 * properties; each property has a default, so absent keys decode to zero, empty, the first goal
 * entry or null.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderV2(
  val id: Int = 0,
  val status: StatusEnum = StatusEnum.UNSPECIFIED,
  val amount: Float = 0f,
  @SerialName("currency_code") val currencyCode: String = "",
  val goal: PaymentGoalEnum = PaymentGoalEnum.entries.first(),
  @SerialName("movie_offer") val movieOffer: MovieOffer? = null,
  @SerialName("service_id") val serviceId: Int? = null,
  @SerialName("subscription_id") val subscriptionId: Int? = null,
  @SerialName("tariff_id") val tariffId: Int? = null,
  @SerialName("promo_code") val promoCode: String? = null,
) {
  /**
   * Statuses serialize by constant name, and UNSPECIFIED fills in when status is absent.
   */
  @Serializable
  enum class StatusEnum {
    UNSPECIFIED,
    CREATED,
    COMPLETED,
    REFUNDED,
    CANCELED,
  }
}
