package tv.sweet.player.customClasses.exoplayer2.analytics

/**
 * Model for storing information of a video item in the player
 *
 */
data class VideoItem(val title: String?, val position: Int, val height: Int?) {
    /**
     * Position -1 marks automatic quality rather than a fixed track.
     */
    val isQualityAuto: Boolean
        get() = position == -1
}
