/*
 * Opens search through Router.showSearch with the query, and getBundle stores the same query under
 * "query".
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showSearch

class SearchPageRoute(private val query: String? = ""): AbstractCustomRoute() {

    override fun executeNavigation(activity: MainActivity) {
        Router.showSearch(query)
    }

    override fun getBundle(): Bundle {
        return bundleOf().apply {
            // query may be null, and putString accepts null, storing it under the key as is.
            putString(QUERY_ARGUMENT, query)
        }
    }

    companion object {
        private const val QUERY_ARGUMENT = "query"
    }
}
