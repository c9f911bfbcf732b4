/*
 * Property reference that reads playerState from a MoviePlayerState.UiState.
 */
package tv.sweet.player.ui.flows.movieplayer

import tv.sweet.player.ui.flows.movieplayer.states.MoviePlayerState

private val playerStateSelector = MoviePlayerState.UiState::playerState
