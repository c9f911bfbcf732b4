/*
 * Serializable response carrying a result status and a source URL.
 */
package tv.sweet.core.api.dto.proto2json.authless_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetAppSourceResponse(
	val status: ResultEnum = ResultEnum.entries.first(),
	@SerialName("src_url")
	val srcUrl: String = "",
) {
	@Serializable
	enum class ResultEnum {
		OK, @SerialName("Error") ERROR,
	}
}
