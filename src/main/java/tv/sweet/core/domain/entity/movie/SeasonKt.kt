/*
 * Converts seasons between the domain and API models in both directions, copying fields one by one
 * and handing each season's episodes to the episode list converters.
 */
@file:JvmName("SeasonKt")

package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.Season as ApiSeason

/** Domain Season -> tv.sweet.core.api.dto.proto2json.movie_service.Season. */
fun Season.toApiSeason(): ApiSeason {
    return ApiSeason(
        id = id,
        title = title,
        episodes = episodes.toApiEpisodeList(),
        ownerId = ownerId,
        externalId = externalId
    )
}

/** List<Season> -> List<ApiSeason> */
fun List<Season>.toApiSeasonList(): List<ApiSeason> {
    // Keeps order and size, and an empty list gives an empty list.
    return this.map { it.toApiSeason() }
}

// ------------------------------------------------------------------------------------------------
// ApiSeason -> Season
// ------------------------------------------------------------------------------------------------

fun ApiSeason.toDomainSeason(): Season {
    return Season(
        id = id,
        title = title,
        episodes = this.episodes.toDomainEpisodeList(),
        ownerId = ownerId,
        externalId = externalId
    )
}

fun List<ApiSeason>.toDomainSeasonList(): List<Season> {
    // Keeps order and size, as the reverse direction does.
    return this.map { it.toDomainSeason() }
}
