/*
 * Applies an optional sort mode to the view model's movie source and then reloads the adapter
 * data. It does nothing when no movie source exists.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

private class CollectionsInitObservers21(
    private val collections: Collections,
    private val sortId: Int?
) {
    suspend operator fun invoke() {
        if (collections.viewModel.movieSourceLoad != null) {
            // This launches on the fragment's lifecycle scope, so invoke returns without waiting
            // for the reload.
            collections.lifecycleScope.launch {
                sortId?.let { collections.viewModel.movieSourceLoad?.sortMode = it }
                collections.initDataInAdapter()
            }
        }
    }
}
