package tv.sweet.player.customClasses.custom

/**
 * What the TV player should open with: a channel (and optionally one of its programmes) or a
 * channel category. Null means "not given".
 */
data class TvPlayerStartArguments(
    val channelId: Int?,
    val epgId: Int?,
    val categoryId: Int?,
)
