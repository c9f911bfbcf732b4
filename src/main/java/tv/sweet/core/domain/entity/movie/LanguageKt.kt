/*
 * Maps the API language type onto the domain Language, copying all five fields unchanged under the
 * same names.
 */
@file:JvmName("LanguageKt")

package tv.sweet.core.domain.entity.movie

import tv.sweet.core.api.dto.proto2json.movie_service.Language as ApiLanguage

fun ApiLanguage.toDomainLanguage(): Language {
    return Language(
        id = this.id,
        title = this.title,
        iconUrl = this.iconUrl,
        isoCode = this.isoCode,
        slug = this.slug,
    )
}

/**
 * The result keeps the input's order and size.
 */
fun List<ApiLanguage>.toDomainLanguageList(): List<Language> {
    return this.map(ApiLanguage::toDomainLanguage)
}
