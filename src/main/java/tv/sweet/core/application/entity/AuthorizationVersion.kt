/*
 * Two authorization variants, carried by AuthorizationComponent to select the flow.
 */
package tv.sweet.core.application.entity

enum class AuthorizationVersion {
    LEGACY, NEW
}
