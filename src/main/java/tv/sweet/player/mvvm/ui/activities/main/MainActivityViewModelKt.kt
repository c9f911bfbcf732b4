/*
 * Declares an empty class that has no members, state or behavior.
 */
package tv.sweet.player.mvvm.ui.activities.main

class MainActivityViewModelKt
