/*
 * Converts authless-service locale responses into the serializable domain Locale, copying id,
 * title and code field by field, either singly or for a whole list.
 */
package tv.sweet.core.domain.entity.authless

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.authless_service.Locale as LocaleResponse

@Serializable
data class Locale(
    val id: Int = 0,
    val title: String = "",
    val code: String = "",
)

fun LocaleResponse.toDomainLocale(): Locale = Locale(
    id = this.id,
    title = this.title,
    code = this.code,
)

/**
 * Keeps the input order, and an empty list yields an empty list.
 */
fun List<LocaleResponse>.toDomainLocalesList(): List<Locale> = this.map { it.toDomainLocale() }
