/*
 * Builds the ordered list of screens to show after sign-in and hands it to
 * NavigationQueueSetupController, then starts navigation from a default route. The entry point is
 * init: it first settles the launch intent from a stored UTM deeplink or App Links data. A launch
 * that carries a notification, a URI or a search action skips straight to setRoutes. Otherwise
 * checkForStartPage computes the shared defaultRoute, and for authorized apps checkForPromotions
 * may add a promo banner. setRoutes reads defaultRoute, so checkForStartPage has to run before it
 * on the non-intent paths.
 */
package tv.sweet.player.mvvm.controllers.auth

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.Toast

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.facebook.bolts.AppLinks

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.koin.core.context.GlobalContext

import timber.log.Timber

import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.cache.ClearCacheUseCase
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.core.domain.entity.ui.NavigationStartPageIdEnum
import tv.sweet.core.domain.entity.ui.StartupPage
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.core.domain.ui.GetNavigationUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.json.navigation.LastSavedUserFragmentData
import tv.sweet.player.extensions.secondsToShortDayMonthAndYear
import tv.sweet.player.mvvm.controllers.promotions.InitialPromotionsLaunchController
import tv.sweet.player.mvvm.controllers.promotions.helpers.ShowPromotionDebugMessageHelper
import tv.sweet.player.mvvm.extensions.convertStartPageIdToNavigationRoute
import tv.sweet.player.mvvm.routing.factories.AvailableTvRouteSelectionFactory
import tv.sweet.player.mvvm.routing.routes.AbstractRoute
import tv.sweet.player.mvvm.routing.routes.AuthPostLoaderRoute
import tv.sweet.player.mvvm.routing.routes.HomeRoute
import tv.sweet.player.mvvm.routing.routes.PromotionBannerCustomRoute
import tv.sweet.player.mvvm.routing.routes.PromotionBannerRoute
import tv.sweet.player.mvvm.routing.routes.PromotionHtmlBannerRoute
import tv.sweet.player.mvvm.routing.routes.RestoreAccountRoute
import tv.sweet.player.mvvm.routing.routes.TVRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.repository.promotions.PromotionsRepository
import tv.sweet.player.ui.tool.storage.lastroute.ForcedRouteHelper

