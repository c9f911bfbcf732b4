/*
 * Converts episodes both ways between the domain Episode and the movie_service Episode DTO, singly
 * or as lists. Each direction copies scalar fields such as ids, title, duration, credits and
 * channel/EPG ids unchanged. Nested parts go to their own converters: watch info, audio tracks,
 * subtitles and video qualities.
 */
package tv.sweet.core.domain.entity.movie

import tv.sweet.core.domain.entity.movie.watchinfo.toApiWatchInfo
import tv.sweet.core.domain.entity.movie.watchinfo.toDomainWatchInfo

fun List<Episode>.toApiEpisodeList() = map(Episode::toApiEpisode)

/**
 * The DTO is written fully qualified because the domain Episode in this package has the same
 * simple name.
 */
fun Episode.toApiEpisode() = tv.sweet.core.api.dto.proto2json.movie_service.Episode(
    id = id,
    title = title,
    duration = duration,
    externalId = externalId,
    watchInfo = watchInfo?.toApiWatchInfo(),
    previewUrl = previewUrl,
    endCredits = endCredits,
    audioTracks = audioTracks.toApiAudioTrackList(),
    subtitles = subtitles.toApiSubtitleList(),
    startLoadingScreen = startLoadingScreen,
    endLoadingScreen = endLoadingScreen,
    videoQualities = videoQualities.toApiVideoQualityList(),
    channelId = channelId,
    epgId = epgId
)

fun List<tv.sweet.core.api.dto.proto2json.movie_service.Episode>.toDomainEpisodeList() = map { it.toDomainEpisode() }

fun tv.sweet.core.api.dto.proto2json.movie_service.Episode.toDomainEpisode() = Episode(
    id = id,
    title = title,
    duration = duration,
    externalId = externalId,
    watchInfo = watchInfo?.toDomainWatchInfo(),
    previewUrl = previewUrl,
    endCredits = endCredits,
    audioTracks = audioTracks.toDomainAudioTrackList(),
    subtitles = subtitles.toDomainSubtitleList(),
    startLoadingScreen = startLoadingScreen,
    endLoadingScreen = endLoadingScreen,
    videoQualities = videoQualities.toDomainVideoQualityList(),
    channelId = channelId,
    epgId = epgId
)
