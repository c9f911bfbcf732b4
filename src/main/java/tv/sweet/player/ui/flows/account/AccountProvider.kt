/*
 * Turns loaded account state into the ordered list of row view data for the account screen, and
 * supplies a placeholder list while loading. fillAccountData is the entry point: once the data
 * reports a full load, it adds an optional promotion banner, then an optional signup header, then
 * the grouped menu rows built by getAccountItems. Each group is built inside addBlockWithSpacer,
 * so a spacer follows a group only when at least one of its rows passed its checks. Whether a row
 * appears depends on the cab sections in the data, on remote config and on the build checks in
 * Utils. The provider holds one flag of its own, which makes fillShimmers return placeholders only
 * on its first call.
 */
package tv.sweet.player.ui.flows.account

import androidx.lifecycle.MutableLiveData
import tv.sweet.core.domain.entity.config.CabSectionItemTypeEnum
import tv.sweet.core.domain.entity.config.CabSectionTypeEnum
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.player.Utils
import tv.sweet.player.notifications.NotificationProcessingManager
import tv.sweet.player.ui.base.ShimmerProvider
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.viewdata.AccountSpacerViewData
import tv.sweet.player.ui.flows.account.states.AccountData
import tv.sweet.player.ui.flows.account.states.AccountItem
import tv.sweet.player.ui.flows.account.states.HtmlBannerJsInterface
import tv.sweet.player.ui.flows.account.states.InviteFriendPageEnum
import tv.sweet.player.ui.flows.account.viewdata.AccountHeaderTextViewData
import tv.sweet.player.ui.flows.account.viewdata.AccountHtmlBannerViewData
import tv.sweet.player.ui.flows.account.viewdata.AccountItemViewData
import tv.sweet.player.ui.flows.account.viewdata.AccountStaticBannerViewData

class AccountProvider {

	// Runs the block and appends a spacer only if the block added any items
	private inline fun MutableList<MultiValuesRecyclerViewData>.addBlockWithSpacer(
		block: MutableList<MultiValuesRecyclerViewData>.() -> Unit
	) = with(this) {
		val startCount = size
		block()
		if (size > startCount) add(AccountSpacerViewData())
	}

	/**
	 * Returns null when there is no promotion. Otherwise it returns a static banner when personal
	 * info is null, or an HTML banner tied to the shared personal-details LiveData and JS
	 * interface when personal info is present.
	 */
	private fun getPromotion(
		accountData: AccountData,
		personalDetails: MutableLiveData<String>,
		htmlBannerJsInterface: HtmlBannerJsInterface
	): MultiValuesRecyclerViewData? = accountData.promotion?.let {
		when (accountData.personalInfo) {
			null -> AccountStaticBannerViewData(it)
			else -> AccountHtmlBannerViewData(it, personalDetails, htmlBannerJsInterface)
		}
	}

	/**
	 * Maps the invite-friend page setting to its row; the Disabled case returns null straight out
	 * of the function, so the caller adds nothing for it.
	 */
	private fun getInviteFriend(accountData: AccountData): MultiValuesRecyclerViewData? {
		val trigger = when (accountData.inviteFriend) {
			InviteFriendPageEnum.InviteFriendV1 -> AccountItem.InviteFriendV1
			InviteFriendPageEnum.InviteFriendV2 -> AccountItem.InviteFriendV2
			InviteFriendPageEnum.Disabled -> return null
		}
		return AccountItemViewData(trigger)
	}

	/**
	 * Builds the header only for a non-null user with a non-empty signup note, and only when
	 * Utils.isNotFlavors holds. The second line is the signup email, or the phone number when the
	 * email is empty: note "Welcome", empty email and phone "123" give "Welcome\n123".
	 */
	private fun getHeader(userInfo: UserInfo?): AccountHeaderTextViewData? = userInfo?.run {
		takeIf { signupNote.isNotEmpty() && Utils.isNotFlavors() }?.let {
			val data =
				"$signupNote\n${signupEmail.ifEmpty { signupPhoneNumber }}"
			AccountHeaderTextViewData(data)
		}
	}

