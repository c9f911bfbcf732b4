package tv.sweet.core.domain.entity.statica

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.staticService.quality.Val as ValResponse

/**
 * A named list of video qualities from the static quality array.
 */
@Serializable
data class Val(
    val name: String,
    val qualities: List<Quality>,
)

fun ValResponse.toDomainVal(): Val {
    return Val(
        name = this.name,
        qualities = this.qualities.toDomainQualityList(),
    )
}

/**
 * Converts each element in order, so an empty input gives an empty list.
 */
fun List<ValResponse>.toDomainValList(): List<Val> {
    return this.map {
        it.toDomainVal()
    }
}
