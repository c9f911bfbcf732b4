package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import tv.sweet.core.domain.entity.tv.channel.Channel

internal class ChannelOrderComparator(
    private val orderedChannelList: List<Int>?,
) : Comparator<Channel> {

    override fun compare(a: Channel, b: Channel): Int {
        val indexA = orderedChannelList?.indexOf(a.id)
        val indexB = orderedChannelList?.indexOf(b.id)
        // Ids absent from the list get -1 and sort first; a null list makes all equal.
        return compareValues(indexA, indexB)
    }
}
