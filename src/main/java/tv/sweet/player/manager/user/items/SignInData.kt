/*
 * Pairs the chosen AuthMethod with the newsletter opt-in, which defaults to off.
 */
package tv.sweet.player.manager.user.items

data class SignInData(
    val authMethod: AuthMethod,
    val isNewsLetterEnabled: Boolean = false
)
