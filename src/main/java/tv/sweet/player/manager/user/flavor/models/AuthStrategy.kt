package tv.sweet.player.manager.user.flavor.models

import tv.sweet.player.localisation.LocalizationKey

/**
 * Handles the differences in auth policies per build flavor.
 *
 * @param isAuthBackgroundNeeded Controls whether to show a background on the auth screen.
 * @param isAuthPolicyVisible Controls whether to show the auth policy.
 * @param isPassCodeLogoVisible Controls whether to show the logo on the passcode screen.
 * @param isAuthSupportVisible Controls whether to show the support section on the auth screen.
 * @param authFailureDeletedAccountText The localisation key for error text in case of a deleted account.
 */
data class AuthStrategy(
    val isAuthBackgroundNeeded: Boolean = false,
    val isAuthPolicyVisible: Boolean = false,
    val isPassCodeLogoVisible: Boolean = false,
    val isAuthSupportVisible: Boolean = false,
    val authFailureDeletedAccountText: LocalizationKey = LocalizationKey.AccountDeleted,
)
