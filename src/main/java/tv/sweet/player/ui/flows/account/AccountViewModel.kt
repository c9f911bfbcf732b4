/*
 * Connects the account screen to an MVICore feature. UI calls become Wish values sent to the
 * feature, and the feature's states and news come back through a Binder on the Android main-thread
 * scheduler. Each state is mapped to AccountUiState by UiStateTransformer and passed to a model
 * watcher. The watcher reacts to changes in the account data, which AccountProvider expands into
 * rows posted to the items event, and to changes in the renewal text. News values drive navigation
 * through Router, mostly one destination per account item.
 */
package tv.sweet.player.ui.flows.account

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import com.badoo.binder.Binder
import com.badoo.binder.using
import com.badoo.mvicore.ModelWatcher
import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler
import com.badoo.mvicore.modelWatcher
import io.reactivex.functions.Consumer
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showConnectTv
import tv.sweet.player.router.routes.showFavoritesCollections
import tv.sweet.player.router.routes.showHelp
import tv.sweet.player.router.routes.showHistoryCollection
import tv.sweet.player.router.routes.showHtmlBannerSuccessPage
import tv.sweet.player.router.routes.showInviteFriend
import tv.sweet.player.router.routes.showNotifications
import tv.sweet.player.router.routes.showParentalDisabledWarning
import tv.sweet.player.router.routes.showParentalPin
import tv.sweet.player.router.routes.showPersonalDetails
import tv.sweet.player.router.routes.showPromoCodes
import tv.sweet.player.router.routes.showPurchasedCollections
import tv.sweet.player.router.routes.showSettings
import tv.sweet.player.router.routes.showSubscriptionManagement
import tv.sweet.player.router.routes.showTariffs
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.account.binding.UiStateTransformer
import tv.sweet.player.ui.flows.account.feature.AccountFeature
import tv.sweet.player.ui.flows.account.feature.AccountFeature.News
import tv.sweet.player.ui.flows.account.feature.AccountFeature.Wish
import tv.sweet.player.ui.flows.account.states.AccountData
import tv.sweet.player.ui.flows.account.states.AccountItem
import tv.sweet.player.ui.flows.account.states.HtmlBannerJsInterface
import tv.sweet.player.ui.flows.account.uistate.AccountUiState
import tv.sweet.player.ui.flows.parentalcontrol.pin.model.ParentalPinDestination
import tv.sweet.player.utils.SingleLifeEvent

