/*
 * Domain kinds of action that earn a bonus, one value.
 */
package tv.sweet.core.domain.entity.engagement

enum class RequiredActionType {
    SIGN_IN_ON_APP_PLATFORM
}
