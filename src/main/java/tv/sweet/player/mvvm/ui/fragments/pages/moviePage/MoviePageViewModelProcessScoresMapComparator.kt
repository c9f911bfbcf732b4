/*
 * Orders Map.Entry objects by their keys, cast to Int, in ascending order, and any other element
 * type fails with ClassCastException.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage


class MoviePageViewModelProcessScoresMapComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val key1 = (o1 as Map.Entry<*, *>).key as Int
        val key2 = (o2 as Map.Entry<*, *>).key as Int
        return compareValues(key1, key2)
    }
}
