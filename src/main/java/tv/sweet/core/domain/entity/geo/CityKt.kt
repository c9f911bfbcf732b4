/*
 * Converts a geo-service City DTO into the domain City, passing its names map straight through.
 */
@file:JvmName("CityKt")

package tv.sweet.core.domain.entity.geo

import tv.sweet.core.api.dto.proto2json.geo_service.City as CityDto

fun CityDto.toDomainCity(): City =
    City(
        geonameId = this.geonameId,
        names = this.names
    )
