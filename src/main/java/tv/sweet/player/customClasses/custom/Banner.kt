/*
 * Builds a promotional banner view and routes taps on it. getView inflates the banner layout,
 * clears the image's cached copy, loads it with Glide, fills the text fields and paints a gradient
 * overlay. It then calls setClickable on the root view. setClickable builds a
 * CollectionBannerAction from the constructor values and attaches one tap listener body to the
 * root and every descendant. That listener dispatches on actionName, then sends analytics keyed by
 * the screen name held in type. promotionAction is shared mutable state that stays null until
 * getView has wired the views.
 */
package tv.sweet.player.customClasses.custom

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide

import timber.log.Timber

import androidx.core.graphics.ColorUtils

import tv.sweet.core.domain.entity.analytics.params.AppEventTypeEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.movie.ContentTypeEnum
import tv.sweet.core.domain.entity.movie.PromoBannerActionEnum
import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.collectionBanners.CollectionBannerAction
import tv.sweet.player.customClasses.custom.collectionBanners.CollectionBannerActionElement
import tv.sweet.player.databinding.ItemNewBannerBinding
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.CollectionAllRoute
import tv.sweet.player.mvvm.ui.fragments.bottommenu.cartoons.CartoonsFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.education.EducationFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.home.Home
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.OTTMedia
import tv.sweet.player.mvvm.ui.fragments.bottommenu.sport.SportFragment
import tv.sweet.player.mvvm.ui.fragments.bottommenu.tvseries.TvSeriesFragment
import tv.sweet.player.operations.AnalyticsOperation
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper

/**
 * type is compared against fragment simple class names, and it picks both the AppScreenEnum given
 * to the action and the analytics events sent on tap. bannerId is public; every other constructor
 * value is read only inside this class.
 */
