/*
 * Holds a people list; if the field is missing, it decodes as an empty list.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class GetPeopleResponse(
    val people: List<Person> = emptyList()
)
