/*
 * Domain page kinds with integer values. There is no TV entry, so SPORT is 5 here, whereas it is 6
 * in CollectionTypeEnum.
 */
package tv.sweet.core.domain.entity.config

import kotlinx.serialization.Serializable

@Serializable
enum class PageEnum(val value: Int) {
    HOME(0),

    MOVIE(1),

    PREMIERE(2),

    SERIES(3),

    CARTOON(4),

    SPORT(5)
}
