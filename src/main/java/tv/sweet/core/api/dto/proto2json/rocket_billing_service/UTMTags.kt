/*
 * A serializable holder of five strings whose JSON keys match the property names; absent keys take
 * their declared defaults.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.Serializable

@Serializable
public data class UTMTags(
  public val campaign: String = "",
  public val content: String = "",
  public val medium: String = "",
  public val source: String = "",
  public val term: String = "",
)
