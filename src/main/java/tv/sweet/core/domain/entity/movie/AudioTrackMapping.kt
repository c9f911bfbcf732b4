/*
 * Converts audio tracks between the domain model and the API DTO in both directions, copying
 * index, language, sound scheme and ISO code unchanged; the list helpers map each element in
 * order.
 */
@file:JvmName("AudioTrackKt")

package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.AudioTrack as ApiAudioTrack

// --- AudioTrack ---
fun AudioTrack.toApiAudioTrack(): ApiAudioTrack {
    return ApiAudioTrack(
        index = index,
        language = language,
        soundScheme = soundScheme,
        isoCode = isoCode
    )
}

fun List<AudioTrack>.toApiAudioTrackList(): List<ApiAudioTrack> {
    return map { it.toApiAudioTrack() }
}

/**
 * Inverse of toApiAudioTrack, so a domain-to-API-to-domain round trip keeps those four copied
 * fields.
 */
fun ApiAudioTrack.toDomainAudioTrack(): AudioTrack {
    return AudioTrack(
        index = index,
        language = language,
        soundScheme = soundScheme,
        isoCode = isoCode
    )
}

fun List<ApiAudioTrack>.toDomainAudioTrackList(): List<AudioTrack> {
    return map { it.toDomainAudioTrack() }
}
