/*
 * Fetches several persons by id. Calling the companion gives the implementation that chooses by
 * application state.
 */
package tv.sweet.core.domain.person

import tv.sweet.core.domain.entity.movie.Person

interface GetPersonsUseCase {

    suspend operator fun invoke(personIds: List<Int>): List<Person>

    companion object {
        operator fun invoke(): GetPersonsUseCase = GetPersonsUseCaseImpl()
    }
}
