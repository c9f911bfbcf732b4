/*
 * Carries a channel id, a category id and a forced flag as JSON data.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to zero or false, and the ids use snake_case JSON names.
 */
@Serializable
public data class EntryPointData(
  @SerialName("channel_id")
  public val channelId: Int = 0,
  @SerialName("category_id")
  public val categoryId: Int = 0,
  public val forced: Boolean = false,
)
