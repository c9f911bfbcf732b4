/*
 * Turns each UiAction into a navigation step or a side effect. Plain screen changes go through the
 * Router object, while offers, promos, authenticated web links, feedback and sharing go to
 * UiActionProcessor. Page actions fan out through processPage, which picks one Router screen per
 * Page value, and filter deep links pass through processFilters. The only state written is in the
 * injected UserDataStore and ForcedRouteHelper. Only the Login case writes it, and always before
 * requireAuthorization is called.
 */
package tv.sweet.player.router.uiactions

import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showConnectTv
import tv.sweet.player.router.routes.showConnectTvSamsung
import tv.sweet.player.router.routes.showCartoons
import tv.sweet.player.router.routes.showFilters
import tv.sweet.player.router.routes.showFiltersCollections
import tv.sweet.player.router.routes.showFreeTV
import tv.sweet.player.router.routes.showGenres
import tv.sweet.player.router.routes.showHome
import tv.sweet.player.router.routes.showInviteFriend
import tv.sweet.player.router.routes.showMovieInfo
import tv.sweet.player.router.routes.showMovies
import tv.sweet.player.router.routes.showPersonalDetails
import tv.sweet.player.router.routes.showPromoCodes
import tv.sweet.player.router.routes.showAccount
import tv.sweet.player.router.routes.showSeries
import tv.sweet.player.router.routes.showSettings
import tv.sweet.player.router.routes.showSport
import tv.sweet.player.router.routes.showTV
import tv.sweet.player.router.routes.showTariffs
import tv.sweet.player.ui.flows.collections.filters.picker.FilterTransfer
import tv.sweet.player.ui.flows.collections.filters.states.FilterType
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments
import tv.sweet.player.ui.tool.storage.UserDataStore
import tv.sweet.player.ui.tool.storage.lastroute.ForcedRouteHelper

/**
 * Keeps no navigation state of its own, so each handleUiAction call is independent apart from the
 * writes made for Login.
 */
