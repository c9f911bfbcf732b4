/*
 * Converts an API platform image into the domain model and copies the URL unchanged.
 */
@file:JvmName("PlatformImageKt")

package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.PlatformImage as ApiPlatformImage

fun ApiPlatformImage.toDomainImage(): PlatformImage = PlatformImage(
    platform = when (platform) {
        ApiPlatformImage.Platform.TV -> PlatformImage.Platform.TV
        ApiPlatformImage.Platform.MOBILE_PHONE -> PlatformImage.Platform.MOBILE_PHONE
    },
    imageURL = imageURL,
)
