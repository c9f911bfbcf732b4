/*
 * Builds a SupportContactInfo holding only the support email resolved through the
 * GetSupportEmailUseCase factory, or returns null when no address is found.
 */
package tv.sweet.core.domain.support

import tv.sweet.core.domain.entity.support.SupportContactInfo

class GetSupportContactInfoUseCase {

    private val getSupportEmailUseCase = GetSupportEmailUseCase()

    suspend operator fun invoke(): SupportContactInfo? {
        val supportEmail =
            getSupportEmailUseCase() ?: return null

        return SupportContactInfo(
            email = supportEmail
        )
    }
}
