/*
 * Builds the domain GeoInfo from a geo-service GetInfoResponse, copying plain fields directly and
 * passing each nested object to its own domain mapper.
 */
@file:JvmName("GeoInfoKt")

package tv.sweet.core.domain.entity.geo

import tv.sweet.core.api.dto.proto2json.geo_service.GetInfoResponse

/**
 * Country, provider, autonomous system and city go through safe calls, so a missing one becomes
 * null in GeoInfo rather than a default object; subdivisions has no null check and is mapped as a
 * whole list.
 */
fun GetInfoResponse.toDomainGeoInfo(): GeoInfo = GeoInfo(
    countryId = countryId,
    partnerId = partnerId,
    defaultLanguage = defaultLanguage,
    currency = currency,
    currencyExchangeRate = currencyExchangeRate,
    partnerName = partnerName,
    partnerPhones = partnerPhones,
    partnerWebsite = partnerWebsite,
    providerId = providerId,
    networkId = networkId,
    ipAddress = ipAddress,
    tzOffset = tzOffset,
    geoZoneId = geoZoneId,
    country = country?.toDomainCountry(),
    provider = provider?.toDomainProvider(),
    autonomousSystem = autonomousSystem?.toDomainAutonomousSystem(),
    fpEnabled = fpEnabled,
    city = city?.toDomainCity(),
    subdivisions = subdivisions.toDomainSubdivisionList(),
    isTot = isTot
)
