/*
 * Three streaming link formats, serializable by their constant names.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.Serializable

/**
 * Варианты типа ссылки
 */
@Serializable
enum class LinkTypeEnum {
    HLS, DASH, MSS
}
