/*
 * The outcome of a stream update, where previewUrl is serialized as "preview_url" and is optional
 * in input.
 */
package tv.sweet.core.domain.entity.tv.stream

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateStreamResult(
    val result: UpdateStreamStatusEnum,

    @SerialName("preview_url")
    val previewUrl: String = "",
)
