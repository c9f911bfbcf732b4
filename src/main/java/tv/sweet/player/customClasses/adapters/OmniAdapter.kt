/*
 * Shows a paged list of OmniCollection rows in a RecyclerView, choosing a holder kind for each row
 * from the collection's type. Banner rows are built here into an auto-cycling slider of Banner
 * views. Movie, channel, promotion, EPG and nested-collection rows are passed to
 * OmniCollectionHolderHandler for their inner binding. While binding, the adapter records where
 * the watched, favorite and purchased rows sit, so the suspend update methods can refill those
 * rows' id lists and redraw only them. Attach and detach hooks start and stop visibility analytics
 * through InnerEventOperationsHelper: layout listeners on each inner recycler report the visible
 * items, and detaching cancels the helper's countdown timer.
 */
package tv.sweet.player.customClasses.adapters

import androidx.paging.PagingDataAdapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DiffUtil

import com.bekawestberg.loopinglayout.library.LoopingLayoutManager
import com.daimajia.slider.library.Indicators.PagerIndicator
import com.daimajia.slider.library.SliderLayout
import com.daimajia.slider.library.SliderTypes.BaseSliderView

import com.daimajia.slider.library.Tricks.ViewPagerEx

import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.movie.Country
import tv.sweet.core.domain.entity.movie.PlatformImage
import tv.sweet.core.domain.movie.GetFavoriteMoviesIdsUseCase
import tv.sweet.core.domain.movie.GetPurchasedMoviesIdsUseCase
import tv.sweet.core.domain.movie.watchinfo.GetWatchListIdsUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.Utils.dpToPx
import tv.sweet.player.customClasses.custom.AppThemeState
import tv.sweet.player.customClasses.custom.Banner
import tv.sweet.player.customClasses.custom.omni.OmniCollection
import tv.sweet.player.customClasses.custom.omni.OmniCollectionHolderHandler
import tv.sweet.player.mvvm.controllers.promotions.PromotionClickHandlingController
import tv.sweet.player.mvvm.routing.routes.CinemaRoute
import tv.sweet.player.mvvm.routing.routes.FiltersRoute
import tv.sweet.player.mvvm.routing.routes.MovieGenresRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.education.EducationFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.filter.FilterFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.TimeOperations

/**
 * fragmentSimpleName is passed to every Banner as its type and picks the filter id for the
 * watch-all button. countries resolves banner country ids to titles. The DiffUtil callback passed
 * to PagingDataAdapter decides when paging updates rebind a row.
 */
