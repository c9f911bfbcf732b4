/*
 * Routes to collection, history, purchase and search screens. showInnerCollection(Collection)
 * reads a collection's type to pick the id and id list to open, then hands them to the
 * parameterised showInnerCollection. That function sends a few reserved ids to their own screens
 * and wraps any other id in InnerCollectionArguments for the inner collection destination. Only
 * the favorites route checks authorization; the others navigate whenever a listener is set.
 */
package tv.sweet.player.router.routes

import androidx.core.os.bundleOf
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.player.R
import tv.sweet.player.FAVORITE_ID
import tv.sweet.player.Purchased_ID
import tv.sweet.player.WATCHED_EPG_ID
import tv.sweet.player.WATCHED_ID
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.router.RoutingAnimation
import tv.sweet.player.ui.flows.collections.channel.states.ChannelCollectionArguments
import tv.sweet.player.ui.flows.collections.epg.states.EpgCollectionArguments
import tv.sweet.player.ui.flows.collections.inner.states.InnerCollectionArguments
import tv.sweet.player.ui.flows.collections.movie.states.MovieCollectionArguments
import tv.sweet.player.ui.flows.collections.nested.models.NestedCollectionsArguments

// ── Collections / search ──

fun Router.showFavoritesCollections(shouldBackToAccount: Boolean = false) {
    if (requireAuthorization()) return
    listener?.run {
        navigate(
            R.id.nav_favorites_collections,
            bundleOf(
                "shouldBackToAccount" to shouldBackToAccount
            ),
            getDefaultNavOptions().build()
        )
    }
}

/**
 * selectedTab is stored under the "selectedId" key; the dispatcher below opens tab 0 for
 * WATCHED_ID and tab 1 for WATCHED_EPG_ID.
 */
fun Router.showHistoryCollection(selectedTab: Int = 0) {
    listener?.run {
        navigate(
            R.id.nav_history_collections,
            bundleOf("selectedId" to selectedTab),
            getDefaultNavOptions().build()
        )
    }
}

fun Router.showInnerCollection(collection: Collection) {
    // EPG collections pass secondaryIdList as their id list, while types other than EPG and
    // COLLECTION pass idList.
    if (collection.type == TypeEnum.EPG) {
        showInnerCollection(
            collection.id,
            collection.secondaryIdList,
            collection.type,
            collection.title,
            collection.imageType,
        )
    } else if (collection.type == TypeEnum.COLLECTION) {
        // For nested collections the id list holds the ids of the child collections, not idList.
        val innerList = collection.collectionList.map { it.id }
        var inner = collection.id
        var innerType: TypeEnum? = collection.type
        // An empty or single-item collection opens its first item without a type
        if (innerList.isEmpty()) {
            // Example: with no child collections and idList [12, 13], inner becomes 12 and the
            // type is dropped; with idList also empty it falls back to the collection's own id.
            inner = collection.idList.firstOrNull() ?: collection.id
            innerType = null
        } else if (collection.hasSingleItem) {
            // hasSingleItem is only checked when child collections exist; inner becomes the first
            // child id while innerList is still passed in full.
            inner = innerList.firstOrNull() ?: collection.id
            innerType = null
        }
        showInnerCollection(
            inner,
            innerList,
            innerType,
            collection.title,
            collection.imageType,
        )
    } else {
        showInnerCollection(collection.id, collection.idList, collection.type, collection.title, collection.imageType)
    }
}

fun Router.showPurchasedCollections() {
    listener?.run {
        navigate(
            R.id.nav_purchased_collections,
            navOptions = getDefaultNavOptions().build()
        )
    }
}

fun Router.showChannelCollection(title: String, ids: List<Int>) {
    listener?.run {
        // The ids and title are wrapped in one argument object under "arguments";
        // showEpgCollection does the same for EPG ids.
        navigate(
            R.id.nav_channel_collection,
            bundleOf("arguments" to ChannelCollectionArguments(ids, title)),
            getDefaultNavOptions().build()
        )
    }
}

fun Router.showEpgCollection(title: String, ids: List<Int>) {
    listener?.run {
        navigate(
            R.id.nav_epg_collection,
            bundleOf("arguments" to EpgCollectionArguments(ids, title)),
            getDefaultNavOptions().build()
        )
    }
}

fun Router.showNestedCollections(arguments: NestedCollectionsArguments) {
    listener?.run {
        navigate(
            R.id.nav_nested_collections,
            bundleOf("arguments" to arguments),
            getDefaultNavOptions().build()
        )
    }
}

fun Router.showMovieCollection(arguments: MovieCollectionArguments) {
    listener?.run {
        navigate(
            R.id.nav_movie_collection,
            bundleOf("arguments" to arguments),
            getDefaultNavOptions().build()
        )
    }
}

fun Router.showSearch(query: String? = null) {
    // The query may be null and is bundled under "search"; this is the only route in this file
    // that uses BottomSheetAnimation instead of the default animation.
    listener?.run {
        navigate(
            R.id.nav_search, bundleOf("search" to query),
            getDefaultNavOptions(animation = RoutingAnimation.BottomSheetAnimation).build()
        )
    }
}

// ── Shared inner dispatcher + switch handlers ──

fun Router.showInnerCollection(
    id: Int = 0,
    ids: List<Int>? = null,
    type: TypeEnum? = null,
    title: String? = null,
    imageType: ImageTypeEnum? = null,
    backDestination: BackDestination? = null,
) {
    // Special collection ids open their own screens
    when (id) {
        // A reserved id opens its own screen and the other arguments are ignored, so no title or
        // back destination reaches these screens; the default id 0 goes to the inner collection
        // unless it equals one of these constants.
        FAVORITE_ID -> showFavoritesCollections()
        WATCHED_ID -> showHistoryCollection(0)
        Purchased_ID -> showPurchasedCollections()
        WATCHED_EPG_ID -> showHistoryCollection(1)
        else -> listener?.run {
            // Every argument, including a null id list, type, title, image type or back
            // destination, is packed into one InnerCollectionArguments under "arguments".
            navigate(
                R.id.nav_inner_collection,
                bundleOf(
                    "arguments" to InnerCollectionArguments(
                        ids,
                        id,
                        type,
                        title,
                        imageType,
                        backDestination,
                    )
                ),
                getDefaultNavOptions().build()
            )
        }
    }
}