class UiActionHandler(
    private val userDataStore: UserDataStore,
    private val forcedRouteHelper: ForcedRouteHelper
) {
    /**
     * Dispatches on the action's concrete type. Object actions such as RateApplication,
     * SendFeedback, ShowInfo and OpenChatBot are matched by equality, and the rest with is. Any
     * action not listed falls into the empty else branch and does nothing.
     */
    fun handleUiAction(action: UiAction) {
        // Router is an object, so this local only shortens the calls below.
        val router = Router
        // An ActivateOffer passes its id both as the offer id and as the analytics source id,
        // while ProposeSubscription carries its own analyticsSourceId.
        when (action) {
            is UiAction.ActivateOffer -> UiActionProcessor.processSubscriptionOffer(
                id = action.id,
                analyticsSourceId = action.id
            )

            is UiAction.EnterMoviePromoCode -> router.showMovieInfo(
                MovieInfoArguments(
                    movieId = action.id,
                    openWithPromocode = true
                )
            )

            is UiAction.ShowPromotion -> UiActionProcessor.showPromotion(action.id)

            is UiAction.LaunchNestedPromo -> {
                // A LaunchNestedPromo without a promotion is ignored. Otherwise the promotion is
                // launched with the flag set to true.
                action.promotion?.let { UiActionProcessor.launchPromo(it, true) }
            }

            is UiAction.OpenWebSite -> router.openWebSite(action.url)

            is UiAction.OpenWebSiteWithAuth -> UiActionProcessor.openWebSiteWithToken(action.url)

            is UiAction.OpenWebView -> router.openWebView(action.url)

            is UiAction.OpenWebViewWithAuth -> UiActionProcessor.openWebViewWithToken(action.url)

            is UiAction.ProposeSubscription -> UiActionProcessor.processSubscriptionOffer(
                subscriptionId = action.id,
                analyticsSourceId = action.analyticsSourceId
            )

            UiAction.RateApplication -> UiActionProcessor.rateApplication()

            // Feedback goes out with the user id that UserDataStore holds when the action is
            // handled.
            UiAction.SendFeedback -> UiActionProcessor.sendFeedback(userDataStore.savedUserId)

            is UiAction.ShowTv -> router.showTV(channelId = action.channelId, epgId = action.epgId)

            is UiAction.ShowCollection -> UiActionProcessor.processCollection(action)

            is UiAction.OpenPromoV1 -> UiActionProcessor.launchPromoV1Toast(action.id)

            is UiAction.ShowCollectionsPage -> UiActionProcessor.openCollectionsPage(action.contentList, action.title.orEmpty())

            // ShowInfo leads to the home screen, the same destination as Page.Main.
            UiAction.ShowInfo -> router.showHome()

            is UiAction.ShowMovie -> router.showMovieInfo(
                MovieInfoArguments(
                    movieId = action.id,
                    analyticsSource = action.source,
                    analyticsSourceId = action.analyticsSourceId
                )
            )

            is UiAction.OpenPage -> processPage(action.page)

            is UiAction.OpenFilters -> processFilters(action.filterOptionId)

            is UiAction.ShowCategory -> router.showTV(categoryId = action.categoryId)

            is UiAction.ShowFilteredMovies -> router.showFilters(
                selected = action.list.map { FilterTransfer("", it) }
            )

            is UiAction.ShareMovie -> UiActionProcessor.shareMovie(action.id)

            is UiAction.ShowGenre -> router.showGenres()

            UiAction.OpenChatBot -> router.openChat()

            is UiAction.Login -> {
                // Only a positive movie id sets up the forced movie route, and zero or negative
                // ids go straight to authorization. For movieId 42, forcedUtmContent becomes "42"
                // and the campaign is fixed to fvod_free_tv_movie.
                if (action.movieId > 0) {
                    userDataStore.forcedUtmContent = action.movieId.toString()
                    userDataStore.forcedUtmCampaign = "fvod_free_tv_movie"
                    // These values are stored before requireAuthorization runs, so they are
                    // already in place when the authorization flow starts.
                    forcedRouteHelper.setupForcedMovieInfo(action.movieId)
                }
                router.requireAuthorization()
            }

            // Deeplink-only actions (password recovery, e-mail verification, API change) are
            // handled by IntentHandler; the rest carry nothing to do here.
            else -> {}
        }
    }

    /**
     * There is no else branch, and each Page value listed here opens exactly one screen.
     */
    private fun processPage(page: UiAction.Page) {
        val router = Router
        when (page) {
            UiAction.Page.Main -> router.showHome()

            UiAction.Page.TV -> router.showTV()

            UiAction.Page.FreeTV -> router.showFreeTV()

            UiAction.Page.Cinema -> router.showMovies()

            UiAction.Page.TVSeries -> router.showSeries()

            UiAction.Page.Cartoon -> router.showCartoons()

            UiAction.Page.Sport -> router.showSport()

            // Downloadable movies open the filtered collections screen with the Downloads filter
            // type instead of a screen of their own.
            UiAction.Page.DownloadableMovies -> router.showFiltersCollections(FilterType.Downloads())

            UiAction.Page.Account -> router.showAccount()

            UiAction.Page.UserData -> router.showPersonalDetails()

            UiAction.Page.Tariff -> router.showTariffs()

            UiAction.Page.ConnectTV -> router.showConnectTv()

            UiAction.Page.ConnectSamsungTV -> router.showConnectTvSamsung()

            UiAction.Page.InviteFriend -> router.showInviteFriend()

            UiAction.Page.PromoCode -> router.showPromoCodes()

            UiAction.Page.Settings -> router.showSettings()
        }
    }

    /**
     * A filter deep link carries only an option id, which is handed to UiActionProcessor
     * unchanged.
     */
    private fun processFilters(filterOptionId: Int) {
        UiActionProcessor.processFiltersFromDeeplink(filterOptionId)
    }
}
