/*
 * Maps the signup method attached to an auth error response onto the domain SignupMethod, keeping
 * an absent method as null.
 */
package tv.sweet.core.domain.mapper

import tv.sweet.core.api.dto.userAuthService.UserAuthErrorResponse
import tv.sweet.core.domain.entity.auth.SignupMethod
import tv.sweet.core.util.Mapper

class AuthExceptionSignupMethodMapper : Mapper<UserAuthErrorResponse.SignupMethod?, SignupMethod?> {
    override fun transform(from: UserAuthErrorResponse.SignupMethod?) =
        from?.let {
            when (it) {
                UserAuthErrorResponse.SignupMethod.UNSPECIFIED -> SignupMethod.UNSPECIFIED
                UserAuthErrorResponse.SignupMethod.EMAIL -> SignupMethod.EMAIL
                UserAuthErrorResponse.SignupMethod.GOOGLE -> SignupMethod.GOOGLE
                UserAuthErrorResponse.SignupMethod.APPLE -> SignupMethod.APPLE
                UserAuthErrorResponse.SignupMethod.FACEBOOK -> SignupMethod.FACEBOOK
                UserAuthErrorResponse.SignupMethod.PHONE_NUMBER -> SignupMethod.PHONE_NUMBER
            }
        }
}