	/**
	 * Builds six groups in fixed order. The first group always holds the personal information row,
	 * so it is always followed by a spacer; a later group whose checks all fail adds neither rows
	 * nor a spacer.
	 */
	private fun getAccountItems(accountData: AccountData): List<MultiValuesRecyclerViewData> {
		return buildList {
			addBlockWithSpacer {
				AccountItem
					.PersonalInformation(
						accountData.userInfo?.accountId.toString(),
						accountData.isFillUserDataPromotionExist
					)
					.let { add(AccountItemViewData(it)) }
			}

			addBlockWithSpacer {
				// The tariffs row needs both a TARIFFS section and subscriptions on the account;
				// the management row needs only a SETTINGS section that lists
				// SUBSCRIPTION_SETTINGS.
				if (accountData.cabSections[CabSectionTypeEnum.TARIFFS] != null && accountData.hasSubscriptions) {
					add(AccountItemViewData(AccountItem.SubscriptionPlans(accountData.userInfo?.tariff.toString())))
				}
				if (accountData.cabSections[CabSectionTypeEnum.SETTINGS]?.contains(
						CabSectionItemTypeEnum.SUBSCRIPTION_SETTINGS
					) == true) add(
					AccountItemViewData(AccountItem.SubscriptionManagement)
				)
			}

			addBlockWithSpacer {
				// The set-top-box row needs the PROMO section to list it and the remote config to
				// hold a value under this key; a missing key hides the row, while an empty value
				// is passed on as it is.
				val link = Utils.mRemoteConfigData["androidm_box_offer_link"]
				if (accountData.cabSections[CabSectionTypeEnum.PROMO]?.contains(CabSectionItemTypeEnum.PURCHASE_SET_TOP_BOX) == true && link != null) {
					add(AccountItemViewData(AccountItem.OrderTvBox(link)))
				}
				if (Utils.isNotFlavors()) {
					add(AccountItemViewData(AccountItem.ConnectTv))
				}
			}

			addBlockWithSpacer {
				getInviteFriend(accountData)?.let {
					add(it)
				}

				if (accountData.cabSections[CabSectionTypeEnum.PROMO]
						?.contains(CabSectionItemTypeEnum.PROMO_CODES) == true
				) add(
					AccountItemViewData(AccountItem.PromoCodes)
				)
			}

			// The Notifications and Purchased rows are left out under the Kontakt or Trinity
			// check, but Favorite and Watched are always added, so this group is never empty. The
			// unread count falls back to 0 while the LiveData holds no value.
			addBlockWithSpacer {
				when {
					Utils.isKontakt() || Utils.isTrinity() -> Unit
					else -> add(
						AccountItemViewData(
							AccountItem.Notifications(
								NotificationProcessingManager.unreadNotificationsCount.value ?: 0,
							),
						),
					)
				}
				add(AccountItemViewData(AccountItem.Favorite))
				add(AccountItemViewData(AccountItem.Watched))
				when {
					Utils.isKontakt() || Utils.isTrinity() -> Unit
					else -> add(AccountItemViewData(AccountItem.Purchased))
				}
			}

			addBlockWithSpacer {
				// The row carries the user's parental flag, which is null when user info is
				// missing; the view model opens the PIN screen only for true.
				if (accountData.cabSections[CabSectionTypeEnum.PARENTAL_CONTROL] != null) (
					add(
						AccountItemViewData(
							AccountItem.ParentalControl(accountData.userInfo?.parentalControlEnabled)
						)
					)
					)
				add(AccountItemViewData(AccountItem.Settings))
				add(AccountItemViewData(AccountItem.Help))
			}
		}
	}

	/**
	 * Returns an empty list until isFullDataLoaded is true; the view model posts only non-empty
	 * lists, so whatever it posted last stays in place until then.
	 */
	fun fillAccountData(
		accountData: AccountData,
		personalDetails: MutableLiveData<String>,
		htmlBannerJsInterface: HtmlBannerJsInterface
	): List<MultiValuesRecyclerViewData> {
		return buildList {
			if (accountData.isFullDataLoaded) {
				getPromotion(accountData, personalDetails, htmlBannerJsInterface)?.let {
					add(it)
				}
				getHeader(accountData.userInfo)?.let { add(it) }
				addAll(getAccountItems(accountData))
			}
		}
	}

	/**
	 * Set on the first fillShimmers call and never cleared, so one provider instance hands out the
	 * placeholder list only once.
	 */
	private var isShimmersAdded: Boolean = false

	fun fillShimmers(): List<MultiValuesRecyclerViewData> {
		return buildList {
			if (!isShimmersAdded) {
				isShimmersAdded = true
				addAll(ShimmerProvider.accountList)
			}
		}
	}

}
