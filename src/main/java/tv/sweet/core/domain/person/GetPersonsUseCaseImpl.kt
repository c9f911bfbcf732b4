/*
 * Loads a batch of persons, picking the authorized or unauthorized lookup from the application
 * state at call time. The whole id list goes to the chosen use case unchanged, so the two paths
 * never mix within one batch.
 */
package tv.sweet.core.domain.person

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.movie.Person
import tv.sweet.core.domain.person.auth.GetAuthorizedPersonsUseCase
import tv.sweet.core.domain.person.unauth.GetUnauthorizedPersonsUseCase

internal class GetPersonsUseCaseImpl : GetPersonsUseCase {

    private val getAuthorizedPersonsUseCase = GetAuthorizedPersonsUseCase()
    private val getUnauthorizedPersonsUseCase = GetUnauthorizedPersonsUseCase()

    override suspend fun invoke(personIds: List<Int>): List<Person> {
        val applicationState = SharedApplication
            .applicationController
            .applicationState

        // Any state other than Application, whatever its kind, uses the unauthorized lookup.
        return when (applicationState) {
            is ApplicationState.Application -> getAuthorizedPersonsUseCase(personIds)
            else -> getUnauthorizedPersonsUseCase(personIds)
        }
    }
}
