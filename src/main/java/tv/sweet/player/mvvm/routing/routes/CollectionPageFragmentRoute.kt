/*
 * Global route to the collections page, passing the title under TITLE and the collection ids as an
 * integer list under COLLECTION_IDS.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle

import androidx.core.os.bundleOf

import tv.sweet.player.R

class CollectionPageFragmentRoute(
    private val list: ArrayList<Int>,
    private val title: String
): AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf().also {
            it.putString("TITLE", title)
            it.putIntegerArrayList("COLLECTION_IDS", list)
        }
    }

    override fun getNavActionId(): Int {
        return R.id.action_global_collections_page
    }

}
