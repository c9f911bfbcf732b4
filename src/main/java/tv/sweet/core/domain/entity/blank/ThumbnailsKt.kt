/*
 * Maps a thumbnails API response onto the domain Thumbnails entity, one field at a time.
 */
@file:JvmName("ThumbnailsKt")

package tv.sweet.core.domain.entity.blank

import tv.sweet.core.api.dto.blankService.thumbnails.ThumbnailsResponse

/**
 * All five values pass through unchanged, with no checks or defaults applied.
 */
fun ThumbnailsResponse.toDomainThumbnails(): Thumbnails {
    return Thumbnails(
        rows = this.rows,
        columns = this.columns,
        imageUrl = this.imageUrl,
        playlistUrl = this.playlistUrl,
        interval = this.interval,
    )
}