class NavigationPostAuthOrderInitializeController(
    private val navigationQueueSetupController: NavigationQueueSetupController,
    private val showPromotionDebugMessageHelper: ShowPromotionDebugMessageHelper,
    private val initialPromotionsLaunchController: InitialPromotionsLaunchController,
) {

    /**
     * Resolved from the Koin global context on first use, so nothing is looked up until promotions
     * are actually requested.
     */
    private val promotionsRepository: PromotionsRepository by lazy { GlobalContext.get().get<PromotionsRepository>() }

    /**
     * Shared between checkForStartPage, which overwrites it, and setRoutes, which queues it and
     * starts navigation from it. On the intent path it is never recomputed and keeps HomeRoute()
     * or whatever an earlier init on this instance left.
     */
    private var defaultRoute: AbstractRoute = HomeRoute()

    /**
     * Loads promotions, passes them to the promotions launcher and the activity, then picks at
     * most one banner promo. When the promo has an image, setRoutes is deferred to the Glide
     * callbacks and this method returns at once; otherwise it calls setRoutes directly.
     */
    private suspend fun checkForPromotions(
        activity: MainActivity,
        shouldShowPostLoader: Boolean,
        isRestoration: Boolean
    ) {
        val promotionResult = promotionsRepository.getPromotions()
        initialPromotionsLaunchController.init(activity, promotionResult)
        activity.updatePromotionData(promotionResult)

        // The debug check is posted to the UI thread and runs only when the remote config holds a
        // non-empty password and the test promo flag is set.
        activity.runOnUiThread {
            if (!Utils.mRemoteConfigData["api_configuration_password"].isNullOrEmpty() && PreferencesOperations.testPromoFlag) {
                showPromotionDebugMessageHelper.checkPromoData(activity, promotionResult, null)
            }
        }

        // Any promo!
        val promo = promotionResult?.promotions?.find {
            // find returns the first CUSTOM, BANNER or HTML_VIEW promotion in list order, or null
            // when there is none or the result itself is null.
            it.type == PromotionTypeEnum.CUSTOM
                    || it.type == PromotionTypeEnum.BANNER
                    || it.type == PromotionTypeEnum.HTML_VIEW
        }
        // Starts true only for a promo with an image. An image-less HTML_VIEW promo can still
        // switch it on further down.
        var showPromoBanner = promo != null && promo.imageUrl.isNotEmpty()
        val customPromoElementsCount = promo?.elements?.size ?: 0
        // A promo counts as a custom banner whenever it has at least one element, whatever its
        // type. setRoutes still gives an HTML layout priority over this flag.
        val isCustomBanner = if (customPromoElementsCount > 0) true
        else false

        promo?.let { promotion ->
            if (promotion.imageUrl.isNotEmpty()) {
                // Routes are set from the image load callbacks
                Glide.with(activity)
                    .load(promotion.imageUrl)
                    .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .apply(
                        RequestOptions()
                            .format(DecodeFormat.PREFER_ARGB_8888)
                            .timeout(10000)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    )
                    .listener(object : RequestListener<Drawable> {
                        // If the image cannot be loaded, the banner is dropped, but the rest of
                        // the queue is still built.
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            setRoutes(
                                isRestoration,
                                shouldShowPostLoader,
                                isCustomBanner,
                                shouldHandleIntent = false,
                                shouldShowPromobanner = false
                            )
                            // Returning false leaves Glide's own failure handling in place instead
                            // of consuming the event.
                            return false
                        }

                        // The banner is queued only after its image has loaded, with the 10000 ms
                        // request timeout bounding the wait.
                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            setRoutes(
                                isRestoration,
                                shouldShowPostLoader,
                                isCustomBanner,
                                shouldHandleIntent = false,
                                shouldShowPromobanner = showPromoBanner,
                                promotion = promo
                            )
                            return false
                        }
                    })
                    .submit()
                // Prevents a second setRoutes call below, since the callbacks above already make
                // one.
                return
            }
        }

        // Example: an HTML_VIEW promo with an empty imageUrl and a non-empty htmlLayout skips the
        // Glide branch and still shows its banner.
        if (promo?.type == PromotionTypeEnum.HTML_VIEW && !promo.htmlLayout.isNullOrEmpty()) {
            showPromoBanner = true
        }

        setRoutes(
            shouldShowRestorationProcess = isRestoration,
            shouldShowPostLoader = shouldShowPostLoader,
            isCustomBanner = isCustomBanner,
            shouldHandleIntent = false,
            shouldShowPromobanner = showPromoBanner,
            promotion = promo
        )
    }

    /**
     * Chooses defaultRoute in this order: a forced route from ForcedRouteHelper, then the start
     * page from configuration, then the last saved route. Any failure to read the start page falls
     * back to MAIN.
     */
    private suspend fun checkForStartPage(activity: MainActivity, isAppAuthorized: Boolean) {
        // An empty saved value is treated like no saved value at all.
        val lastSavedResult = PreferencesOperations.getLastSavedRoute().takeUnless { it.isNullOrEmpty() }
        var isForcedRoute = false

        val navigationStartPage = if (isAppAuthorized) {
            try {
                val navigationResult = GetNavigationUseCase()()
                // A reset flag from the navigation override makes the configured start page win
                // over the saved route.
                isForcedRoute = navigationResult.navigationOverride.resetNavigationState
                navigationResult.startPageId
            } catch (e: Exception) {
                NavigationStartPageIdEnum.MAIN
            }
        } else {
            try {
                // For an unauthorized app the start page comes from the startup config, and only
                // TV and FREE_TV are mapped specially. A missing state or config yields MAIN.
                when ((MainApplication.getInstance()?.stateChecker?.value as? ApplicationState.UnauthorizedApplication)?.config?.startupPage) {
                    StartupPage.TV -> NavigationStartPageIdEnum.TV
                    StartupPage.FREE_TV -> NavigationStartPageIdEnum.FREE_TV
                    else -> NavigationStartPageIdEnum.MAIN
                }
            } catch (e: Exception) {
                NavigationStartPageIdEnum.MAIN
            }
        }
        val compilationRoute = GlobalContext.get().get<ForcedRouteHelper>().getForcedRoute()
        defaultRoute = if (compilationRoute != null) {
            compilationRoute.route
        } else {
            // Example: for an authorized app without reset, where the saved value is "movie" and
            // the start page is MAIN, the else branch restores the saved movie route. If the saved
            // value equals "MAIN", the start page is used instead.
            if (!isAppAuthorized || isForcedRoute || lastSavedResult == navigationStartPage.name || lastSavedResult == null) {
                val menuSections =
                    GlobalContext.get().get<ConfigurationRepository>().menuSections.map { it.type }
                navigationStartPage.convertStartPageIdToNavigationRoute(
                    menuSections
                )
            } else {
                convertSavedUserFragmentDataToRoute(lastSavedResult)
            }
        }

        // Debug-only toast that shows the start page, the reset flag and the saved value; it is
        // shown on the main dispatcher.
        if (PreferencesOperations.testForcedAndSaved) {
            withContext(Dispatchers.Main) {
                Toast.makeText(
                    activity,
                    "С навигации: ${navigationStartPage.name}, forced route: $isForcedRoute, сохранено: $lastSavedResult",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * A saved "movie" route is restored only with a positive stored movie id and a movie that can
     * still be fetched. A null result or a failed lookup gives HomeRoute. Any other value maps
     * through LastSavedUserFragmentData, and null maps as "main".
     */
    private suspend fun convertSavedUserFragmentDataToRoute(savedResult: String?): AbstractRoute {
        val savedResultMovieId = PreferencesOperations.getLastSavedRouteMovieId()
        return if (savedResult == "movie" && savedResultMovieId > 0) {
            val savedData = try {
                val movieInfo = GetMovieInfoUseCase()(savedResultMovieId, false)
                if (movieInfo == null) return HomeRoute()
                LastSavedUserFragmentData.byRoute(savedResult, movieInfo)
            } catch (e: Exception) {
                return HomeRoute()
            }
            savedData.route
        } else {
            LastSavedUserFragmentData.byRoute(savedResult?: "main").route
        }
    }

    /**
     * Builds the queue in a fixed order: restore-account, post-loader, intent home, banner
     * followed by defaultRoute, then the first-TV intro. It then starts navigation from
     * defaultRoute. Example: with restoration, a new registration and a plain banner, the queue is
     * RestoreAccountRoute, AuthPostLoaderRoute, PromotionBannerRoute, defaultRoute, and the intro
     * is skipped.
     */
    internal fun setRoutes(
        shouldShowRestorationProcess: Boolean,
        shouldShowPostLoader: Boolean,
        isCustomBanner: Boolean,
        shouldHandleIntent: Boolean,
        shouldShowPromobanner: Boolean,
        promotion: Promotion? = null
    ) {
        // The intro is queued only on the first TV launch and only when neither an intent nor a
        // banner is being shown.
        val isNeedToLaunchIntroScreen =
            PreferencesOperations.isFirstTV() && !shouldHandleIntent && !shouldShowPromobanner
        val queue = mutableListOf<AbstractRoute>()
        val userInfo =
            (MainApplication.getInstance().getController().applicationState as? ApplicationState.Application)?.userInfo

        if (shouldShowRestorationProcess) {
            // A missing user info or deletion deadline is formatted as 0.
            val dateString = (userInfo?.deletionDeadline ?: 0L).secondsToShortDayMonthAndYear()
            queue.add(RestoreAccountRoute(dateString))
        }

        if (shouldShowPostLoader) queue.add(AuthPostLoaderRoute())

        if (shouldHandleIntent) {
            queue.add(HomeRoute(true))
        }

        if (shouldShowPromobanner) {
            queue.add(
                if (promotion?.type == PromotionTypeEnum.HTML_VIEW && !promotion.htmlLayout.isNullOrEmpty()) {
                    // The HTML check comes first, so an HTML_VIEW promo with a layout never
                    // becomes a custom or image banner.
                    PromotionHtmlBannerRoute(promotion.htmlLayout!!, promotion.id)
                } else if (isCustomBanner) {
                    PromotionBannerCustomRoute()
                } else {
                    PromotionBannerRoute()
                }
            )
            // The default route follows the banner
            queue.add(defaultRoute)
        }

        if (isNeedToLaunchIntroScreen) {
            // First TV launch
            queue.add(AvailableTvRouteSelectionFactory.instance.getRouteForTV())
        }

        // Make sure a default route is queued
        if(queue.none { it is TVRoute || it is HomeRoute || it == defaultRoute }) {
            // The default route is appended only when no TVRoute, HomeRoute or equal route is
            // already queued. This keeps the banner path from adding defaultRoute twice and keeps
            // the intent path on HomeRoute(true).
            queue.add(defaultRoute)
        }
        Timber.tag("ORDER").d("Is banner: $shouldShowPromobanner")
        Timber.tag("ORDER").d("List ${queue.joinToString(",")}")
        // The queue is handed over before navigation starts from defaultRoute.
        navigationQueueSetupController.setRoutes(queue)
        navigationQueueSetupController.startNavigation(defaultRoute)
    }

    /**
     * Ends in setRoutes on every handled path, and each exception branch falls back to a queue
     * without a banner or intent handling. ClearCacheUseCase runs before any branch is taken.
     */
    suspend fun init(activity: MainActivity, isNewRegistration: Boolean, isRestoration: Boolean) {
        //Если локальный диплинк не пустой, то объявить его, перезаписав intent:
        val localUlmDeeplink = PreferencesOperations.getUtmDeeplink().ifEmpty { null }
        // A stored deeplink replaces the intent data, so the launch is then handled as an intent
        // below.
        if (localUlmDeeplink != null) {
            activity.intent?.data = Uri.parse(localUlmDeeplink)
        }
        try {
            val appLinkData = AppLinks.getAppLinkData(activity.intent)
            val launchIntent = appLinkData?.getString("target_url")
            "Link AL is $launchIntent"
            // The App Links target URL is applied only when the intent has no data of its own, so
            // an explicit URI is kept.
            if (launchIntent.isNullOrEmpty().not()) {
                if (activity.intent?.dataString.isNullOrEmpty()) {
                    activity.intent?.data = Uri.parse(launchIntent)
                }
            }
        } catch (e: Exception) {
        }

        val notification_type = activity.intent?.extras?.getString("object_type")
        val intentDataUri = activity.intent?.data?.toString()
        // Any notification object type, any data URI or a search action counts as an intent to
        // handle.
        val isSearchIntent = (!notification_type.isNullOrEmpty() || !intentDataUri.isNullOrEmpty()
                || activity.intent?.action == Intent.ACTION_SEARCH)
        ClearCacheUseCase()()

        if (isSearchIntent) {
            setRoutes(
                shouldShowRestorationProcess = isRestoration,
                shouldShowPostLoader = isNewRegistration,
                isCustomBanner = false,
                shouldHandleIntent = true,
                shouldShowPromobanner = false
            )
            return
        }
        try {
            // If authorization or start-page resolution throws, the outer catch still builds a
            // queue, and defaultRoute may keep its previous value.
            val isAppAuthorized = UserOperations.isApplicationAuthorized()
            checkForStartPage(activity, isAppAuthorized)
            if (isAppAuthorized) {
                try {
                    checkForPromotions(activity, isNewRegistration, isRestoration)
                } catch (e: Exception) {
                    setRoutes(
                        shouldShowRestorationProcess = isRestoration,
                        shouldShowPostLoader = isNewRegistration,
                        isCustomBanner = false,
                        shouldHandleIntent = false,
                        shouldShowPromobanner = false
                    )
                }
            } else {
                setRoutes(
                    shouldShowRestorationProcess = isRestoration,
                    shouldShowPostLoader = isNewRegistration,
                    isCustomBanner = false,
                    shouldHandleIntent = false,
                    shouldShowPromobanner = false
                )
            }
        } catch (e: Exception) {
            setRoutes(
                shouldShowRestorationProcess = isRestoration,
                shouldShowPostLoader = isNewRegistration,
                isCustomBanner = false,
                shouldHandleIntent = false,
                shouldShowPromobanner = false
            )
        }
    }
}
