/*
 * Serializable domain start page, filled name-for-name from the DTO enum.
 */
package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.Serializable

@Serializable
enum class NavigationStartPageIdEnum {
    MAIN,
    TV,
    FREE_TV,
    CARTOON,
    SERIES,
    MOVIES,
    PROFILE,
}
