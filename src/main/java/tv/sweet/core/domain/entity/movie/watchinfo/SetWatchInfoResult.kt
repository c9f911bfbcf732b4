/*
 * Domain outcome of a set-watch-info call: success or error.
 */
package tv.sweet.core.domain.entity.movie.watchinfo

import kotlinx.serialization.Serializable

@Serializable
enum class SetWatchInfoResult {
    SUCCESS,
    ERROR
}
