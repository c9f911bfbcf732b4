/*
 * kotlinx serializes these constants by name by default, while rawValue holds 0 or 1.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable

@Serializable
enum class TvPage(val rawValue: Int) {
    TV(0),
    FreeTV(1)
}
