/*
 * Builds the domain AutonomousSystem from the geo-service DTO by copying its number and
 * organization.
 */
@file:JvmName("AutonomousSystemKt")

package tv.sweet.core.domain.entity.geo

import tv.sweet.core.api.dto.proto2json.geo_service.AutonomousSystem as AutonomousSystemDto

fun AutonomousSystemDto.toDomainAutonomousSystem(): AutonomousSystem =
    AutonomousSystem(
        number = this.number,
        organization = this.organization
    )
