/*
 * Closed set of email sign-in outcomes: failures are stateless singleton objects, so callers can
 * match them with an exhaustive when.
 */
package tv.sweet.core.domain.entity.signin

import tv.sweet.core.application.entity.Credentials

public sealed class SigninByEmailResult {
    public object IncorrectPassword : SigninByEmailResult()

    public object Unspecified : SigninByEmailResult()

    public object IncorrectEmail : SigninByEmailResult()

    public object InvalidCredentials : SigninByEmailResult()

    public object AccountIsDeleted : SigninByEmailResult()

    public object Error : SigninByEmailResult()

    public object InvalidRecaptchaToken : SigninByEmailResult()

    public object LowRecaptchaScore : SigninByEmailResult()

    /**
     * The only case that carries data: the Credentials and the isNewAccount flag.
     */
    public data class Ok(val credentials: Credentials, val isNewAccount: Boolean) : SigninByEmailResult()
}
