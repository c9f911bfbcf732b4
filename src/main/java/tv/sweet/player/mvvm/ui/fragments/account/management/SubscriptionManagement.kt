/*
 * Shows a subscription management screen whose behavior splits on Utils.isVodafone(). For Vodafone
 * users it asks the view model for user info and price data, renders the renewal text from the
 * observed price, and lets the button open a confirmation dialog that runs the deactivation
 * request. For other users the button opens a subscription page in a browser, and a separate
 * button can show the user's personal UUID in a toast. setup() registers every observer before
 * init() asks the view model to load anything.
 */
package tv.sweet.player.mvvm.ui.fragments.account.management

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import tv.sweet.core.domain.billing.vodafone.DeactivateVodafoneSubscriptionUseCase
import tv.sweet.core.domain.entity.billing.vodafone.DeactivateVodafoneSubscriptionResult
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.core.domain.user.GetUserPersonalUuidUseCase
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.FragmentManagementBinding
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.extensions.toBrowserIntent
import tv.sweet.player.mvvm.repository.BillingApiServiceRepository
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.BillingOperations

class SubscriptionManagement : FragmentWithVB<FragmentManagementBinding>(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var billingApiServiceRepository: BillingApiServiceRepository
    @Inject
    lateinit var billingRequirementsModule: BillingRequirementsModule
    /**
     * Created lazily with the injected factory, so viewModelFactory must be injected before the
     * first access.
     */
    val viewModel: SubscriptionManagementViewModel by viewModels { viewModelFactory }
    override val supportsMenu: Boolean = false


    /**
     * Fetches user info first because deactivation needs the current tariffId, then sends the
     * deactivation for that tariff; both calls run in one launchRequest block, and the result
     * dialogs are shown through runOnUiThread.
     */
    private fun callDeactivate() {
        // When the fragment has no activity, no request is launched.
        activity?.let { act ->
            SweetRetroCoroutineLauncher.launchRequest(act, function = {
                val tariffRes = GetUserInfoUseCase()()
                val res = DeactivateVodafoneSubscriptionUseCase()(tariffRes.tariffId)
                when (res){
                    is DeactivateVodafoneSubscriptionResult.Success -> {
                        // Clears the shared Utils.isDialogOpened flag before the result dialog is
                        // built.
                        Utils.isDialogOpened = false
                        activity?.runOnUiThread {
                            // Non-cancelable, so only OK closes it, and OK puts the views in the
                            // same state the userInfo observer uses for an inactive subscription.
                            Utils.ADBuilder(activity).setCancelable(false)
                                .setMessage(res.message)
                                .setPositiveButton(
                                    getString
                                        (R.string.ok_btn)
                                ){ dialogInterface, _ ->
                                    binding?.managementButton?.visibility = View.GONE
                                    binding?.managementActiveTill?.visibility = View.GONE
                                    binding?.managementSubheader?.visibility = View.VISIBLE
                                    dialogInterface.dismiss()
                                }.show()
                        }
                    }

                    else -> {
                        // Every non-Success result lands here: its message is shown in a
                        // cancelable dialog and the views stay as they were, so the button can be
                        // pressed again.
                        activity?.runOnUiThread {
                            Utils.ADBuilder(activity).setMessage(res.message)
                                .setCancelable(true).setPositiveButton(
                                    getString
                                        (R.string.ok_btn)
                                ){ dialogInterface, _ ->
                                    dialogInterface.dismiss()
                                }.show()
                        }
                    }
                }
            })
        }
    }

    /**
     * Requests the personal UUID and shows it in an upper toast with a duration argument of 6000.
     */
    private fun callUUID() {
        SweetRetroCoroutineLauncher.launchRequest(activity, function = {
            val res = GetUserPersonalUuidUseCase()()
            activity?.runOnUiThread {
                activity?.let { act ->
                    ToastMessage.showUpperToast(
                        act,
                        res.uuid,
                        6000
                    )
                }
            }
        })
    }

    // paidFor is a unix timestamp in seconds
    private fun getSimpleDataFormat(paidFor: Long): String {
        // Formats in the device's default locale and time zone.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Seconds become milliseconds in Long arithmetic, so the product does not overflow Int;
        // for example, 86400 becomes 86400000, one day after the epoch.
        val netDate = Date(paidFor * 1000)
        return sdf.format(netDate)
    }

    private fun init() {
        if (Utils.isVodafone()){
            viewModel.getUserInfo()
            viewModel.getPriceData()
        } else {
            // The URL is chosen at click time: the Play subscriptions page for this package when
            // playMarket is set, otherwise the site cabinet.
            binding?.managementButton?.setOnClickListener { v ->
                val url = if (billingRequirementsModule.playMarket)
                    "https://play.google.com/store/account/subscriptions?package=" + v.context.applicationContext.packageName
                else
                    "https://" + getString(R.string.site_domain) + "/cabinet"
                // When no app can handle the browser intent, the URL is passed to BrowserActivity
                // in the "site" extra instead.
                try {
                    val newIntent = url.toBrowserIntent()
                    newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(newIntent)
                } catch (e: ActivityNotFoundException) {
                    val browser = Intent(
                        context,
                        BrowserActivity::class.java
                    )
                    browser.putExtra("site", url)
                    context?.startActivity(browser)
                }
            }
            // The UUID button's visibility is decided by the uuid observer, not here.
            viewModel.showUUID()
        }
        initToolbar()
    }

    @SuppressLint("SetTextI18n")
    private fun initObservers() {
        // The renewal line is written only when both the offer days and the amount are non-null;
        // the ?: defaults below only satisfy the types. With 30 days and amount 99.0 the text
        // reads formattedDate, extended_by, 30, the lowercased day plural, za_figma, the converted
        // amount and grn.
        viewModel.price.observe(viewLifecycleOwner) { price ->
            if (price.tariff.defaultSubscriptionOffer?.duration?.days != null
                && price.tariff.defaultSubscriptionOffer?.priceData?.price?.amount != null){
                val days = price.tariff.defaultSubscriptionOffer?.duration?.days ?: 0
                val amount = price.tariff.defaultSubscriptionOffer?.priceData?.price?.amount ?: 0.0
                binding?.managementActiveTill?.text = price.formattedDate + " " + getString(R.string.extended_by) + " " + days + " " +
                        resources.getQuantityString(R.plurals.day_plural, days).lowercase(Locale.ROOT) + " " +
                        getString(R.string.za_figma) + " " + BillingOperations.convertFloatToMoney(amount) + " " +
                        getString(R.string.grn)
                binding?.managementActiveTill?.visibility = View.VISIBLE
            }
        }
        viewModel.uuid.observe(viewLifecycleOwner){
            binding?.managementGetUuid?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.managementGetUuid?.setOnClickListener { callUUID() }
        }
        viewModel.userInfo.observe(viewLifecycleOwner){ info ->
            if (info.tariffId == 2182 || !info.vfSubActive){
                binding?.managementButton?.visibility = View.GONE
                binding?.managementActiveTill?.visibility = View.GONE
                binding?.managementSubheader?.visibility = View.VISIBLE
            }
            // The listener is attached even when the button was just hidden.
            binding?.managementButton?.setOnClickListener {
                // A tariffPaidFor of 0 or less gives an empty string as the format argument of the
                // dialog text.
                val bodyText =
                    if(info.tariffPaidFor > 0) getSimpleDataFormat(info.tariffPaidFor.toLong()) else ""
                Utils.ADBuilder(activity).setCancelable(true)
                    .setTitle(getString(R.string.subscription_management_header))
                    .setMessage(getString(R.string.subscription_management_text, bodyText))
                    .setPositiveButton(getString(R.string.ok_btn))
                    { dialogInterface, _ ->  callDeactivate()
                        // OK starts the deactivation and then closes this dialog; the result
                        // arrives in a separate dialog.
                        dialogInterface.dismiss()
                    }.setNegativeButton(getString(R.string.cancel))
                    { dialogInterface, _ ->  dialogInterface.dismiss()
                    }.show()
            }
        }
    }

    private fun initToolbar(){
        // The toolbar title is empty for Vodafone users.
        binding?.toolBar?.init(if (!Utils.isVodafone()) getString(R.string.user_management) else "", requireActivity())
    }


    override fun setup() {
        initObservers()
        init()
    }
}
