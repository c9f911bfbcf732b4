/*
 * Receives each paging snapshot and passes it to the shared movie adapter. If the fragment is
 * visible, it also clears the list's loading state and triggers the list's observer.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector
import tv.sweet.player.customClasses.interfaces.IMovieSourceItem

private class CollectionsInitDataInAdapterCollector<T : Any>(
    private val collections: Collections
) : FlowCollector<PagingData<T>> {
    override suspend fun emit(value: PagingData<T>) {
        // When the shared adapter is null, nothing is submitted, but the visible-state handling
        // below still runs.
        Collections.movieAdapter?.submitData(value as PagingData<IMovieSourceItem>)
        if (collections.isVisible) {
            collections.binding.userCollectionsRecyclerview.setLoading(false)
            collections.binding.userCollectionsRecyclerview.triggerObserver()
        }
    }
}
