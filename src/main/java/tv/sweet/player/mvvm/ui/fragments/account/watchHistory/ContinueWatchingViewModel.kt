/*
 * Declares a ViewModel with no state or methods of its own.
 */
package tv.sweet.player.mvvm.ui.fragments.account.watchHistory

import androidx.lifecycle.ViewModel

class ContinueWatchingViewModel : ViewModel()
