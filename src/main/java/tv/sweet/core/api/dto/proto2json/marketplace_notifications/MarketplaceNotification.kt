/*
 * Serializable pairing of a marketplace tag with opaque notification bytes.
 */
package tv.sweet.core.api.dto.proto2json.marketplace_notifications

import kotlinx.serialization.Serializable

@Serializable
data class MarketplaceNotification(
  val marketplace: MarketPlaceEnum = MarketPlaceEnum.UNSPECIFIED,
  val notification: ByteArray = byteArrayOf()
)
{
  @Serializable
  enum class MarketPlaceEnum {
    /**
     * Default value when no marketplace is given.
     */
    UNSPECIFIED,
    GOOGLE,
    APPLE,
    HUAWEI,
  }
}
