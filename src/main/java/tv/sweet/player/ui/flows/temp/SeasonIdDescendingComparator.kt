/*
 * Orders seasons by mSeasonId from highest to lowest by swapping the arguments given to
 * compareValues.
 */
package tv.sweet.player.ui.flows.temp

import tv.sweet.player.mvvm.db.entity.Season

class SeasonIdDescendingComparator : Comparator<Season> {
    override fun compare(o1: Season, o2: Season): Int {
        return compareValues(o2.mSeasonId, o1.mSeasonId)
    }
}
