/*
 * Writes the selected channel's name under "Title" in params, leaving params untouched when
 * nothing is selected.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import android.os.Bundle

internal suspend fun NewTVPlayerViewModel.applyShareChannelLinkResponse(
    params: Bundle)
{
    val channelName = if (selectedChannelId.value == null) {
        return
    } else {
        // An id with no matching channel stores a null title.
        getChannelByChannelId(selectedChannelId.value!!)?.name
    }
    params.putString("Title", channelName)
}
