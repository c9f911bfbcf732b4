/*
 * Holds movie ids and loads them into the fragment once invoked from a coroutine.
 */
package tv.sweet.player.mvvm.ui.fragments.account.collection

private class CollectionsSendMoviesToAdapterAction(
    private val collections: Collections,
    private val movieIds: List<Int>
) {
    suspend operator fun invoke() {
        collections.loadMoviesById(movieIds)
    }
}
