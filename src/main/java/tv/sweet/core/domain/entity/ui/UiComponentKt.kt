/*
 * Maps UI component DTOs to domain components, one at a time or as a keyed map.
 */
@file:JvmName("UiComponentKt")

package tv.sweet.core.domain.entity.ui

import tv.sweet.core.api.dto.uiService.AuthComponentDTO
import tv.sweet.core.api.dto.uiService.UiComponentDTO

fun UiComponentDTO.toDomainUiComponent(): UiComponent? {
    // Only AuthComponentDTO maps; any other subtype yields null.
    return when (this) {
        is AuthComponentDTO -> toDomainAuthComponent()
        else -> null
    }
}

fun Map<String, UiComponentDTO>.toDomainUiComponentMap(): Map<String, UiComponent> {
    // Entries whose DTO maps to null are dropped rather than kept with a null value.
    return mapValues { (_, componentDTO) ->
        componentDTO.toDomainUiComponent()
    }.mapNotNull { (key, componentDTO) ->
        if (componentDTO != null) {
            Pair(key, componentDTO)
        } else null
    }.toMap()
}
