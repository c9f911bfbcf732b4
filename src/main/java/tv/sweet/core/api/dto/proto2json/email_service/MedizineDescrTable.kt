/*
 * Holds up to four title/value text pairs that kotlinx.serialization reads from and writes to JSON
 * under numbered keys such as title_1 and value_1.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON that leaves out some of the numbered keys still decodes.
 */
@Serializable
data class MedizineDescrTable(
  @SerialName("title_1") val title1: String = "",
  @SerialName("value_1") val value1: String = "",
  @SerialName("title_2") val title2: String = "",
  @SerialName("value_2") val value2: String = "",
  @SerialName("title_3") val title3: String = "",
  @SerialName("value_3") val value3: String = "",
  @SerialName("title_4") val title4: String = "",
  @SerialName("value_4") val value4: String = "",
)
