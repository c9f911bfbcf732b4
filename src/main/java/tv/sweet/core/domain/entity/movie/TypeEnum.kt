/*
 * Mirrors the API collection content type as a serializable domain enum and converts both ways
 * with when expressions that cover every constant without an else branch.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.movie_service.Collection.TypeEnum as ApiTypeEnum

@Serializable
enum class TypeEnum(val value: Int) {
    @SerialName("Movie") MOVIE(0),
    @SerialName("Channel") CHANNEL(1),
    @SerialName("Genre") GENRE(2),
    @SerialName("Subgenre") SUBGENRE(3),
    @SerialName("Epg") EPG(4),
    @SerialName("Collection") COLLECTION(5),
    @SerialName("Banner") BANNER(6),
    @SerialName("Person") PERSON(7),
    @SerialName("TvShow") TV_SHOW(8),
    @SerialName("Promotion") PROMOTION(9)
}

/**
 * Pairs constants by name, not by value, so the two enums' numbers need not match.
 */
fun TypeEnum.toApiContentTypeEnum(): ApiTypeEnum = when (this) {
    TypeEnum.MOVIE -> ApiTypeEnum.MOVIE
    TypeEnum.CHANNEL -> ApiTypeEnum.CHANNEL
    TypeEnum.GENRE -> ApiTypeEnum.GENRE
    TypeEnum.SUBGENRE -> ApiTypeEnum.SUBGENRE
    TypeEnum.EPG -> ApiTypeEnum.EPG
    TypeEnum.COLLECTION -> ApiTypeEnum.COLLECTION
    TypeEnum.BANNER -> ApiTypeEnum.BANNER
    TypeEnum.PERSON -> ApiTypeEnum.PERSON
    TypeEnum.TV_SHOW -> ApiTypeEnum.TV_SHOW
    TypeEnum.PROMOTION -> ApiTypeEnum.PROMOTION
}

/**
 * Inverse of toApiContentTypeEnum, so a round trip returns the same constant.
 */
fun ApiTypeEnum.toDomainTypeEnum(): TypeEnum = when (this) {
    ApiTypeEnum.MOVIE -> TypeEnum.MOVIE
    ApiTypeEnum.CHANNEL -> TypeEnum.CHANNEL
    ApiTypeEnum.GENRE -> TypeEnum.GENRE
    ApiTypeEnum.SUBGENRE -> TypeEnum.SUBGENRE
    ApiTypeEnum.EPG -> TypeEnum.EPG
    ApiTypeEnum.COLLECTION -> TypeEnum.COLLECTION
    ApiTypeEnum.BANNER -> TypeEnum.BANNER
    ApiTypeEnum.PERSON -> TypeEnum.PERSON
    ApiTypeEnum.TV_SHOW -> TypeEnum.TV_SHOW
    ApiTypeEnum.PROMOTION -> TypeEnum.PROMOTION
}
