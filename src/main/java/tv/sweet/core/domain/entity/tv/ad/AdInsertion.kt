/*
 * Domain ad insertion, holding its version and ads; ads defaults to empty.
 */
package tv.sweet.core.domain.entity.tv.ad

import kotlinx.serialization.Serializable

@Serializable
data class AdInsertion(
    val version: AdInsertionVersionEnum,
    val ads: List<Ad> = listOf(),
)
