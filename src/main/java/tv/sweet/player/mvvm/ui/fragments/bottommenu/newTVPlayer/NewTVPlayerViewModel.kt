package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

/**
 * Negative markers rather than positions; each needs its own distinct value.
 */
const val PLAYER_POSITION_10_SEC_FORWARD = -3L
const val PLAYER_POSITION_10_SEC_REWIND = -2L
const val SHARE_REQUEST = 195
