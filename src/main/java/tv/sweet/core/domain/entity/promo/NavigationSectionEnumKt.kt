/*
 * Resolves an integer id to its navigation section by searching the entries, falling back to
 * UNKNOWN when none match.
 */
@file:JvmName("NavigationSectionEnumKt")

package tv.sweet.core.domain.entity.promo

fun Int.toNavigationSectionEnum(): NavigationSectionEnum {
    return NavigationSectionEnum.entries.find { it.id == this } ?: NavigationSectionEnum.UNKNOWN
}
