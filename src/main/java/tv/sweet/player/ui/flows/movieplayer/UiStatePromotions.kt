/*
 * Property reference that reads promotions from a MoviePlayerState.UiState.
 */
package tv.sweet.player.ui.flows.movieplayer

import tv.sweet.player.ui.flows.movieplayer.states.MoviePlayerState

private val promotionsSelector = MoviePlayerState.UiState::promotions
