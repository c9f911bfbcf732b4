/*
 * Serializable poster reply. status has no default, so decoding needs it, while poster falls back
 * to an empty byte array when absent.
 */
package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetMoviePosterResponse(
  val status: ResultEnum,
  val poster: ByteArray = ByteArray(0),
) {
  @Serializable
  enum class ResultEnum {
    OK,
    @SerialName("NoAuth") NO_AUTH,
    @SerialName("NotFound") NOT_FOUND,
  }
}
