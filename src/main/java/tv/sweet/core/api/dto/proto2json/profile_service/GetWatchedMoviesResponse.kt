/*
 * Serializable response pairing a result, which defaults to ResultEnum's first declared constant,
 * with a list of integer movie values.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.Serializable

@Serializable
@Suppress("unused")
data class GetWatchedMoviesResponse(
    val result: ResultEnum = ResultEnum.entries.first(),
    val movies: List<Int> = emptyList(),
)
