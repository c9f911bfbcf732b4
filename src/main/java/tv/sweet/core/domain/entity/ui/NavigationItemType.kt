/*
 * Display kind of a navigation item, filled one-to-one from the DTO enum.
 */
package tv.sweet.core.domain.entity.ui

enum class NavigationItemType {
    SECTION,
    DROP_DOWN,
}
