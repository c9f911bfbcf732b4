/*
 * Drives the subscription list screen. On creation it turns the passed arguments into list rows,
 * and on a click it hands the chosen offer to PaymentCoordinator along with success and download
 * callbacks. Those callbacks navigate back to arguments.backDestination and report through
 * updateInfo and openDownloadDialog, which start false and which this class only ever sets to
 * true.
 */
package tv.sweet.player.ui.flows.tariffs.nested

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.player.manager.payment.PaymentCoordinator
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPlayer
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.tariffs.nested.viewData.SubscriptionViewData
import tv.sweet.player.ui.flows.tariffs.states.SubscriptionType
import tv.sweet.player.ui.flows.tariffs.states.SubscriptionsArguments
import tv.sweet.player.utils.SingleLifeEvent

class NewSubscriptionsViewModel(
    val arguments: SubscriptionsArguments,

    private val paymentCoordinator: PaymentCoordinator,
    private val getMovieInfo: GetMovieInfoUseCase,
) : ViewModel() {

    val items = SingleLifeEvent<List<MultiValuesRecyclerViewData>>()
    val updateInfo: MutableLiveData<Boolean> = MutableLiveData(false)
    val openDownloadDialog: MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        // A Tariff type, a null type and any other type all yield an empty list; only
        // SubscriptionList gives one row per subscription.
        items.postValue(
            when (val t = arguments.type) {
                is SubscriptionType.Tariff -> listOf()
                is SubscriptionType.SubscriptionList -> t.subscriptions.map { SubscriptionViewData(it) }
                else -> listOf()
            }
        )
    }

    /**
     * Returns null unless arguments.openDownloadDialog is set, so the payment flow gets a download
     * callback only when it was requested.
     */
    private fun getDownloadAction(): (() -> Unit)? =
        if (arguments.openDownloadDialog) {
            {
                Router.popBackOrCreate(arguments.backDestination)
                openDownloadDialog.postValue(true)
            }
        } else {
            null
        }

    private fun successPageAction(shouldOpenPlayer: Boolean = true) {
        viewModelScope.launch(Dispatchers.IO) {
            // A movieId of 0 means no lookup. A failing lookup also gives null, so an error only
            // skips opening the player.
            val movie = if (arguments.movieId != 0) {
                try {
                    getMovieInfo(arguments.movieId)
                } catch (_: Exception) {
                    null
                }
            } else {
                null
            }
            // updateInfo is posted whether or not a movie was found, before the back navigation.
            updateInfo.postValue(true)
            Router.popBackOrCreate(arguments.backDestination)

            // Переход в плеер на фильм.
            if (movie != null && movie.released && shouldOpenPlayer) {
                Router.showPlayer(movie)
            }
        }
    }

    fun onItemClicked(subscription: CommonSubscriptionOffer) {
        // Treats arguments.screen as an ordinal, so 0 picks the first entry. A negative or
        // too-large value falls back to SOURCE_TARIFFS.
        val orderSource = OrderSourceEnum.entries.find { it.ordinal == arguments.screen }
            ?: OrderSourceEnum.SOURCE_TARIFFS

        // When type or its appScreen is null, the click does nothing and no purchase starts.
        arguments.type?.appScreen?.let {
            paymentCoordinator.purchaseSubscription(
                subscription = subscription,
                appScreen = it,
                screen = orderSource,
                analyticsSourceId = arguments.analyticsContentId,
                successPageAction = { shouldOpenPlayer -> successPageAction(shouldOpenPlayer) },
                downloadMovieAction = getDownloadAction(),
            )
        }
    }
}
