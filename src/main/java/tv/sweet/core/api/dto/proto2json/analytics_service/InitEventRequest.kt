/*
 * Request whose screen defaults to the first AppScreenEnum entry; parent is optional.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

@kotlinx.serialization.Serializable
data class InitEventRequest(
    val auth: String = "",
    val screen: AppScreenEnum = AppScreenEnum.entries.first(),
    val parent: Item? = null,
)
