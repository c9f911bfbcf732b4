/*
 * Describes one row for the adapter. The requested row type picks which single typed list is
 * filled from the untyped input list, and the final type is stored with it. For movie rows the id,
 * not the given type, decides the final type, so callers should read type after construction to
 * know which list holds data.
 */
package tv.sweet.player.customClasses.custom.omni

import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.core.domain.entity.movie.PromoBanner
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.player.customClasses.adapters.OmniAdapter

/**
 * Input items whose runtime class doesn't match the chosen row type are dropped without error, so
 * a mismatched type gives an empty row rather than a crash. Inside init, the type parameter
 * shadows the property of the same name.
 */
class OmniCollection(
    type: OmniAdapter.OmniCollectionType,
    val id: Int,
    val name: String,
    list: List<Any>,
    val orientation: ImageTypeEnum = ImageTypeEnum.VERTICAL,
    var mainCollection: Collection? = null
) {
    /**
     * At most one of these lists is filled per instance; the others stay empty.
     */
    val bannersList = arrayListOf<PromoBanner>()
    val promoList = arrayListOf<Promotion>()
    /**
     * Holds pairs of any element types. filterIsInstance can only check for Pair itself, because
     * generic arguments are erased at runtime.
     */
    val epgList = arrayListOf<Pair<*, *>>()
    val collectionList = arrayListOf<Collection>()
    /**
     * Filled only by the fallback branch, and holds movie ids as Int rather than movie objects.
     */
    val moviesIdList = arrayListOf<Int>()
    val channelsList = arrayListOf<Channel>()
    /**
     * A val that every init branch assigns exactly once, as Kotlin requires for definite
     * assignment.
     */
    val type: OmniAdapter.OmniCollectionType

    init {
        when (type) {
            OmniAdapter.OmniCollectionType.Banners -> {
                bannersList.clear()
                val singleType = list.filterIsInstance<PromoBanner>()
                bannersList.addAll(singleType)
                this.type = OmniAdapter.OmniCollectionType.Banners
            }
            OmniAdapter.OmniCollectionType.Promotion -> {
                promoList.clear()
                val singleType = list.filterIsInstance<Promotion>()
                promoList.addAll(singleType)
                this.type = OmniAdapter.OmniCollectionType.Promotion
            }
            OmniAdapter.OmniCollectionType.Epg -> {
                epgList.clear()
                val singleType = list.filterIsInstance<Pair<*, *>>()
                epgList.addAll(singleType)
                this.type = OmniAdapter.OmniCollectionType.Epg
            }
            OmniAdapter.OmniCollectionType.Collections -> {
                collectionList.clear()
                val singleType = list.filterIsInstance<Collection>()
                collectionList.addAll(singleType)
                this.type = OmniAdapter.OmniCollectionType.Collections
            }
            OmniAdapter.OmniCollectionType.Channels -> {
                channelsList.clear()
                val singleType = list.filterIsInstance<Channel>()
                channelsList.addAll(singleType)
                this.type = OmniAdapter.OmniCollectionType.Channels
            }
            // Watched channels share channelsList with plain channels, so only type tells the two
            // apart.
            OmniAdapter.OmniCollectionType.WatchedChannels -> {
                channelsList.clear()
                val singleType = list.filterIsInstance<Channel>()
                channelsList.addAll(singleType)
                this.type = OmniAdapter.OmniCollectionType.WatchedChannels
            }
            // Button rows carry no items, and the input list is ignored.
            OmniAdapter.OmniCollectionType.CinemaButtons -> {
                this.type = OmniAdapter.OmniCollectionType.CinemaButtons
            }
            OmniAdapter.OmniCollectionType.WatchAllButton -> {
                this.type = OmniAdapter.OmniCollectionType.WatchAllButton
            }
            else -> {
                // Every type not matched above, such as PurchasedMovies or FavoriteMovies, ends up
                // here and is treated as a list of movie ids.
                moviesIdList.clear()
                val singleType = list.filterIsInstance<Int>()
                moviesIdList.addAll(singleType)

                // The id overrides the requested type. For example, Movies with an id equal to
                // FAVORITE_ID becomes FavoriteMovies, while any fallback type with an unrecognized
                // id becomes Movies.
                this.type = when (id) {
                    OmniAdapter.PURCHASED_MOVIES_ID -> {
                        OmniAdapter.OmniCollectionType.PurchasedMovies
                    }
                    OmniAdapter.FAVORITE_ID -> {
                        OmniAdapter.OmniCollectionType.FavoriteMovies
                    }
                    OmniAdapter.WATCHED_ID -> {
                        OmniAdapter.OmniCollectionType.WatchedMovies
                    }
                    else -> {
                        OmniAdapter.OmniCollectionType.Movies
                    }
                }
            }
        }
    }
}
