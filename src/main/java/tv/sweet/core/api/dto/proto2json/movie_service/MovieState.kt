/*
 * Models a movie's state and optional button for JSON, with enum entries matched by their
 * SerialName strings.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing state decodes as the first entry, UNKNOWN, and a missing button as null.
 */
@Serializable
data class MovieState(
    val state: StateEnum = StateEnum.entries.first(),
    val button: MovieStateButton? = null
) {
    @Serializable
    enum class StateEnum {
        @SerialName("Unknown") UNKNOWN,
        @SerialName("ComingSoon") COMING_SOON
    }
}
