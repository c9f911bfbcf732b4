/*
 * Names the orderings the sub-collection list can be sorted in, plus Unknown.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.moviesubcollection

enum class SortType {
    Default, Rating, Alphabet, AlphabetDesc, Year, YearDesc, Recent, Unknown
}
