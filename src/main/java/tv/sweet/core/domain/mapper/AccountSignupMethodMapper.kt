/*
 * Converts the auth service's signup method enum into the domain enum of the same name, imported
 * under an alias so both can be used here.
 */
package tv.sweet.core.domain.mapper

import tv.sweet.core.api.dto.userAuthService.SignupMethod
import tv.sweet.core.util.Mapper
import tv.sweet.core.domain.entity.auth.SignupMethod as TheAccountSignupMethod

class AccountSignupMethodMapper : Mapper<SignupMethod, TheAccountSignupMethod> {
    override fun transform(from: SignupMethod): TheAccountSignupMethod {
        // The when has no else branch, so a new constant in the source enum stops this from
        // compiling until it gets a mapping.
        return when (from) {
            SignupMethod.UNSPECIFIED -> TheAccountSignupMethod.UNSPECIFIED
            SignupMethod.EMAIL -> TheAccountSignupMethod.EMAIL
            SignupMethod.GOOGLE -> TheAccountSignupMethod.GOOGLE
            SignupMethod.APPLE -> TheAccountSignupMethod.APPLE
            SignupMethod.FACEBOOK -> TheAccountSignupMethod.FACEBOOK
            SignupMethod.PHONE_NUMBER -> TheAccountSignupMethod.PHONE_NUMBER
        }
    }
}
