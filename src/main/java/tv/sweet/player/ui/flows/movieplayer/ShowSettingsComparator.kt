/*
 * Orders pairs only by their Int first element and ignores the second value.
 */
package tv.sweet.player.ui.flows.movieplayer

private class ShowSettingsComparator<T> : Comparator<Pair<Int, T>> {
    override fun compare(o1: Pair<Int, T>, o2: Pair<Int, T>): Int {
        return compareValues(o1.first, o2.first)
    }
}
