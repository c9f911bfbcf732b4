package tv.sweet.player.ui.flows.movieplayer

import tv.sweet.player.customClasses.exoplayer2.SweetPlayer

/**
 * Only forwards to dropSubtitles with the same player and returns its result.
 */
private fun MoviePlayerViewModel.dropSubtitlesBlock(player: SweetPlayer) = dropSubtitles(player)
