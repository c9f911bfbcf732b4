/*
 * Sign-in outcome: the credentials and whether a new account was created.
 */
package tv.sweet.core.domain.entity.signin

import tv.sweet.core.application.entity.Credentials

data class GenericAuthResult(
    val credentials: Credentials,
    val isNewAccount: Boolean,
)
