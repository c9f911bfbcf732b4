/*
 * Carries the auth method and newsletter flag, which toSignInData copies unchanged into a
 * SignInData.
 */
package tv.sweet.player.manager.user.items

data class SignUpData(
  val authMethod: AuthMethod,
  val isNewsLetterEnabled: Boolean
) {
  fun toSignInData(): SignInData {
    return SignInData(
      authMethod = authMethod,
      isNewsLetterEnabled = isNewsLetterEnabled
    )
  }
}
