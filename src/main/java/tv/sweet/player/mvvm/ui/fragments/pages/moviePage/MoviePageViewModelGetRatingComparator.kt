package tv.sweet.player.mvvm.ui.fragments.pages.moviePage


/**
 * Comparator to sort map entries by their Int keys
 */
class MoviePageViewModelGetRatingComparator<T> :
    Comparator<T> {
    /**
     * Returns compare by natural order
     *
     * @param o1 item
     * @param o2 item
     * @return an int
     */
    override fun compare(o1: T, o2: T): Int {
        // Only the keys decide the order; values are never read. Every element must be a Map.Entry
        // with a non-null Int key. Any other element or key type makes the cast fail and throw.
        val key1 = (o1 as Map.Entry<*, *>).key as Int
        val key2 = (o2 as Map.Entry<*, *>).key as Int
        return compareValues(key1, key2)
    }
}
