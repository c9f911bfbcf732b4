/*
 * Contract for suspending lookups that produce a country code string.
 */
package tv.sweet.core.domain.preferred

interface GetCountryCodeUseCase {
    suspend operator fun invoke(): String
}
