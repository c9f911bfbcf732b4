/*
 * Loads a person through the authorized or the unauthorized lookup, depending on the current
 * application state. The state is read again on every call, so a login or logout between calls
 * changes which lookup serves the next request.
 */
package tv.sweet.core.domain.person

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.movie.Person
import tv.sweet.core.domain.person.auth.GetAuthorizedPersonUseCase
import tv.sweet.core.domain.person.unauth.GetUnauthorizedPersonUseCase

internal class GetPersonUseCaseImpl : GetPersonUseCase {

    private val getAuthorizedPersonUseCase = GetAuthorizedPersonUseCase()
    private val getUnauthorizedPersonUseCase = GetUnauthorizedPersonUseCase()

    override suspend operator fun invoke(personId: Int): Person {

        val applicationState = SharedApplication
            .applicationController
            .applicationState

        // Only the Application state counts as authorized. Every other state falls back to the
        // unauthorized lookup.
        return when (applicationState) {
            is ApplicationState.Application -> getAuthorizedPersonUseCase(personId)
            else -> getUnauthorizedPersonUseCase(personId)
        }
    }
}
