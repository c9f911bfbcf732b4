/*
 * Declares a nullable suspend support-email lookup whose companion invoke returns a new
 * GetSupportEmailUseCaseImpl.
 */
package tv.sweet.core.domain.support

interface GetSupportEmailUseCase {
    suspend operator fun invoke(): String?

    companion object {
        operator fun invoke(): GetSupportEmailUseCase {
            return GetSupportEmailUseCaseImpl()
        }
    }
}