class Banner(
    private val type: String,
    private val contentId: Int,

    val bannerId: Int,

    private val actionName: PromoBannerActionEnum,
    private val imageUrl: String,
    private val bannerName: String?,
    private val tagline: String?,
    private val rating: String?,
    private val yearAndCountries: String,
    private val duration: String,
    private val epgId: Int?,
    private val url: String?,
    private val title: String?,
    private val contentList: List<Int>?,
    private val contentType: ContentTypeEnum,
    private val tariffToOpenId: Int?,
    private val sum: Float?,
    private val router: MainActivityRouter,
    private val sweetApiRepository: SweetApiRepository
) {
    /**
     * Rebuilt on every setClickable call, including each recursive one. After wiring it holds the
     * element made for the last visited view; every copy is built from the same constructor values
     * and type.
     */
    private var promotionActionElement: CollectionBannerActionElement? = null
    /**
     * Read by the tap listener at click time rather than captured when the listener is set. It is
     * null before getView runs, so the ?. calls below do nothing then.
     */
    private var promotionAction: CollectionBannerAction? = null

    /**
     * Called only from showCollection when contentType is EPG; contentId serves as the collection
     * id.
     */
    private fun openEpgCollection() {
        // A null title becomes "". toIntArray copies contentList, so the route gets its own
        // array, or null when there are none.
        router.navigate(CollectionAllRoute(
            collectionName = title.orEmpty(),
            collectionId = contentId,
            collectionType = TypeEnum.EPG,
            isHorizontal = true,
            collectionListId = contentList?.toIntArray(),
        ))
    }


    // needed for banner click
    private fun setClickable(type: String, v: View?) {
        // Only the four named fragments get their own screen. Any other type, Home and
        // EducationFragment included, falls to MAIN here.
        val appScreen = when(type) {
            CartoonsFragment::class.java.simpleName -> {
                AppScreenEnum.CARTOONS
            }
            OTTMedia::class.java.simpleName -> {
                AppScreenEnum.MOVIES
            }
            TvSeriesFragment::class.java.simpleName -> {
                AppScreenEnum.TV_SHOWS
            }
            SportFragment::class.java.simpleName -> {
                AppScreenEnum.SPORT
            }
            else -> {
                AppScreenEnum.MAIN
            }
        }
        // Packs the constructor values plus the resolved screen into the element that the next
        // line builds the action from.
        promotionActionElement = CollectionBannerActionElement(
            bannerId,
            contentId,
            epgId,
            title,
            contentType,
            url,
            contentList,
            tariffToOpenId,
            sum,
            appScreen,
        )
        promotionAction = CollectionBannerAction(promotionActionElement!!, router, sweetApiRepository)
        // Each view in the tree gets a listener with this same body. Setting a listener makes a
        // view clickable, so the innermost view under the finger takes the tap and the action runs
        // once.
        v?.setOnClickListener {
            val bundle = Bundle()
            // FILTER is the default sub-item. Actions with no matching item type, such as payment,
            // promocodes or web site, keep it.
            var subItem = InnerEventOperationsHelper.innerEventItem(contentId, ItemTypeEnum.FILTER)
            when (actionName) {
                PromoBannerActionEnum.SHOW_CHANNEL -> {
                    subItem = InnerEventOperationsHelper.innerEventItem(contentId, ItemTypeEnum.CHANNEL)
                    promotionAction?.showChannel()
                    // Only SHOW_CHANNEL, SHOW_MOVIE, SHOW_PREMIERE and ENTER_MOVIE_PROMOCODE fill
                    // the bundle. For every other action it stays empty, and that changes the
                    // events sent after this switch.
                    bundle.apply {
                        putInt("ID", bannerId)
                        putString("action", actionName.name)
                    }
                }
                PromoBannerActionEnum.SHOW_MOVIE -> {
                    subItem = InnerEventOperationsHelper.innerEventItem(contentId, ItemTypeEnum.MOVIE)
                    promotionAction?.showMovie()
                    bundle.apply {
                        putInt("ID", bannerId)
                        putString("action", actionName.name)
                    }
                }
                // Premieres reuse the movie path and are reported as MOVIE items.
                PromoBannerActionEnum.SHOW_PREMIERE -> {
                    subItem = InnerEventOperationsHelper.innerEventItem(contentId, ItemTypeEnum.MOVIE)
                    promotionAction?.showMovie()
                    bundle.apply {
                        putInt("ID", bannerId)
                        putString("action", actionName.name)
                    }
                }
                PromoBannerActionEnum.SHOW_COLLECTION -> {
                    subItem = InnerEventOperationsHelper.innerEventItem(contentId, ItemTypeEnum.COLLECTION)
                    // Goes through showCollection, which picks the EPG route or the action's
                    // collection screen by contentType.
                    showCollection()
                }
                PromoBannerActionEnum.PROPOSE_TARIFF -> {
                    subItem = InnerEventOperationsHelper.innerEventItem(contentId, ItemTypeEnum.TARIFF)
                    promotionAction?.proposeTariff()
                }
                PromoBannerActionEnum.PROPOSE_SUBSCRIPTION -> {
                    subItem = InnerEventOperationsHelper.innerEventItem(contentId, ItemTypeEnum.SUBSCRIPTION)
                    promotionAction?.proposePaySubscription()
                }
                PromoBannerActionEnum.PROPOSE_SERVICE -> {
                    subItem = InnerEventOperationsHelper.innerEventItem(contentId, ItemTypeEnum.SERVICE)
                    promotionAction?.proposePayService()
                }
                PromoBannerActionEnum.PROPOSE_PAYMENT -> {
                    promotionAction?.proposePayment()
                }
                PromoBannerActionEnum.ENTER_PROMOCODE -> {
                    promotionAction?.enterPromocode()
                }
                PromoBannerActionEnum.ENTER_MOVIE_PROMOCODE -> {
                    promotionAction?.enterMoviePromocode()
                    bundle.apply {
                        putInt("ID", bannerId)
                        putString("action", actionName.name)
                    }
                }
                PromoBannerActionEnum.OPEN_WEB_SITE -> {
                    promotionAction?.openWebSite()
                }
                PromoBannerActionEnum.RATE_APPLICATION -> {
                    promotionAction?.rateApplication()
                }
                PromoBannerActionEnum.INVITE_FRIEND -> {
                    promotionAction?.inviteFriend()
                }
                PromoBannerActionEnum.BIND_NEW_DEVICE -> {
                    promotionAction?.bindNewDevice()
                }
                PromoBannerActionEnum.OPEN_CHATBOT -> {
                    promotionAction?.openChatbot()
                }
                PromoBannerActionEnum.FILL_USER_DATA -> {
                    promotionAction?.fillUserData()
                }
                PromoBannerActionEnum.SHOW_INFO -> {
                    promotionAction?.showInfo()
                }
                PromoBannerActionEnum.SHOW_PROMOTIONS -> {
                    subItem = InnerEventOperationsHelper.innerEventItem(contentId, ItemTypeEnum.PROMOTION)
                    promotionAction?.showPromotion()
                }
                PromoBannerActionEnum.SHOW_COLLECTION_PAGE -> {
                    promotionAction?.showCollectionPage()
                }
                PromoBannerActionEnum.SHOW_NAVIGATION_SECTION -> {
                    promotionAction?.showNavigationSection()
                }
                else -> {

                }
            }

            // The banner itself is the parent item of every action event, while subItem describes
            // what was opened.
            val item = InnerEventOperationsHelper.innerEventItem(bannerId, ItemTypeEnum.BANNER)

            // Only SHOW_MOVIE records the banner as lastParent, and it is set after showMovie has
            // already been called above.
            if (actionName == PromoBannerActionEnum.SHOW_MOVIE) {
                InnerEventOperationsHelper.lastParent = item
            }

            // Home, Cartoons, OTTMedia, TvSeries and Education each send an action event plus a
            // named event carrying the bundle. SportFragment and any other type send neither, only
            // the BANNER_TAP below.
            when (type) {
                Home::class.java.simpleName -> {
                    InnerEventOperationsHelper.sendActionEvent(AppScreenEnum.MAIN, item, subItem)
                    EventsOperations.setEvent(EventNames.BannerTapped.eventName, bundle)
                }
                CartoonsFragment::class.java.simpleName -> {
                    InnerEventOperationsHelper.sendActionEvent(
                        AppScreenEnum.CARTOONS,
                        item,
                        subItem
                    )
                    EventsOperations.setEvent(EventNames.CartoonsBannerTapped.eventName, bundle)
                }
                OTTMedia::class.java.simpleName -> {
                    InnerEventOperationsHelper.sendActionEvent(
                        AppScreenEnum.MOVIES,
                        item,
                        subItem
                    )
                    EventsOperations.setEvent(EventNames.MoviesBannerTapped.eventName, bundle)
                }
                TvSeriesFragment::class.java.simpleName -> {
                    InnerEventOperationsHelper.sendActionEvent(
                        AppScreenEnum.TV_SHOWS,
                        item,
                        subItem
                    )
                    EventsOperations.setEvent(EventNames.TvSeriesBannerTapped.eventName, bundle)
                }
                EducationFragment::class.java.simpleName -> {
                    InnerEventOperationsHelper.sendActionEvent(
                        AppScreenEnum.PREMIERES,
                        item,
                        subItem
                    )
                    EventsOperations.setEvent(EventNames.PremiereBannerTapped.eventName, bundle)
                }
            }
            // Runs on every tap. The id is read from the bundle with a default of 0. For example,
            // SHOW_MOVIE on banner 42 sends 42, while PROPOSE_TARIFF on the same banner sends 0.
            AnalyticsOperation.sendAppEvent(AppEventTypeEnum.BANNER_TAP, bundle.getInt("ID", 0))
        }
        // Recurses so each descendant gets the listener, and each call rebuilds the action fields.
        // The inclusive range also visits index childCount, where getChildAt returns null and the
        // recursive call does nothing.
        if (v is ViewGroup) {
            for (i in 0..v.childCount) {
                setClickable(type, v.getChildAt(i))
            }
        }
    }

    /**
     * EPG content opens the horizontal EPG collection route directly. Any other content type hands
     * bannerId to the action, which does nothing if getView has not run.
     */
    private fun showCollection() {
        if (contentType == ContentTypeEnum.EPG) {
            openEpgCollection()
        } else {
            promotionAction?.showCollection(bannerId)
        }
    }

    /**
     * CheckResult is suppressed because the Target returned by Glide's into() is not kept.
     */
    @SuppressLint("CheckResult")
    fun getView(): View? {
        // Inflates with the application context and no parent, so the root has no layout params
        // until the caller adds it to a container.
        val layoutInflater = MainApplication.appContext.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE
        ) as LayoutInflater

        val binding =
            DataBindingUtil.inflate<ItemNewBannerBinding>(
                layoutInflater,
                R.layout.item_new_banner,
                null,
                false
            )

        // Clearing the cached copy first makes Glide fetch the image again. An exception thrown
        // while clearing or starting the load makes the whole banner null, so callers must handle
        // a missing view.
        try {
            Utils.clearImageFromCache(imageUrl)

            Glide.with(binding.newbannerImage.context)
                .load(imageUrl)
                .into(binding.newbannerImage)

        } catch (e: Exception) {
            Timber.d(e.toString())
            return null
        }

        // The banner name serves as both the image's accessibility description and the header
        // text; a null name leaves both empty.
        binding.newbannerImage.contentDescription = bannerName

        binding.newbannerHeader.text = bannerName
        // Duration and yearAndCountries are non-null and never hidden. Only rating and tagline
        // collapse when null or empty.
        binding.newbannerDuration.text = duration
        binding.newbannerRating.text = rating

        // hide  rating when its text is empty
        binding.newbannerRating.visibility = if (rating.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.newbannerYearAndCountries.text = yearAndCountries
        binding.newbannerTagline.text = tagline
        binding.newbannerTagline.visibility = if (tagline.isNullOrEmpty()) View.GONE else View.VISIBLE

        // text blur transparent gradient
        val value = TypedValue()

        // The gradient uses value.data as its base colour. With BOTTOM_TOP, that colour sits at
        // the bottom, alpha 100 of 255 in the middle and alpha 1 at the top, so the shade fades
        // out upward behind the text.
        val endColor: Int =
            ColorUtils.setAlphaComponent(value.data, 100)
        val centerColor =
            ColorUtils.setAlphaComponent(value.data, 1)
        val gradientDrawable: Drawable = GradientDrawable(
            GradientDrawable.Orientation.BOTTOM_TOP, intArrayOf(
                value.data, endColor, centerColor
            )
        )

        // The same drawable is set as both image and background of the blur view.
        binding.newbannerBlur.setImageDrawable(gradientDrawable)
        binding.newbannerBlur.background = gradientDrawable

        // Wiring happens only after the image load started without error. A banner that returned
        // null above never gets listeners or a promotionAction.
        setClickable(type, binding.root)

        return binding.root
    }

}
