@file:JvmName("LanguageKt")

package tv.sweet.core.domain.entity.geov2

import tv.sweet.core.api.dto.geoV2Service.Language as GeoLanguage

/**
 * Mapper functions to convert geo API Language DTOs to domain layer Language models.
 */
fun GeoLanguage.toDomainLanguage(): Language = Language(
    id = this.id,
    code = this.code,
    name = this.name
)

/**
 * Keeps the input order, and an empty list maps to an empty list.
 */
fun List<GeoLanguage>.toDomainLanguageList(): List<Language> = this.map { it.toDomainLanguage() }
