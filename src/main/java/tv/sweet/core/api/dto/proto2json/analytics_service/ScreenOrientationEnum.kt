/*
 * Serializable orientation enum whose JSON names are capitalized words such as Portrait, not the
 * constant names.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ScreenOrientationEnum {
  @SerialName("Unknown")
  UNKNOWN,
  @SerialName("Portrait")
  PORTRAIT,
  @SerialName("Landscape")
  LANDSCAPE,
  }
