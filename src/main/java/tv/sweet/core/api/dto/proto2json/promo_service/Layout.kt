/*
 * Serializable pairing of an optional Dimensions and Anchor; either stays null when absent from
 * decoded JSON.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.Serializable

@Serializable
data class Layout(
    val dimensions: Dimensions? = null,
    val anchor: Anchor? = null
)
