/*
 * Carries the optional `search` string for the search screen and converts it to and from a Bundle
 * and a SavedStateHandle, both under the key "search". On reading, a missing key and a stored null
 * both give null, so a round trip keeps the value exactly.
 */
package tv.sweet.player.ui.flows.maincollections.nested.searchv2

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SearchFragmentArgs(
    val search: String? = null,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("search", this.search)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("search", this.search)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchFragmentArgs {
            // The loader is set before any value is read from the bundle.
            bundle.setClassLoader(SearchFragmentArgs::class.java.classLoader)
            val __search : String?
            if (bundle.containsKey("search")) {
                __search = bundle.getString("search")
            } else {
                __search = null
            }
            return SearchFragmentArgs(__search)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchFragmentArgs {
            val __search : String?
            if (savedStateHandle.contains("search")) {
                __search = savedStateHandle.get<String?>("search")
            } else {
                __search = null
            }
            return SearchFragmentArgs(__search)
        }
    }
}
