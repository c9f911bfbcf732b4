/*
 * Premiere-banners request whose omitted fields default to an empty auth and to PageEnum's first
 * declared entry.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class GetPremiereBannersRequest(
    val auth: String = "",
    val page: PageEnum = PageEnum.entries.first()
)
