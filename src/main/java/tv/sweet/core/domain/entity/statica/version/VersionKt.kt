/*
 * Maps the API version response to the domain Version, passing both fields in constructor order.
 */
@file:JvmName("VersionKt")

package tv.sweet.core.domain.entity.statica.version

import tv.sweet.core.api.dto.staticService.version.VersionResponse

fun VersionResponse.toDomainVersion(): Version = Version(
    current,
    minimumRequired
)
