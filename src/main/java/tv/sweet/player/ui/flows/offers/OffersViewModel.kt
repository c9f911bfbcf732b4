/*
 * Connects OffersFeature to the offers screen: it sends wishes in, turns feature states into row
 * lists, and reacts to one-off news by navigating, paying or showing an error. On creation it
 * sends Initialize and then binds the feature's output. States go through UiStateTransformer into
 * accept, and news goes to handleNews and, through FirebaseEventTransformer, to analytics. Rows
 * reach the view through the items event. The view-facing methods only send wishes, except
 * openGiftInfo, which opens a web page itself.
 */
package tv.sweet.player.ui.flows.offers

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.badoo.binder.Binder
import com.badoo.binder.using
import com.badoo.mvicore.modelWatcher
import io.reactivex.functions.Consumer
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.payment.PaymentCoordinator
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showInviteFriend
import tv.sweet.player.router.routes.showPlayer
import tv.sweet.player.router.routes.showPromoCodes
import tv.sweet.player.ui.base.LoaderHandler
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.offers.binding.FirebaseEventTransformer
import tv.sweet.player.ui.flows.offers.binding.UiStateTransformer
import tv.sweet.player.ui.flows.offers.feature.OffersFeature
import tv.sweet.player.ui.flows.offers.feature.OffersFeature.News
import tv.sweet.player.ui.flows.offers.feature.OffersFeature.Wish
import tv.sweet.player.ui.flows.offers.states.OffersArguments
import tv.sweet.player.ui.flows.offers.states.OffersData
import tv.sweet.player.ui.flows.offers.uistate.OffersUiState
import tv.sweet.player.ui.tool.analytics.firebase.FirebaseAnalyticsTracker
import tv.sweet.player.utils.SingleLifeEvent

class OffersViewModel(
    val arguments: OffersArguments,
    private val feature: OffersFeature,
    private val provider: OffersProvider,
    private val firebaseAnalytics: FirebaseAnalyticsTracker,
    private val paymentCoordinator: PaymentCoordinator,
    private val configurationRepository: ConfigurationRepository
) : ViewModel(), Consumer<OffersUiState> {
    private val binder = Binder()

    /**
     * Runs fillOffers only when offersData differs from its value in the previous state, so other
     * state changes do not rebuild the list.
     */
    private val uiStateWatcher = modelWatcher<OffersUiState> {
        watch(OffersUiState::offersData) { fillOffers(it) }
    }
    private val newsListener = Consumer<OffersFeature.News> { handleNews(it) }

    val updateMovieInfo: MutableLiveData<Boolean> = MutableLiveData(false)
    val openDownloadDialog: MutableLiveData<Boolean> = MutableLiveData(false)
    val items: SingleLifeEvent<List<MultiValuesRecyclerViewData>> = SingleLifeEvent()

    init {
        feature.accept(Wish.Initialize(arguments.movieId, arguments.isFromDownloads))
        // All three bindings deliver on the Android main-thread scheduler, so accept and
        // handleNews run on the main thread.
        binder.observeOn(com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler.scheduler) {
            bind(feature to this@OffersViewModel using UiStateTransformer())
            bind(feature.news to newsListener)
            bind(feature.news to firebaseAnalytics using FirebaseEventTransformer())
        }
    }

    private fun fillOffers(offers: OffersData) {
        items.value = provider.provideOffers(offers = offers)
    }

    fun byuOffer(offer: CommonMovieOffer) {
        feature.accept(Wish.BuyOffer(offer))
    }

    /**
     * Returns null unless the screen was opened with openDownloadDialog set. The returned action
     * pops back to the movie info screen and posts true to openDownloadDialog.
     */
    private fun getDownloadAction(): (() -> Unit)? =
        if (arguments.openDownloadDialog) {
            {
                Router.popBack(R.id.nav_movie_info)
                openDownloadDialog.postValue(true)
            }
        }
        else null

    private fun handleNews(news: News) {
        // The loader is hidden for every news item, which is what ends the loader shown by
        // openWatchForFree.
        LoaderHandler.isNeedToShow(false)
        when (news) {
            is News.ShowPaymentDialog -> paymentCoordinator
                .purchaseOffer(
                    news.offer,
                    { openPlayer(news.movie, it) },
                    getDownloadAction(),
                    arguments.analyticsSource,
                    arguments.analyticsSourceId ?: news.offer.movieId
                )

            is News.OpenMovie -> openPlayer(news.movie)
            is News.OpenPromoCode -> Router.showPromoCodes(news.movie?.id)
            is News.OpenReferrerV2 -> Router.showInviteFriend(backDestination = BackDestination.MovieOffers)
            is News.ShowErrorMessage -> Router.showSnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
        }
    }

    /**
     * Always posts updateMovieInfo and pops back to the movie info screen. The player starts only
     * for a non-null, released movie when shouldOpenPlayer is true; for example, a callback value
     * of false only refreshes and goes back.
     */
    private fun openPlayer(movie: Movie?, shouldOpenPlayer: Boolean = true) {
        updateMovieInfo.postValue(true)
        val oldContext = Router
        Router.popBack(R.id.nav_movie_info)
        movie?.let {
            if (it.released && shouldOpenPlayer) {
                oldContext.showPlayer(it)
            }
        }
    }

    fun openGiftInfo() {
        val userInfo = configurationRepository.userInfo
        // A geoZoneId of 1 picks the first page, while a missing userInfo or any other zone gets
        // the second.
        Router.openWebSite(
            if (userInfo != null && userInfo.geoZoneId == 1) "https://media-portal.example/faq"
            else "https://media-portal.example/devices"
        )
    }

    fun openPromoCode() {
        feature.accept(Wish.OpenPromoCode)
    }

    fun updateParentalInfo() {
        feature.accept(Wish.LoadParentalDetails)
    }

    fun openWatchForFree() {
        // The loader is shown before the wish is sent and stays visible until handleNews receives
        // the next news item.
        LoaderHandler.isNeedToShow(true)
        feature.accept(Wish.OpenWatchForFree)
    }

    /**
     * Called by the binder with each mapped UI state, which the watcher filters before any rows
     * are rebuilt.
     */
    override fun accept(state: OffersUiState) {
        uiStateWatcher(state)
    }
}
