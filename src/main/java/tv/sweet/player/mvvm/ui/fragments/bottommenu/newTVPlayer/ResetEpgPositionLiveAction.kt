/*
 * Selects the given channel in the view model, resets the EPG date list's position, and updates
 * the menu header for that channel.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import tv.sweet.core.domain.entity.tv.channel.Channel

internal class ResetEpgPositionLiveAction(private val model: NewTVPlayerViewModel, private val channel: Channel) {
    fun run() {
        model.setSelectedChannelId(channel.id)
        model.epgDateAdapter?.resetPosition()
        model.menuFragment?.updateHeader(channel)
    }
}
