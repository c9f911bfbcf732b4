package tv.sweet.player.extensions

/**
 * Padding of a view as it was before any window inset was applied, so that inset handlers add to
 * it instead of to the padding they set last time.
 */
data class InitialPadding(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int,
)
