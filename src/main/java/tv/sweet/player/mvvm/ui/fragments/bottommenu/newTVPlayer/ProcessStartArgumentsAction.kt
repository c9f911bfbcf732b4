/*
 * Applies start arguments to the view model in order. It sets epgToOpen and, when that is
 * positive, loads and posts the programme. It then resets the playback position and chooses the
 * requested category or, if none is given, the lowest-ordered one (0 when there are none). The
 * callback runs last.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import tv.sweet.core.domain.entity.tv.channel.ChannelsData
import tv.sweet.player.customClasses.custom.TvPlayerStartArguments

internal class ProcessStartArgumentsAction(
    private val model: NewTVPlayerViewModel,
    private val startArguments: TvPlayerStartArguments,
    private val channels: ChannelsData,
    private val callback: () -> Unit
) {
    suspend fun run() {
        model.epgToOpen = startArguments.epgId ?: 0

        if (model.epgToOpen > 0) {
            // запрашиваем EPG
            model.getAndUpdateCurrentEpg(model.epgToOpen)
        }
        model.epgPositionMs = 0L

        // выбираем категорию
        model.categoryToOpen = startArguments.categoryId ?: 0
        if (model.categoryToOpen == 0) {
            model.categoryToOpen = channels.categories.sortedBy { it.order }.firstOrNull()?.id ?: 0
        }

        callback()
    }
}
