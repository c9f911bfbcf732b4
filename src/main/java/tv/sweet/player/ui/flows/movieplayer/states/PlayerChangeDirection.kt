package tv.sweet.player.ui.flows.movieplayer.states

/** Direction in which the player changes content */
enum class PlayerChangeDirection {
  /**
   * Declaration order fixes the ordinals: Forward is 0, Rewind is 1.
   */
  Forward,
  Rewind
}
