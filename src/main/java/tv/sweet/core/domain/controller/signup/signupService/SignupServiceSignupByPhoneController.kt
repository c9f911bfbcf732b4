/*
 * Adapts the v1 SignupByPhoneProvider to SignupByPhoneController, forwarding phone and code and
 * returning the provider's results unchanged.
 */
package tv.sweet.core.domain.controller.signup.signupService

import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.v1.authProvider.SignupByPhoneProvider
import tv.sweet.core.domain.controller.signup.SignupByPhoneController
import tv.sweet.core.domain.entity.signup.SetCodeResult
import tv.sweet.core.domain.entity.signup.SetPhoneResult
import tv.sweet.core.util.CResult

internal class SignupServiceSignupByPhoneController private constructor(
    private val provider: SignupByPhoneProvider
) : SignupByPhoneController {
    override suspend fun setPhone(phone: String) = provider.setPhone(
        phone = phone
    )

    /**
     * utmParameters is accepted to satisfy the interface but is not passed to the provider.
     */
    override suspend fun setCode(phone: String, code: Int, utmParameters: UtmParameters?) = provider.setCode(
        phone = phone,
        code = code
    )

    class Builder {
        // Takes no settings, so the provider is always built with its default Builder options.
        fun build() = SignupServiceSignupByPhoneController(
            provider = SignupByPhoneProvider.Builder().build()
        )
    }
}
