/*
 * Fetches several people in one request through the unauthenticated movie client, then maps the
 * response's people list to domain Person objects.
 */
package tv.sweet.core.domain.person.unauth

import tv.sweet.core.api.client.MovieUnauthorizedServiceClient
import tv.sweet.core.domain.entity.movie.Person
import tv.sweet.core.domain.entity.movie.toDomainPersonList
import tv.sweet.core.domain.person.GetPersonsUseCase

class GetUnauthorizedPersonsUseCase : GetPersonsUseCase {
    private val movieServiceClient = MovieUnauthorizedServiceClient()
    override suspend operator fun invoke(personIds: List<Int>): List<Person> {
        val result = movieServiceClient.getPeople(
            personIds
        )
        // Only the response's people field is kept and converted.
        return result.people.toDomainPersonList()
    }
}
