/*
 * Property reference that reads contentState from a MoviePlayerState.UiState.
 */
package tv.sweet.player.ui.flows.movieplayer

import tv.sweet.player.ui.flows.movieplayer.states.MoviePlayerState

private val contentStateSelector = MoviePlayerState.UiState::contentState
