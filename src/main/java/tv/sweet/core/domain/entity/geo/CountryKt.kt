/*
 * Converts geo-service API country objects into the domain Country by copying each property one to
 * one, with a list form that applies the same mapping to every element.
 */
@file:JvmName("CountryKt")

package tv.sweet.core.domain.entity.geo

import tv.sweet.core.api.dto.proto2json.geo_service.Country as CountryDto

/**
 * No field is renamed, reformatted or defaulted here.
 */
fun CountryDto.toDomainCountry(): Country = Country(
    id = id,
    code = code,
    name = name,
    geoNameId = geoNameId,
    telephoneCode = telephoneCode,
    currency = currency,
    sizeOfNsn = sizeOfNsn,
    isInEuropeanUnion = isInEuropeanUnion,
    geoZoneId = geoZoneId,
    originalName = originalName,
    flagUrl = flagUrl,
    supportEmail = supportEmail,
    settlementCurrency = settlementCurrency,
    supportPhone = supportPhone
)

/**
 * Keeps order and size, so an empty list gives an empty list.
 */
fun List<CountryDto>.toDomainCountryList(): List<Country> = map { it.toDomainCountry() }
