/*
 * Fetches one person by id. Calling the companion gives the default implementation.
 */
package tv.sweet.core.domain.person

import tv.sweet.core.domain.entity.movie.Person

interface GetPersonUseCase {

    suspend operator fun invoke(personId: Int): Person

    companion object {
        operator fun invoke(): GetPersonUseCase = GetPersonUseCaseImpl()
    }
}
