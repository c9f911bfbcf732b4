/*
 * Order marketplaces; MARKETPLACE_SWEET_TV, listed first, is the default in OrderInitEventRequest.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
public enum class OrderMarketplaceEnum {
  MARKETPLACE_SWEET_TV,
  MARKETPLACE_APPLE,
  MARKETPLACE_GOOGLE,
  MARKETPLACE_HUAWEI,
}