class AccountViewModel(
	private val provider: AccountProvider,
	private val feature: AccountFeature,
) : ViewModel(), Consumer<AccountUiState> {

	private val binder = Binder()

	/**
	 * The same instance is passed to each HTML banner the provider builds, and it is posted again
	 * on every account data change.
	 */
	private val htmlBannerPersonalDetails = MutableLiveData<String>()

	private val htmlBannerJsInterface = HtmlBannerJsInterface()

	/**
	 * Receives the shimmer list first, then each non-empty row list built from account data.
	 */
	private val items = SingleLifeEvent<List<MultiValuesRecyclerViewData>>()

	fun getItems(): SingleLifeEvent<List<MultiValuesRecyclerViewData>> {
		return items
	}

	private val renewSubscriptionText = MutableLiveData<String?>()

	fun getRenewSubscriptionText(): MutableLiveData<String?> {
		return renewSubscriptionText
	}

	/**
	 * Visible is true whenever the text is non-null; each change of text yields a new LiveData
	 * that holds that single boolean.
	 */
	private val renewSubscriptionVisible: LiveData<Boolean> = renewSubscriptionText.switchMap {
		MutableLiveData(it != null)
	}

	fun getRenewSubscriptionVisible(): LiveData<Boolean> {
		return renewSubscriptionVisible
	}

	private val uiStateWatcher: ModelWatcher<AccountUiState>
	private val newsListener: Consumer<News>

	/**
	 * initializeAccount runs before the watcher and bindings are set up, so the shimmer list is
	 * posted and the Initialize wish is sent first.
	 */
	init {
		initializeAccount()
		// Each block runs only when its property differs from the one in the previous state, so
		// rows are rebuilt on account data changes and not when only the renewal text changes.
		uiStateWatcher = modelWatcher<AccountUiState> {
			watch(AccountUiState::accountData) { fillAccountData(it) }
			watch(AccountUiState::renewSubscriptionText) { initRenewSubscription(it) }
		}

		newsListener = Consumer { news ->
			when (news) {
				is News.NavigateToAccountItem -> {
					// Language has no destination here and is ignored.
					when (val selectedAccountItem = news.accountItem) {
						is AccountItem.PersonalInformation -> Router.showPersonalDetails()
						is AccountItem.SubscriptionPlans -> Router.showTariffs()
						is AccountItem.SubscriptionManagement -> Router.showSubscriptionManagement()
						is AccountItem.ConnectTv -> Router.showConnectTv()
						is AccountItem.OrderTvBox -> showOrderTvBox(selectedAccountItem.link)
						is AccountItem.Notifications -> Router.showNotifications()
						is AccountItem.Favorite -> Router.showFavoritesCollections()
						is AccountItem.Watched -> Router.showHistoryCollection()
						is AccountItem.Purchased -> Router.showPurchasedCollections()
						is AccountItem.InviteFriendV1, is AccountItem.InviteFriendV2 -> Router.showInviteFriend()
						is AccountItem.PromoCodes -> Router.showPromoCodes()
						is AccountItem.ParentalControl -> {
							// Only an explicit true opens the PIN screen; false or null, as when
							// user info is missing, shows the disabled warning instead.
							if (selectedAccountItem.isParentalEnabled == true) {
								Router.showParentalPin(ParentalPinDestination.Settings)
							} else {
								Router.showParentalDisabledWarning()
							}

						}
						is AccountItem.Settings -> Router.showSettings()
						is AccountItem.Help -> Router.showHelp()
						AccountItem.Language -> Unit
					}
				}

				is News.ShowHtmlBannerSuccessPage -> {
					// Reloads with forceUpdate, which skips reposting shimmers, then opens the
					// success page with the campaign data carried by the news.
					initializeAccount(forceUpdate = true)
					Router.showHtmlBannerSuccessPage(news.promoCampaignSuccessPage)
				}
			}
		}

		// Both bindings deliver on the Android main-thread scheduler, so the watcher callbacks and
		// the Router calls run there.
		binder.observeOn(AndroidMainThreadFeatureScheduler.scheduler) {
			bind(feature to this@AccountViewModel using UiStateTransformer())
			bind(feature.news to newsListener)
		}
	}

	private fun initRenewSubscription(text: String?) {
		renewSubscriptionText.postValue(text)
	}

	/**
	 * An empty link falls back to a fixed default address. An exception from opening the site or
	 * from sending either event is caught and shown as a snackbar with the no-browser text; if
	 * opening the site throws, neither event is sent.
	 */
	private fun showOrderTvBox(link: String) {
		try {
			val intentLink = if (link.isEmpty()) "https://media-provider.example/set-top-box" else link

			Router.openWebSite(intentLink)
			EventsOperations.setEvent(EventNames.OpenedBoxOffer.eventName, bundleOf())
			InnerEventOperationsHelper.sendActionEvent(
				AppScreenEnum.USER_INFO,
				null,
				null,
				ActionsEnum.ORDER_SET_TOP_BOX
			)
		} catch (e: Exception) {
			Router.showSnackBar(LocalizationKey.NoBrowserIntent.localize())
		}
	}

	/**
	 * Personal info is posted before the rows are built. An empty result, which means the data is
	 * not fully loaded, is not posted, so the current list stays.
	 */
	private fun fillAccountData(accountData: AccountData) {
		htmlBannerPersonalDetails.postValue(accountData.personalInfo)
		val filledData = provider.fillAccountData(accountData, htmlBannerPersonalDetails, htmlBannerJsInterface)
		if (filledData.isNotEmpty()) items.postValue(filledData)
	}
	/**
	 * Without forceUpdate it posts the provider's shimmers first; since the provider returns them
	 * only once, later non-forced calls post an empty list.
	 */
	fun initializeAccount(forceUpdate: Boolean = false) {
		if (!forceUpdate) {
			items.postValue(provider.fillShimmers())
		}
		feature.accept(Wish.Initialize(forceUpdate))
	}

	fun updatePersonalDetails() {
		feature.accept(Wish.UpdatePersonalDetails)
	}

	fun onItemClick(accountItem: AccountItem) {
		feature.accept(Wish.OnClickAccountItem(accountItem))
	}

	fun htmlBannerSuccessPage(data: String) {
		feature.accept(Wish.ShowHtmlBannerSuccessPage(data))
	}

	/**
	 * Opens tariffs directly with the pay-your-tariff order source, without sending a wish to the
	 * feature.
	 */
	fun renewSubscriptionClick() {
		Router.showTariffs(screen = OrderSourceEnum.SOURCE_PAY_YOUR_TARIFF)
	}

	/**
	 * Called by the binder with each state mapped by UiStateTransformer.
	 */
	override fun accept(state: AccountUiState) {
		uiStateWatcher.invoke(state)
	}

	/**
	 * Disposing the binder ends both the state and news subscriptions before the ViewModel is
	 * cleared.
	 */
	override fun onCleared() {
		binder.dispose()
		super.onCleared()
	}

}
