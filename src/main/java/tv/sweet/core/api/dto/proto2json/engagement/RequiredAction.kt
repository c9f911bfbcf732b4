/*
 * Sealed base for actions; the JSON "type" field selects the subclass.
 */
package tv.sweet.core.api.dto.proto2json.engagement

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@JsonClassDiscriminator("type")
@Serializable
sealed class RequiredAction
