/*
 * Models one search log record for kotlinx.serialization: scalar fields, per-kind lists of Int
 * ids, optional nested auth objects and Contents groups, with SerialName mapping snake_case keys
 * onto camelCase properties.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.authentication_service.Authentication

 /**
  * Every property has a default, so missing keys still decode; both type defaults are the first
  * declared constant, UNKNOWN.
  */
 @Serializable
data class SearchLogMessage(
    val timestamp: Long = 0,
    val needle: String = "",
    val auth: String = "",
    val ip: Int = 0,
    val country: String = "",
    @SerialName("movies_list")
    val moviesList: List<Int> = emptyList(),
    val authentication: Authentication? = null,
    @SerialName("channels_list")
    val channelsList: List<Int> = emptyList(),
    @SerialName("epgs_list")
    val epgsList: List<Int> = emptyList(),
    @SerialName("peoples_list")
    val peoplesList: List<Int> = emptyList(),
    @SerialName("tv_shows_list")
    val tvShowsList: List<Int> = emptyList(),
    val contents: List<Contents> = emptyList(),
    val type: TypeEnum = TypeEnum.entries.first(),
    @SerialName("access_token")
    val accessToken: String = "",
    @SerialName("token_info")
    val tokenInfo: TokenInfo? = null
) {
     /**
      * Wire values are "Unknown", "Search" and "Highlight", so renaming a Kotlin constant leaves
      * them unchanged.
      */
     @Serializable
    enum class TypeEnum {
        @SerialName("Unknown")
        UNKNOWN,
        @SerialName("Search")
        SEARCH,
        @SerialName("Highlight")
        HIGHLIGHT
    }

     @Serializable
    data class Contents(
        val type: TypeEnum = TypeEnum.entries.first(),
        @SerialName("contents_list")
        val contentsList: List<Int> = emptyList()
    ) {
         /**
          * Shadows the outer TypeEnum inside Contents; without SerialName, constants serialize by
          * their Kotlin names, e.g. "TV_SHOW".
          */
         @Serializable
        enum class TypeEnum {
            UNKNOWN,
            MOVIE,
            CHANNEL,
            EPG,
            PERSON,
            TV_SHOW,
            FILTER,
            COLLECTION
        }
    }
}
