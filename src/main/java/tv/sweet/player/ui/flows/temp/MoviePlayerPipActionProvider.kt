/*
 * Forwards picture-in-picture pause and play actions to the given MoviePlayerWrapper, calling
 * pause or resume on it.
 */
package tv.sweet.player.ui.flows.temp

import tv.sweet.player.customClasses.exoplayer2.pip.PipActionProvider

/**
 * Class to manage actions in PIP mode.
 */
class MoviePlayerPipActionProvider(
    private val wrapper: MoviePlayerWrapper,
) : PipActionProvider {
    override fun onReceiveActionPause() {
        wrapper.pause()
    }

    override fun onReceiveActionPlay() {
        wrapper.resume()
    }
}
