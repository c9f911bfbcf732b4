/*
 * Page kinds are serialized by their constant names, since no entry sets a serial name.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
enum class PageEnum {
    HOME,
    MOVIE,
    PREMIERE,
    SERIES,
    CARTOON,
    SPORT
}
