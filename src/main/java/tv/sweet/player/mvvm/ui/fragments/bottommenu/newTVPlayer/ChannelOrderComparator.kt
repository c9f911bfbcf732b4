/*
 * Orders channels by their id's mapped position; channels whose id is missing from the map sort
 * first.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import tv.sweet.core.domain.entity.tv.channel.Channel

internal class ChannelOrderComparator(private val idOrderMap: Map<Int, Int>) :
    Comparator<Channel> {
    override fun compare(o1: Channel, o2: Channel): Int {
        return compareValues(idOrderMap[o1.id], idOrderMap[o2.id])
    }
}
