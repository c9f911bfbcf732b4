/*
 * Response to an order-init event; an absent status field decodes as OK, the first entry.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
public data class OrderInitEventResponse(
  public val status: ResultEnum = ResultEnum.entries.first(),
) {
  @Serializable
  public enum class ResultEnum {
    OK,
    ERROR,
  }
}
