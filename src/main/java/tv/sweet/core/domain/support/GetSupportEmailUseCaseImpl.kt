/*
 * Returns the preferred support email, falling back to the application-type default when the
 * preferred lookup gives null or throws any exception.
 */
package tv.sweet.core.domain.support

class GetSupportEmailUseCaseImpl : GetSupportEmailUseCase {

    private val getPreferredSupportEmailUseCase = GetPreferredSupportEmailUseCase()

    private val getDefaultSupportEmailUseCase = GetDefaultSupportEmailUseCase()

    override suspend operator fun invoke(): String? {
        val preferredSupportEmail = try {
            getPreferredSupportEmailUseCase()
        } catch (e: Exception) {
            null
        }

        return preferredSupportEmail ?: getDefaultSupportEmailUseCase()
    }
}
