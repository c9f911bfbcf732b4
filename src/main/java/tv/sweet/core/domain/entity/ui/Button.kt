/*
 * Serializable button model: id and style are required, and title and subtitle may be null.
 */
package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.Serializable

@Serializable
data class Button(
    val id: Int,
    val title: String?,
    val subtitle: String?,
    val style: ButtonStyle,
)
