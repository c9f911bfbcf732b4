/*
 * Loads several persons from the movie service in one request for an authorized session, then maps
 * the returned list to domain persons.
 */
package tv.sweet.core.domain.person.auth

import tv.sweet.core.api.client.MovieServiceClient
import tv.sweet.core.api.dto.proto2json.movie_service.GetPersonsInfoRequest
import tv.sweet.core.domain.entity.movie.Person
import tv.sweet.core.domain.entity.movie.toDomainPersonList
import tv.sweet.core.domain.person.GetPersonsUseCase

internal class GetAuthorizedPersonsUseCase : GetPersonsUseCase {

    private val movieServiceClient = MovieServiceClient()

    override suspend fun invoke(personIds: List<Int>): List<Person> {
        // All ids go into a single request, so even an empty list still makes one service call.
        return movieServiceClient.getPersons(
            GetPersonsInfoRequest(persons = personIds)
        ).persons.toDomainPersonList()
    }
}
