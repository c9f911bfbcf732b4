/*
 * Connects the tariffs MVI feature to the screen and turns its output into LiveData and
 * navigation. On creation it sends an Initialize wish, then binds feature news to both the
 * analytics tracker and newsListener, and binds feature state through UiStateTransformer into
 * accept. Item clicks and parental refreshes go back to the feature as wishes. A
 * ClickedSubscription news item leads to a subscription list, a direct purchase or a back step.
 * The binder is disposed in onCleared, so no binding outlives the ViewModel.
 */
package tv.sweet.player.ui.flows.tariffs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.badoo.binder.Binder
import com.badoo.binder.using
import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler
import com.badoo.mvicore.modelWatcher
import io.reactivex.functions.Consumer
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.core.domain.entity.billing.getDefaultSubscriptionOffer
import tv.sweet.player.Utils
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.payment.PaymentCoordinator
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPlayer
import tv.sweet.player.router.routes.showSubscriptions
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.tariffs.binding.ItemActionAnalyticsEventTransformer
import tv.sweet.player.ui.flows.tariffs.binding.UiStateTransformer
import tv.sweet.player.ui.flows.tariffs.feature.TariffsFeature
import tv.sweet.player.ui.flows.tariffs.states.SubscriptionType
import tv.sweet.player.ui.flows.tariffs.states.SubscriptionsArguments
import tv.sweet.player.ui.flows.tariffs.states.TariffArguments
import tv.sweet.player.ui.flows.tariffs.uistate.TariffsData
import tv.sweet.player.ui.flows.tariffs.uistate.TariffsUiState
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalyticsTracker
import tv.sweet.player.utils.SingleLifeEvent

class TariffsViewModel(
  private val args: TariffArguments,
  private val feature: TariffsFeature,
  private val provider: TariffsProvider,
  private val paymentCoordinator: PaymentCoordinator,
  private val itemActionAnalyticsTracker: ItemActionAnalyticsTracker
) : ViewModel(), Consumer<TariffsUiState> {

  /**
   * Holds the three bindings made in init; they all run on the Android main thread.
   */
  private val binder = Binder()
  /**
   * Set to true once a purchase succeeds, so observers know to refresh.
   */
  val updateInfo = MutableLiveData(false)
  /**
   * Set to true by the download action that getDownloadAction builds.
   */
  val openDownloadDialog = MutableLiveData(false)
  val items = SingleLifeEvent<List<MultiValuesRecyclerViewData>>()

  /**
   * Handles feature news on the main thread: OpenPlayer goes to the router, ClickedSubscription
   * goes to clickSubscription.
   */
  private val newsListener = Consumer<TariffsFeature.News> { news ->
    when (news) {
      is TariffsFeature.News.OpenPlayer ->
        Router.showPlayer(
          news.movie,
          news.season,
          news.episode
        )

      is TariffsFeature.News.ClickedSubscription -> {
        clickSubscription(news.offerList)

      }

    }
  }

  private fun clickSubscription(offers: List<CommonSubscriptionOffer>) {
    // args.screen is treated as an OrderSourceEnum ordinal; any value with no matching entry, such
    // as -1, falls back to SOURCE_TARIFFS.
    val sourceEnum = OrderSourceEnum.entries.firstOrNull {
      it.ordinal == args.screen
    } ?: OrderSourceEnum.SOURCE_TARIFFS

    when {
      // With several offers, the user picks one on the subscriptions screen, and this screen's
      // arguments are passed along.
      offers.size > 1 -> {
        Router.showSubscriptions(
          SubscriptionsArguments(
            type = SubscriptionType.SubscriptionList(
              offers,
              AppScreenEnum.TARIFFS
            ),
            analyticsContentId = args.analyticsSourceId,
            movieId = args.movieId,
            screen = sourceEnum.ordinal,
            backDestination = args.backDestination,
            openDownloadDialog = args.openDownloadDialog
          )
        )
      }

      // With one offer it is bought directly; if getDefaultSubscriptionOffer gives null, the
      // return exits without a purchase or navigation.
      offers.size == 1 -> {
        paymentCoordinator.purchaseSubscription(
          offers.getDefaultSubscriptionOffer() ?: return,
          AppScreenEnum.TARIFFS,
          sourceEnum,
          args.analyticsSourceId,
          ::successPageAction,
          getDownloadAction()
        )
      }

      else -> Router.popBack()
    }
  }

  /**
   * Calls fillSubscriptions only when tariffsData differs from the last seen value, so equal
   * states do not rebuild the list.
   */
  private val uiStateWatcher =
    modelWatcher<TariffsUiState> {
      watch(TariffsUiState::tariffsData) { data ->
        fillSubscriptions(data)
      }
    }


  /**
   * Receives each UI state that UiStateTransformer makes from the feature state.
   */
  override fun accept(state: TariffsUiState) {
    this.uiStateWatcher(state)
  }

  override fun onCleared() {
    binder.dispose()
    super.onCleared()
  }

  private fun fillSubscriptions(tariffsData: TariffsData) {
    // postValue lets this run off the main thread; items is a one-shot event.
    items.postValue(
      provider.fillSubscriptions(
        tariffsData
      )
    )
  }

  /**
   * The title is an empty string when the Utils check in this condition is true.
   */
  fun getToolbarTitle(): String = if (!Utils.isVodafone()) {
    LocalizationKey.Tariffs.localize()
  } else {
    ""
  }

  fun onItemClicked(offer: CommonSubscriptionOfferGroup) {
    feature.accept(TariffsFeature.Wish.ClickSubscription(offer))
  }

  fun updateParentalInfo() {
    feature.accept(TariffsFeature.Wish.LoadParentalControlDetails)
  }

  /**
   * Returns null unless args.openDownloadDialog is set; the purchase flow then gets no download
   * callback.
   */
  private fun getDownloadAction(): (() -> Unit)? {
    return if (args.openDownloadDialog) {
      fun() { // yes, this a function, not VM fun or init.
        Router.popBackOrCreate(args.backDestination)
        openDownloadDialog.postValue(true)
      }
    } else {
      null
    }
  }

  /**
   * After a successful purchase, flags updateInfo, returns to backDestination, and passes
   * episodeId and shouldOpenPlayer on to the feature.
   */
  private fun successPageAction(shouldOpenPlayer: Boolean = true) {
    updateInfo.postValue(true)
    Router.popBackOrCreate(args.backDestination)
    feature.accept(
      TariffsFeature.Wish.SuccessPageAction(
        args.episodeId,
        shouldOpenPlayer
      )
    )
  }

  /**
   * Initialize is sent before the bindings are made.
   */
  init {
    feature.accept(TariffsFeature.Wish.Initialize(args.movieId, args.channelId))

    binder.observeOn(AndroidMainThreadFeatureScheduler.scheduler) {
      // News items that the transformer maps to null reach the tracker as nothing, so only
      // subscription clicks are tracked.
      bind(feature.news to itemActionAnalyticsTracker using ItemActionAnalyticsEventTransformer())

      bind(feature.news to newsListener)

      bind(feature to this@TariffsViewModel using UiStateTransformer())
    }
  }
}
