/*
 * Property reference that reads generalState from a MoviePlayerState.UiState.
 */
package tv.sweet.player.ui.flows.movieplayer

import tv.sweet.player.ui.flows.movieplayer.states.MoviePlayerState

private val generalStateSelector = MoviePlayerState.UiState::generalState
