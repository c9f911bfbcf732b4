/*
 * Outcome of saving watch info, serialized by constant name.
 */
package tv.sweet.core.domain.entity.tv.watchinfo

import kotlinx.serialization.Serializable

@Serializable
enum class SetWatchInfoResult {
    SUCCESS,

    @Suppress("unused")
    ERROR
}
