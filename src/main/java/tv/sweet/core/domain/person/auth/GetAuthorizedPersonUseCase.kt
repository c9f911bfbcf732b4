/*
 * Loads one person from the movie service for an authorized session and converts the service
 * record into the domain Person.
 */
package tv.sweet.core.domain.person.auth

import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.dto.proto2json.movie_service.GetPersonInfoRequest
import tv.sweet.core.domain.entity.movie.Person
import tv.sweet.core.domain.entity.movie.toDomainPerson
import tv.sweet.core.domain.person.GetPersonUseCase

internal class GetAuthorizedPersonUseCase : GetPersonUseCase {

    private val movieServiceClient = MovieServiceClient()

    override suspend operator fun invoke(personId: Int): Person {

        val request = GetPersonInfoRequest(personId = personId)
        val response = movieServiceClient.getPerson(request)
        // The person field is forced non-null, so a response without a person throws a
        // NullPointerException instead of returning a result.
        return response.person!!.toDomainPerson()
    }
}
