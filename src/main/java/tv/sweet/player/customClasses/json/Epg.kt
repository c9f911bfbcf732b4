package tv.sweet.player.customClasses.json

/**
 * A program of a channel's guide as held in DataRepository.globalEpgList. tvShowId is null when
 * the program belongs to no tv show.
 */
data class Epg(
    val id: Int,
    val text: String?,
    val image: String?,
    val tvShowId: Long?
)
