/*
 * Copies the API version response into the domain Version, passing both version strings through
 * unchanged.
 */
@file:JvmName("VersionKt")

package tv.sweet.core.domain.entity.statica

import tv.sweet.core.api.dto.staticService.version.VersionResponse

fun VersionResponse.toDomainVersion(): Version {
    return Version(
        current = this.current,
        minimumRequired = this.minimumRequired,
    )
}
