package tv.sweet.core.api.dto.proto2json.media_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Список жанров каталога.
 *
 * @property status Результат запроса.
 * @property genres Жанры.
 * @see MediaGenre
 */
@Serializable
data class GetGenresResponse(
    val status: ResultEnum,
    val genres: List<MediaGenre> = emptyList(),
) {

    /**
     * В JSON статус передаётся строковыми именами (`"OK"`, `"NoAuth"`).
     */
    @Serializable
    enum class ResultEnum {
        /**
         * No SerialName needed, since the constant name already matches "OK".
         */
        OK,

        /**
         * Without this name the serializer would expect "NO_AUTH" and reject the server's
         * "NoAuth".
         */
        @SerialName("NoAuth")
        NO_AUTH,
    }
}
