package tv.sweet.player.ui.flows.temp

/**
 * Asks to check the promotion once the player reports a positive duration
 */
fun MoviePlayerWrapper.checkAndShowPromoIfNeeded() {
    // A missing player or a non-positive value becomes 0, which skips the promo check.
    val duration = player?.player?.duration?.let {
        if(it > 0) {
            it
        } else {
            0L
        }
    } ?: 0L
    if (duration > 0) {
        actionCallback?.invoke(MoviePlayerWrapper.MoviePlayerAction.CheckAndShowPromoIfNeeded(currentPosition))
    }
}
