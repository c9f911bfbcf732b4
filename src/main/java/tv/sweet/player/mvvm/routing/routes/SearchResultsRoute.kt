/*
 * Global route to search results that passes the query under the query key and also returns it
 * through getQuery.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import androidx.core.os.bundleOf

import tv.sweet.player.R

class SearchResultsRoute(
    private val query: String
) : AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf().also {
            it.putString("query", query)
        }
    }

    override fun getNavActionId(): Int {
        return R.id.action_global_search
    }

    fun getQuery(): String {
        return query
    }
}
