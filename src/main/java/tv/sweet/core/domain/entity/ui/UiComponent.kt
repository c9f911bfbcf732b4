/*
 * Sealed, serializable base type returned by the DTO-to-domain component mappers.
 */
package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.Serializable

@Serializable
sealed class UiComponent
