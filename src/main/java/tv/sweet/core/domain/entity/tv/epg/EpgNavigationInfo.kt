/*
 * Holds the previous and next EPG records; either is null when not given.
 */
package tv.sweet.core.domain.entity.tv.epg

data class EpgNavigationInfo(
    val prevEpgRecord: EpgRecord? = null,
    val nextEpgRecord: EpgRecord? = null,
)