class OmniAdapter(
    private val fragmentSimpleName: String,
    private val clickHandler: PromotionClickHandlingController,
    private val omniCollectionHolderHandler: OmniCollectionHolderHandler,
    private val countries: List<Country>
) : PagingDataAdapter<OmniCollection, RecyclerView.ViewHolder>(object :
    DiffUtil.ItemCallback<OmniCollection>() {

    /**
     * Rows with different names are never equal. With equal names, only the list that the old
     * item's type uses is compared; for example, two Epg rows compare epgList alone. Both button
     * rows count as equal once their names match, so diffing never rebinds them. Movies,
     * WatchedMovies, FavoriteMovies, PurchasedMovies and WatchedChannels all fall to the else
     * branch and compare moviesIdList.
     */
    override fun areContentsTheSame(oldItem: OmniCollection, newItem: OmniCollection): Boolean {
        return if (oldItem.name == newItem.name) {
            when (oldItem.type) {
                OmniCollectionType.Banners -> {
                    oldItem.bannersList == newItem.bannersList
                }
                OmniCollectionType.Promotion -> {
                    oldItem.promoList == newItem.promoList
                }
                OmniCollectionType.Epg -> {
                    oldItem.epgList == newItem.epgList
                }
                OmniCollectionType.Collections -> {
                    oldItem.collectionList == newItem.collectionList
                }
                OmniCollectionType.Channels -> {
                    oldItem.channelsList == newItem.channelsList
                }
                OmniCollectionType.CinemaButtons -> {
                    true
                }
                OmniCollectionType.WatchAllButton -> {
                    true
                }
                else -> {
                    oldItem.moviesIdList == newItem.moviesIdList
                }
            }
        } else false
    }

    /**
     * Identity needs both id and name to match, so a row that keeps its id but changes its name is
     * treated as a removal plus an insertion.
     */
    override fun areItemsTheSame(oldItem: OmniCollection, newItem: OmniCollection): Boolean {
        return (oldItem.id == newItem.id && oldItem.name == newItem.name)
    }
}) {

    // View type codes returned by getItemViewType and switched on in onCreateViewHolder. The
    // values only need to be distinct from each other. EPG and COLLECTIONS have no branch of their
    // own there, so they reach the else branch.
    private val BANNER = 16
    private val MOVIE = 17
    private val CINEMABUTTONS = 18
    private val WATCHALLBUTTON = 19
    private val PROMOTION = 20
    private val EPG = 21
    private val COLLECTIONS = 22

    // Positions of the special rows, recorded each time those rows are bound. -1 means no such row
    // has been bound yet. The update methods range-check these values against itemCount before
    // using them.
    private var favPos = -1
    private var watchedPos = -1
    private var purchasedPos = -1
    private var watchedChPos = -1

    companion object {
        const val FAVORITE_ID = 5051
        const val WATCHED_ID = 5052
        const val PURCHASED_MOVIES_ID = 1
        const val CINEMA_BUTTONS_ID = 52384464
        const val WATCHED_CHANNELS_ID = 95687119
        const val WATCHED_EPG_ID = 5054
        const val WATCH_ALL_ID = 1984654451
    }

    // The type of a collection drives both its view type and its binding path. Banners,
    // CinemaButtons, WatchAllButton, Promotion, Epg and Collections each have their own view type.
    // Every other type, including Channels and WatchedChannels, maps to MOVIE.
    enum class OmniCollectionType {
        Banners, Channels, Movies, WatchedChannels, WatchedMovies, FavoriteMovies, PurchasedMovies, CinemaButtons, WatchAllButton, Promotion, Epg, Collections
    }


    // Builds the banner slider for one row. A placeholder row (null) or a row with no banners is
    // collapsed instead, so it takes up no space in the list.
    private fun initBanners(holder: BannersViewHolder, position: Int) {
        val collection = getItem(position)

        if (collection != null && collection.bannersList.isNotEmpty()) {
            holder.itemView.visibility = View.VISIBLE
            // Layout params are restored on every bind, because a recycled holder may have been
            // shrunk to 0x0 by the else branch below.
            holder.itemView.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            val constraintSet = ConstraintSet()

            constraintSet.clone(holder.sliderParent)
            // "h,192:100" makes ConstraintLayout work out the slider height from its width. For
            // example, a width of 960 px gives a height of 960 × 100 / 192 = 500 px.
            constraintSet.setDimensionRatio(
                R.id.collection_slider,
                "h,192:100"
            )
            constraintSet.applyTo(holder.sliderParent)

            // The holder is recycled, so sliders left over from the previous row are removed
            // first. Otherwise banners would pile up across binds.
            if (holder.slider.childCount > 0)
                holder.slider.removeAllSliders()

            val sliders: MutableList<BaseSliderView> = ArrayList()
            for (banner in collection.bannersList) {
                // Builds text made of the year followed by ", title" for each country id found in
                // countries. For example, year 2020 with ids [4, 9], both present, gives "2020, A,
                // B" when those countries are titled A and B. Ids not found in the list add
                // nothing, and the order follows contentCountries.
                var year = ""
                year += banner.contentYear.toString()
                for (countryId in banner.contentCountries) {
                    for (country in countries) {
                        if (country.id == countryId) {
                            year += ", ${country.title}"
                        }
                    }
                }
                // For the image, the first MOBILE_PHONE platform image is used. An empty URL
                // counts as missing and falls back to banner.imageUrl. Duration seconds are turned
                // into hours and minutes by TimeOperations.
                val bannerItem = Banner(
                    type = fragmentSimpleName,
                    contentId = banner.contentId,
                    bannerId = banner.id,
                    actionName = banner.promoBannerAction,
                    imageUrl = banner.platformImages.firstOrNull { image -> image.platform == PlatformImage.Platform.MOBILE_PHONE }?.imageURL
                        ?.ifEmpty { null }
                        ?: banner.imageUrl,
                    bannerName = banner.contentTitle,
                    tagline = banner.contentTagline,
                    rating = banner.contentRating.toString(),
                    yearAndCountries = year,
                    duration = TimeOperations.convertSecondsToHHMM(banner.contentDuration.toLong()),
                    epgId = banner.epgId,
                    url = banner.url,
                    title = banner.title,
                    contentList = banner.contentList,
                    contentType = banner.contentType,
                    tariffToOpenId = banner.secondaryContentId,
                    sum = banner.sum,
                    router = omniCollectionHolderHandler.router,
                    sweetApiRepository = omniCollectionHolderHandler.sweetApiRepository
                )

                // Only banners whose Banner yields a view become slides. The wrapper asks
                // bannerItem for its view again each time the slider calls getView.
                if (bannerItem.getView() != null) {
                    sliders.add(
                        object : BaseSliderView(holder.slider.context) {
                            override fun getView(): View {
                                return bannerItem.getView()!!
                            }

                        }
                    )
                    // Each added banner is also registered with the holder's analytics helper, so
                    // page changes can be reported against it.
                    holder.innerEventOperationsHelper.addItemToBanner(bannerItem)
                }

            }
            //add banners to slider
            for (slider in sliders) {
                if (slider.view != null) {
                    holder.slider.addSlider(slider)
                }
            }

            //auto cycling only when there is more than one banner
            if (sliders.size > 1) {
                // The two 7000 ms arguments set the delay before the first switch and the interval
                // between pages. With one banner or none there is nothing to cycle, so cycling is
                // stopped, which also clears any cycling left over from a recycled bind.
                holder.slider.startAutoCycle(7000, 7000, true)
            } else {
                holder.slider.stopAutoCycle()
            }

            holder.slider.visibility = View.VISIBLE

            holder.slider.pagerIndicator.setDefaultIndicatorShape(PagerIndicator.Shape.Oval)
            holder.slider.pagerIndicator.setDefaultUnselectedIndicatorSize(8f, 8f, PagerIndicator.Unit.DP)
            holder.slider.pagerIndicator.setDefaultIndicatorColor(
                Utils.getColor(holder.slider.context, R.color.color_indicator_active),
                Utils.getColor(holder.slider.context, R.color.color_indicator_default)
            )
            holder.slider.pagerIndicator.setPadding(8, 8, 8, 8)

            // Reports the page shown right now. After that, the listener reports each newly
            // selected page, but only while the row is actually on screen.
            holder.innerEventOperationsHelper.delayHelper(holder.slider.currentPosition)
            holder.slider.addOnPageChangeListener(
                object : ViewPagerEx.OnPageChangeListener {
                    override fun onPageSelected(nextSliderPosition: Int) {
                        //checking if banners are active
                        if (holder.itemView.isShown)
                            holder.innerEventOperationsHelper.delayHelper(nextSliderPosition)
                    }

                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                    }
                })
        } else {
            // No banners: the row is hidden and given zero size, which the visible branch reverses
            // on a later bind.
            holder.itemView.visibility = View.GONE
            holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
        }
    }


    // Both buttons check connectivity when clicked. When offline, they only show a long toast and
    // do not navigate or log.
    private fun initButtons(holder: ButtonsViewHolder) {
        holder.genresButton.setOnClickListener {
            if (!Utils.isConnected()) {
                Toast.makeText(
                    holder.itemView.context,
                    holder.itemView.context.getString(R.string.no_internet_connection),
                    Toast.LENGTH_LONG
                )
                    .show()
            } else {
                InnerEventOperationsHelper.innerEventClickNoItemNoParent(holder.itemView.context)
                EventsOperations.setEvent(EventNames.ButtonGenres.eventName, Bundle())
                omniCollectionHolderHandler.router.navigate(MovieGenresRoute())
            }
        }

        holder.filtersButton.setOnClickListener {
            if (!Utils.isConnected()) {
                Toast.makeText(
                    holder.itemView.context,
                    holder.itemView.context.getString(R.string.no_internet_connection),
                    Toast.LENGTH_LONG
                )
                    .show()
            } else {
                InnerEventOperationsHelper.innerEventClickNoItemNoParent(holder.itemView.context)
                EventsOperations.setEvent(EventNames.ButtonFilters.eventName, Bundle())

                // The shared filter lists held by FilterFragment are emptied before navigating, so
                // the filters screen opens with nothing chosen.
                FilterFragment.filtersNameList.clear()
                FilterFragment.filterSet.clear()
                omniCollectionHolderHandler.router.navigate(FiltersRoute())
            }
        }

    }


    // The work runs inside Utils.runCode. return@runCode leaves only that lambda, so a placeholder
    // row is simply left unbound.
    private fun initCollections(holder: CollectionViewHolder, position: Int) {
        Utils.runCode {
            //for collection create
            val collection = getItem(position) ?: return@runCode

            // Chooses the binding path from the type. Movie-type rows need a non-empty id list,
            // and channel rows need a non-empty channelsList. Promotion rows are always bound. Epg
            // and Collections rows go to the single-item path when mainCollection says
            // hasSingleItem; a null mainCollection counts as not single. Anything else, such as an
            // empty movie row, is collapsed.
            if ((collection.type == OmniCollectionType.Movies
                        || collection.type == OmniCollectionType.WatchedMovies
                        || collection.type == OmniCollectionType.FavoriteMovies
                        || collection.type == OmniCollectionType.PurchasedMovies)
                && (collection.moviesIdList.isNotEmpty() || collection.moviesIdList.isNotEmpty())
            ) {
                if (collection.mainCollection?.hasSingleItem == true) {
                    omniCollectionHolderHandler.handleSingleCollection(holder, collection)
                } else {
                    omniCollectionHolderHandler.handleMovieCollection(
                        holder,
                        collection,
                        position,
                        itemCount
                    )
                }


                // Records where the watched, favorite and purchased rows sit, for use by the
                // matching update methods.
                when (collection.type) {
                    OmniCollectionType.WatchedMovies -> {
                        watchedPos = position
                    }

                    OmniCollectionType.FavoriteMovies -> {
                        favPos = position
                    }

                    OmniCollectionType.PurchasedMovies -> {
                        purchasedPos = position
                    }

                    else -> {}
                }

            } else if ((collection.type == OmniCollectionType.Channels
                        || collection.type == OmniCollectionType.WatchedChannels)
                && collection.channelsList?.isNotEmpty() == true
            ) {
                if (collection.type == OmniCollectionType.WatchedChannels) {
                    watchedChPos = position
                }

                if (collection.mainCollection?.hasSingleItem == true) {
                    omniCollectionHolderHandler.handleSingleCollection(holder, collection)
                } else {
                    omniCollectionHolderHandler.handleChannelCollection(
                        holder,
                        collection,
                        position,
                        itemCount
                    )
                }
            } else if (collection.type == OmniCollectionType.Promotion) {
                omniCollectionHolderHandler.handlePromotionCollection(
                    holder,
                    collection,
                    clickHandler
                )
            } else if (collection.type == OmniCollectionType.Epg) {
                if (collection.mainCollection?.hasSingleItem == true) {
                    omniCollectionHolderHandler.handleSingleCollection(holder, collection)
                } else {
                    omniCollectionHolderHandler.handleEpgCollection(holder, collection)
                }
            } else if (collection.type == OmniCollectionType.Collections) {
                if (collection.mainCollection?.hasSingleItem == true) {
                    omniCollectionHolderHandler.handleSingleCollection(holder, collection)
                } else {
                    omniCollectionHolderHandler.handleCollectionsInCollection(holder, collection)
                }
            } else {
                // Fallback: hides the row and gives it zero size, just like an empty banner row.
                holder.itemView.visibility = View.GONE
                holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
            }
        }
    }

    // Reports the items currently visible in a row's inner recycler. It reads the visible range
    // from the layout manager, turns each visible index into an analytics Item, and hands the list
    // to the holder's helper along with totals. Example: a movie row with 10 ids showing indexes 2
    // to 4 sends the ids at 2, 3 and 4, sets counter to 10 and sets lastPosition to 5.
    private fun sendInnerEvent(holder: CollectionViewHolder, position: Int, isMovieList: Boolean) {
        val collection = getItem(position) as? OmniCollection ?: return

        //get first and last
        val layoutManager = holder.collectionRecycler.layoutManager

        var firstPosition = -1
        var lastPosition = -1

        if (layoutManager != null) {
            // Only LoopingLayoutManager and LinearLayoutManager (including its subclasses) give a
            // range. Any other manager leaves -1 in place, and then nothing is sent.
            firstPosition = when (layoutManager) {
                is LoopingLayoutManager -> layoutManager.findFirstVisibleItemPosition()
                is LinearLayoutManager -> layoutManager.findFirstVisibleItemPosition()
                else -> -1
            }

            lastPosition = when (layoutManager) {
                is LoopingLayoutManager -> layoutManager.findLastVisibleItemPosition()
                is LinearLayoutManager -> layoutManager.findLastVisibleItemPosition()
                else -> -1
            }
        }

        val innerEventItemList = mutableListOf<Item>()
        if (firstPosition != -1 && lastPosition != -1) {

            // Reads the same row again through position. It is non-null only for movie rows whose
            // position is still within itemCount.
            val parentPosition = if (isMovieList && position >= 0 && position < itemCount) {
                (getItem(position) as? OmniCollection)
            } else {
                null
            }

            val parentIdList = parentPosition?.moviesIdList

            // The checks keep every index valid: lastPosition must be below the list size and the
            // range must not be reversed. If a loop index falls outside the list, the whole report
            // is skipped.
            if ((isMovieList)
                && (position >= 0 && position < itemCount)
                && (parentPosition != null && parentIdList != null && parentIdList.isNotEmpty())
                && (collection.moviesIdList.size > lastPosition)
                && (firstPosition <= lastPosition)
            ) {
                //add items to a list
                for (i in firstPosition..lastPosition) {
                    innerEventItemList.add(
                        InnerEventOperationsHelper.innerEventItem(
                            collection.moviesIdList[i],
                            ItemTypeEnum.MOVIE
                        )
                    )
                }
            } else if ((!isMovieList)
                && (position >= 0 && position < itemCount)
                && ((getItem(position) as? OmniCollection)?.channelsList?.isNotEmpty() == true)
                && (collection.channelsList.size > lastPosition)
                && (firstPosition <= lastPosition)
            ) {
                //add items to a list
                for (i in firstPosition..lastPosition) {
                    innerEventItemList.add(
                        InnerEventOperationsHelper.innerEventItem(
                            collection.channelsList[i].id,
                            ItemTypeEnum.CHANNEL
                        )
                    )
                }
            } else {
                // Neither the movie nor the channel conditions held, for example because the
                // visible range runs past the list. No event is built.
                return
            }

            if (innerEventItemList.isNotEmpty()) {
                holder.innerEventOperationsHelper.addItemToList(innerEventItemList)
                if (isMovieList) {
                    holder.innerEventOperationsHelper.counter = collection.moviesIdList.size
                } else {
                    holder.innerEventOperationsHelper.counter = collection.channelsList.size
                }
                // The position is stored as the last visible index plus one, so index 4 is stored
                // as 5.
                holder.innerEventOperationsHelper.lastPosition = lastPosition + 1
                holder.innerEventOperationsHelper.parent =
                    InnerEventOperationsHelper.innerEventItem(
                        collection.id,
                        ItemTypeEnum.COLLECTION
                    )
                // The helper is given its items, counter, lastPosition and parent collection
                // before delayHelper runs, since delayHelper is called with no arguments here.
                holder.innerEventOperationsHelper.delayHelper()
            }
        }
    }

    // A null item (a paging placeholder) has no type and falls to MOVIE, so it gets a
    // CollectionViewHolder.
    override fun getItemViewType(position: Int): Int {
        val currentList = getItem(position)

        return when (currentList?.type) {
            OmniCollectionType.Banners -> BANNER
            OmniCollectionType.CinemaButtons -> CINEMABUTTONS
            OmniCollectionType.WatchAllButton -> WATCHALLBUTTON
            OmniCollectionType.Promotion -> PROMOTION
            OmniCollectionType.Epg -> EPG
            OmniCollectionType.Collections -> COLLECTIONS
            else -> MOVIE
        }
    }

    // Dispatches on the holder class, which onCreateViewHolder picked from the view type.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is BannersViewHolder -> {
                initBanners(holder, position)
            }
            is CollectionViewHolder -> {
                initCollections(holder, position)
            }
            is ButtonsViewHolder -> {
                initButtons(holder)
            }
            is ButtonWatchAllViewHolder -> {
                // Under any theme other than the default, the watch-all button gets wider side
                // margins and a 50 dp bottom margin. This only applies when its params are
                // RelativeLayout params.
                if (MainApplication.themeState != AppThemeState.DefValue) {
                    val params = holder.watchAllButton?.layoutParams
                    if (params is RelativeLayout.LayoutParams) {
                        params.setMargins(
                            dpToPx(16),
                            dpToPx(8),
                            dpToPx(16),
                            dpToPx(50)
                        )
                    }
                }

                holder.watchAllButton.setOnClickListener {
                    InnerEventOperationsHelper.sendActionEvent(
                        InnerEventOperationsHelper.getScreen(holder.itemView.context),
                        null,
                        Item(ItemTypeEnum.GENRE)
                    )
                    EventsOperations.setEvent(EventNames.ButtonAll.eventName, Bundle())
                    // Sets the shared OTTMedia.sortModeId to 1 before opening the cinema screen.
                    OTTMedia.sortModeId.value = 1
                    val args = mutableListOf<Int>()

                    // The single filter id sent to CinemaRoute depends on which fragment owns this
                    // adapter. Any other fragment sends 0.
                    when (fragmentSimpleName) {
                        CartoonsFragment::class.java.simpleName -> {
                            args.add(21)
                        }
                        TvSeriesFragment::class.java.simpleName -> {
                            args.add(3)
                        }
                        EducationFragment::class.java.simpleName -> {
                            args.add(319)
                        }
                        else -> {
                            args.add(0)
                        }
                    }
                    omniCollectionHolderHandler.router.navigate(
                        CinemaRoute(
                            filtersList = ArrayList(args)
                        )
                    )
                }
            }
        }
    }

    // MOVIE, PROMOTION and the else branch (which catches EPG and COLLECTIONS) all inflate
    // item_collection into a CollectionViewHolder. Only banners and the two button rows have
    // layouts of their own.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            BANNER -> {
                val v: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_bannercollection, parent, false)
                BannersViewHolder(v)
            }
            MOVIE -> {
                val v: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_collection, parent, false)
                CollectionViewHolder(v)
            }
            CINEMABUTTONS -> {
                val v: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_cinema_buttons, parent, false)
                ButtonsViewHolder(v)
            }
            WATCHALLBUTTON -> {
                val v: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_cinema_watch_all, parent, false)
                ButtonWatchAllViewHolder(v)
            }
            PROMOTION -> {
                val v: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_collection, parent, false)
                CollectionViewHolder(v)
            }
            else -> {
                val v: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_collection, parent, false)
                CollectionViewHolder(v)
            }
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)

        // The holder's position can be -1 or past the end after the list changes, so the row is
        // only read when the position is within itemCount.
        if (holder.position >= 0 && itemCount > holder.position) {
            val parent = getItem(holder.position)
            if (parent != null) {

                if (holder is BannersViewHolder) {
                    try {
                        // Restarts banner reporting from the slide on screen. Any exception thrown
                        // by the helper or slider is ignored.
                        holder.innerEventOperationsHelper.delayHelper(holder.slider.currentPosition)
                    } catch (e: Exception) {
                    }
                } else if (holder is CollectionViewHolder) {
                    // Any listener from an earlier attach is removed first, so each holder keeps
                    // at most one layout listener on its inner recycler.
                    holder.innerEventLayoutListener?.let {
                        holder.collectionRecycler.removeOnLayoutChangeListener(it)
                    }
                    holder.innerEventLayoutListener = null

                    // Only movie rows and channel rows with non-empty lists get a reporting
                    // listener. Other rows are left with none.
                    if ((parent.type == OmniCollectionType.Movies || parent.type == OmniCollectionType.WatchedMovies
                                || parent.type == OmniCollectionType.FavoriteMovies || parent.type == OmniCollectionType.PurchasedMovies)
                        && (parent.moviesIdList != null && parent.moviesIdList.isNotEmpty())
                    ) {

                        // Fires on every layout change of the inner recycler. It reads
                        // holder.position at that moment, so it follows the row even if the row
                        // has moved.
                        val listener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
                            if (holder.position < itemCount) {
                                sendInnerEvent(holder, holder.position, true)
                            }
                        }
                        holder.innerEventLayoutListener = listener
                        holder.collectionRecycler.addOnLayoutChangeListener(listener)

                    } else if ((parent.type == OmniCollectionType.Channels || parent.type == OmniCollectionType.WatchedChannels)
                        && (parent.channelsList != null && parent.channelsList.isNotEmpty())
                    ) {

                        val listener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
                            if (holder.position < itemCount) {
                                sendInnerEvent(holder, holder.position, false)
                            }
                        }
                        holder.innerEventLayoutListener = listener
                        holder.collectionRecycler.addOnLayoutChangeListener(listener)

                    }
                }
            }
        }
    }

    // Detaching cancels the helper's countdown, so no pending visibility event is sent for a row
    // that has left the screen. The layout listener stays attached until the next attach replaces
    // it.
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)

        if (holder.position >= 0 && itemCount > holder.position) {
            val parent = getItem(holder.position)
            if (parent != null) {

                if (holder is BannersViewHolder) {
                    holder.innerEventOperationsHelper.countDownTimer?.cancel()
                } else if (holder is CollectionViewHolder) {

                    if ((parent.type == OmniCollectionType.Movies || parent.type == OmniCollectionType.WatchedMovies
                                || parent.type == OmniCollectionType.FavoriteMovies || parent.type == OmniCollectionType.PurchasedMovies)
                        && (parent.moviesIdList != null && parent.moviesIdList.isNotEmpty())
                    ) {

                        holder.innerEventOperationsHelper.countDownTimer?.cancel()

                    } else if ((parent.type == OmniCollectionType.Channels || parent.type == OmniCollectionType.WatchedChannels)
                        && (parent.channelsList != null && parent.channelsList.isNotEmpty())
                    ) {

                        holder.innerEventOperationsHelper.countDownTimer?.cancel()

                    }
                }
            }
        }
    }

    // Refills the favorites row in place with fresh ids from GetFavoriteMoviesIdsUseCase, then
    // redraws only that row. The row's list is emptied before the use case is awaited. Positions
    // below 1, including -1 (never bound), are skipped. The redraw goes through
    // MainActivity.instance on the UI thread, so no redraw happens when there is no instance.
    // Exceptions are printed and swallowed.
    suspend fun updateFavorites() {
        try {
            if (1 <= favPos && favPos < itemCount) {
                //clearing
                getItem(favPos)?.moviesIdList?.clear()
                //filling new data
                getItem(favPos)?.moviesIdList?.addAll(GetFavoriteMoviesIdsUseCase().invoke())
                MainActivity.instance?.runOnUiThread {
                    notifyItemChanged(favPos)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Works like updateFavorites, but for the purchased row, with ids from
    // GetPurchasedMoviesIdsUseCase.
    suspend fun updatePurchased() {
        try {
            if (1 <= purchasedPos && purchasedPos < itemCount) {
                //clearing
                getItem(purchasedPos)?.moviesIdList?.clear()
                //filling new data
                getItem(purchasedPos)?.moviesIdList?.addAll(GetPurchasedMoviesIdsUseCase().invoke())
                MainActivity.instance?.runOnUiThread {
                    notifyItemChanged(purchasedPos)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Works like updateFavorites, but for the watched-movies row, with ids from
    // GetWatchListIdsUseCase.
    suspend fun updateWatchedMovies() {
        try {
            if (1 <= watchedPos && watchedPos < itemCount) {
                //clearing
                getItem(watchedPos)?.moviesIdList?.clear()
                //filling new data
                getItem(watchedPos)?.moviesIdList?.addAll(GetWatchListIdsUseCase().invoke())

                MainActivity.instance?.runOnUiThread {
                    notifyItemChanged(watchedPos)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Holds the slider, its ConstraintLayout parent (whose ratio is set on bind) and a per-holder
    // analytics helper that lives as long as the holder is reused.
    inner class BannersViewHolder(v: View) :
        RecyclerView.ViewHolder(v) {
        val slider = v.findViewById<SliderLayout>(R.id.collection_slider)
        val sliderParent = v.findViewById<ConstraintLayout>(R.id.slider_constraints)

        val innerEventOperationsHelper = InnerEventOperationsHelper(0, 0, v.context)
    }

    inner class ButtonWatchAllViewHolder(v: View) :
        RecyclerView.ViewHolder(v) {
        val watchAllButton = v.findViewById<TextView>(R.id.watch_all)
    }

    inner class ButtonsViewHolder(v: View) :
        RecyclerView.ViewHolder(v) {
        val genresButton = v.findViewById<TextView>(R.id.genres)
        val filtersButton = v.findViewById<TextView>(R.id.filters)
    }

    // Views for every collection-style row, plus a per-holder analytics helper used by
    // sendInnerEvent and the attach and detach hooks.
    inner class CollectionViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        val collectionBackground: ImageView = view.findViewById(R.id.collection_background)
        val collectionName: TextView = view.findViewById(R.id.collection_header_text)
        val collectionSubtitle: TextView = view.findViewById(R.id.collection_subtitle_text)
        val collectionAll: AppCompatImageView = view.findViewById(R.id.collection_all_text)
        val collectionRecycler: RecyclerView = view.findViewById(R.id.data_recycler)

        val collectionMoviesContainer: ConstraintLayout = view.findViewById(R.id.movies_container)
        val recyclerDummyForHeight: View = view.findViewById(R.id.recycler_dummy_for_height)

        val innerEventOperationsHelper = InnerEventOperationsHelper(0, 0, view.context)

        /**
         * The layout listener added in onViewAttachedToWindow, kept here so the next attach can
         * remove it before adding a new one.
         */
        var innerEventLayoutListener: View.OnLayoutChangeListener? = null
    }
}
