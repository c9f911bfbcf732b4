package tv.sweet.core.domain.auth.v2.authProvider

import tv.sweet.core.domain.mapper.AuthExceptionMapper

class GetCustomRecaptchaUseCase(
    private val captchaProvider: RecaptchaProvider,
) {
    /**
     * With useCache false the cache is skipped, so a token is always requested anew.
     */
    suspend operator fun invoke(
        action: RecaptchaAction,
        email: String? = null,
        phone: String? = null,
        useCache: Boolean = true,
    ): String {
        // The cached token is looked up by email, falling back to phone
        val cachedToken = if (useCache) CustomRecaptchaProvider.activeToken(email ?: phone.orEmpty(), action) else null
        if (cachedToken != null) return cachedToken

        // A non-null error in the pair's second slot is mapped and thrown; otherwise the first
        // slot is returned as the token, empty if the service sent none.
        CustomRecaptchaProvider.getToken(
            recaptchaKey = captchaProvider.recaptchaToken(action.rawValue).orEmpty(),
            action = action,
            email = email,
            phone = phone,
        ).let { tokenError ->
            return tokenError.second?.let { error ->
                throw AuthExceptionMapper().transform(error)
            } ?: tokenError.first.orEmpty()
        }
    }
}
