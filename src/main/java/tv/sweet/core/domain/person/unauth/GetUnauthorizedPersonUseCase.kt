/*
 * Loads one person by id through the unauthenticated movie client and converts the response to the
 * domain Person, so no session state is needed.
 */
package tv.sweet.core.domain.person.unauth

import tv.sweet.core.api.client.MovieUnauthorizedServiceClient
import tv.sweet.core.domain.entity.movie.Person
import tv.sweet.core.domain.entity.movie.toDomainPerson
import tv.sweet.core.domain.person.GetPersonUseCase

class GetUnauthorizedPersonUseCase : GetPersonUseCase {
    /**
     * Each use-case instance creates its own client.
     */
    private val movieServiceClient = MovieUnauthorizedServiceClient()
    override suspend operator fun invoke(personId: Int): Person {
        val result = movieServiceClient.getPerson(
            personId
        )
        return result.toDomainPerson()
    }
}
