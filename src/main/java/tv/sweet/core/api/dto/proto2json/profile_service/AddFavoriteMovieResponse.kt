/*
 * Serializable reply whose result defaults to the first ResultEnum entry when it is absent.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.Serializable

@Serializable
data class AddFavoriteMovieResponse(

    val result: ResultEnum = ResultEnum.entries.first(),
)
