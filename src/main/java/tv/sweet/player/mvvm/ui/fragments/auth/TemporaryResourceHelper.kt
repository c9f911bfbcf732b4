/*
 * Holds only an empty list of Int that nothing here fills.
 */
package tv.sweet.player.mvvm.ui.fragments.auth

class TemporaryResourceHelper {
    val list: List<Int> = listOf()
}
