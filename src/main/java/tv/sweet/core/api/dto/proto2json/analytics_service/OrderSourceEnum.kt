/*
 * Where an order began; SOURCE_PROMOTION_BANNER, listed first, is OrderInitEventRequest's default
 * when source is absent.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
public enum class OrderSourceEnum {
  SOURCE_PROMOTION_BANNER,
  SOURCE_PAY_YOUR_TARIFF,
  SOURCE_CHANNEL,
  SOURCE_MOVIE,
  SOURCE_TARIFFS,
  SOURCE_EMAIL,
  SOURCE_PUSH_NOTIFICATION,
  SOURCE_LANDING_PAGE,
}
