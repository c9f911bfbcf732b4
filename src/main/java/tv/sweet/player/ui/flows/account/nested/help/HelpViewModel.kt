/*
 * Builds the row list for the help screen and publishes it through a single-life event that the UI
 * observes. The constructor posts a base list at once, then asks for the user's extras. For the
 * sweet flavor it waits for Didomi's ready or error callback; otherwise it answers right away. The
 * list is then replaced by the base list plus the delete-account and consent rows. Row clicks go
 * to HelpActionWrapper by their type.
 */
package tv.sweet.player.ui.flows.account.nested.help

import androidx.lifecycle.ViewModel
import io.didomi.sdk.Didomi
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.viewdata.AccountSpacerViewData
import tv.sweet.player.ui.flows.account.nested.help.state.HelpViewType
import tv.sweet.player.ui.flows.account.nested.help.viewdata.HelpViewData
import tv.sweet.player.ui.tool.util.FlavorChecker
import tv.sweet.player.utils.SingleLifeEvent

class HelpViewModel(
    private val configurationRepository: ConfigurationRepository
) : ViewModel() {

    val title = LocalizationKey.HelpCenter
    val items = SingleLifeEvent<List<MultiValuesRecyclerViewData>>()

    init {
        // The base list is posted first, so the screen has rows even when userInfo is null or
        // Didomi never calls back.
        items.value = initList()

        checkDidomiConsentVisibility()
    }

    private fun addDeleteAccountAndConsent(
        userInfo: UserInfo,
        isConsentRequired: Boolean
    ) {
        // The list is rebuilt from initList each time rather than appended to the current value,
        // so repeated callbacks replace rows instead of duplicating them.
        items.value = initList().toMutableList().let { initList ->
            if (userInfo.partnerId == 0) {
                when {
                    FlavorChecker.isSweetFlavor() || FlavorChecker.isKontaktFlavor() -> {
                        initList.add(HelpViewData(HelpViewType.DeleteAccount))
                    }
                }
            }
            if (isConsentRequired) {
                initList.add(HelpViewData(HelpViewType.Consent))
            }

            initList.toList()
        }
    }

    private fun checkDidomiConsentVisibility() {
        // With no userInfo, nothing more is posted and the base list stays.
        configurationRepository.userInfo?.let { userInfo ->
            if (FlavorChecker.isSweetFlavor()) {
                val didomi = Didomi.getInstance()

                // Both callbacks are registered, and whichever fires posts the final list; on
                // error, consent is treated as not required.
                didomi.onReady {
                    addDeleteAccountAndConsent(userInfo, didomi.isConsentRequired())
                }
                didomi.onError {
                    addDeleteAccountAndConsent(userInfo, false)
                }
            } else {
                addDeleteAccountAndConsent(userInfo, false)
            }
        }
    }

    /**
     * Rows go spacer, contact rows, spacer, legal rows. For example, the sweet flavor with
     * countryID 26 gives 7 items, while another flavor and country gives 5.
     */
    private fun initList(): List<MultiValuesRecyclerViewData> {
        return mutableListOf<MultiValuesRecyclerViewData>().apply {
            add(AccountSpacerViewData())
            if (FlavorChecker.isSweetFlavor()) add(HelpViewData(HelpViewType.ChatUs))
            add(HelpViewData(HelpViewType.EmailUs))
            if (MainActivity.countryID == 26) add(HelpViewData(HelpViewType.CallUs))
            add(AccountSpacerViewData())
            add(HelpViewData(HelpViewType.PrivacyPolicy))
            add(HelpViewData(HelpViewType.TermsOfUse))
        }.toList()
    }

    fun onItemClicked(item: HelpViewData) {
        HelpActionWrapper.executeAction(item.helpViewType)
    }

}
