/*
 * Mutable quality, audio and subtitle selections; audio defaults to -1.
 */
package tv.sweet.player.ui.flows.movieplayer.states

data class PlayerArgs(var quality: Int = 0, var audio: Int = -1, var subtitle: Int = 0)
