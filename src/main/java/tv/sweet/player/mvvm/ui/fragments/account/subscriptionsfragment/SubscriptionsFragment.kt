/*
 * Shows a full-screen dialog that lists subscription offers and starts a purchase when one is
 * tapped. newInstance stores the screen, offers and earlier analytics source before the fragment
 * is shown. onViewCreated clears the shared payment-progress flag, sets up the toolbar and
 * adapter, gives the view model an activity provider, observes its list and asks it to load the
 * given offers. A tap passes a global open-dialog guard, may swap the analytics source, and then
 * hands the offer, screen and source to the billing module.
 */
package tv.sweet.player.mvvm.ui.fragments.account.subscriptionsfragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import timber.log.Timber
import javax.inject.Inject
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.SubscriptionListAdapter
import tv.sweet.player.databinding.FragmentSubscriptionsBinding
import tv.sweet.player.mvvm.AppExecutors
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.billing.PaymentProgressViewModel
import tv.sweet.player.mvvm.billing.SubscriptionsBillingViewModel
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.util.autoCleared
import tv.sweet.player.mvvm.util.ToolbarCustom

class SubscriptionsFragment : DialogFragment(), Injectable {

    private var binding by autoCleared<FragmentSubscriptionsBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment and built by the injected factory, so injection must be done before
     * its first use in onViewCreated.
     */
    private val billingViewModel: SubscriptionsBillingViewModel by viewModels {
        viewModelFactory
    }

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var paymentSourceController: PaymentSourceController

    @Inject
    lateinit var billingRequirementsModule: BillingRequirementsModule

    /**
     * Scoped to the activity, so the payment-progress state is shared with other fragments of the
     * same activity.
     */
    private val paymentProgressViewModel: PaymentProgressViewModel by activityViewModels()

    private var adapter: SubscriptionListAdapter? = null

    /**
     * Stays USER_INFO unless newInstance sets it, and is passed on to handlePurchase with every
     * tap.
     */
    var screen: AppScreenEnum = AppScreenEnum.USER_INFO

    var offers: List<CommonSubscriptionOffer>? = null

    private var lastSource: AnalyticsData? = null

    private fun initAdapter() {
        adapter = SubscriptionListAdapter(appExecutors) { offer ->
            Timber.d("onClick on subscription $offer")
            // While the global flag is true, taps do nothing; it is set before the purchase
            // starts, so a quick second tap is ignored.
            if (!Utils.isDialogOpened) {
                Utils.isDialogOpened = true

                val orderAnalyticsData = paymentSourceController.getSubscriptionAnalyticsData().orderAnalyticsData

                // When opened from tariffs, report the purchase against the source that led there
                if (orderAnalyticsData?.source == OrderSourceEnum.SOURCE_TARIFFS) {
                    // Only a non-null lastSource replaces the controller's source and content id.
                    // For example, if the current source is SOURCE_TARIFFS and lastSource carries
                    // source X with content 42, handlePurchase gets X and 42.
                    lastSource?.let {
                        paymentSourceController.updateSubscriptionAnalyticsSource(
                            lastSource?.orderAnalyticsData?.source,
                            lastSource?.orderAnalyticsData?.contentId)
                    }
                }

                // Reads the controller again instead of reusing orderAnalyticsData, so any source
                // written just above is used.
                billingRequirementsModule.handlePurchase(offer, screen, paymentSourceController.getSubscriptionAnalyticsData().orderAnalyticsData?.source, paymentSourceController.getSubscriptionAnalyticsData().orderAnalyticsData?.contentId)
            }
        }
        binding.subscriptionsList.adapter = adapter
    }

    private fun initData() {
        // The lambda returns the current activity each time it runs, which is null once the
        // fragment is detached.
        billingViewModel.setActivityProvider { activity }
    }

    private fun initObservers() {
        // Tied to the view lifecycle, so list updates stop when the view is destroyed; initAdapter
        // runs first, so adapter is set by the first emission.
        billingViewModel.subscriptionList.observe(viewLifecycleOwner, { result ->
            adapter?.submitList(result)
        })
    }

    private fun initToolBar() {
        binding.let {
            it.toolBar?.init(getString(R.string.add_subscription), requireActivity())
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Timber.d("onCreate")

        // setStyle must run in onCreate, before the dialog is built, for the chosen full-screen
        // theme to apply.
        if (Settings.THEME.get() == Settings.DARK_THEME) {
            setStyle(STYLE_NORMAL, R.style.FullScreenDialogDarkTheme)
        } else {
            setStyle(STYLE_NORMAL, R.style.FullScreenDialogLightTheme)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val b = DataBindingUtil.inflate<FragmentSubscriptionsBinding>(
            inflater,
            R.layout.fragment_subscriptions,
            container,
            false
        )
        // The progress LiveData only drives the layout after onViewCreated sets the lifecycle
        // owner.
        b.setProgressIsPending(paymentProgressViewModel.subscriptionPaymentProgressLiveData)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Utils.runCode {
            // Clears any pending-payment state left from earlier, before the list loads.
            paymentProgressViewModel.updateProgressPendingForSubscription(false)
            binding.setLifecycleOwner(viewLifecycleOwner)
            initToolBar()
            initAdapter()
            initData()
            initObservers()
            // Loading starts last, after the observer is attached, so the result reaches the
            // adapter.
            billingViewModel.getSubscriptions(offers)
        }
    }

    companion object {
        /**
         * Fields are set directly on the instance rather than through an arguments bundle.
         */
        fun newInstance(
            offers: List<CommonSubscriptionOffer>?,
            appScreen: AppScreenEnum,
            lastSource: AnalyticsData?,
        ): SubscriptionsFragment {
            val fragment = SubscriptionsFragment()
            fragment.screen = appScreen
            fragment.offers = offers
            fragment.lastSource = lastSource
            return fragment
        }
    }

    fun updateHuaweiSubscription(gotSubscription: Boolean) {
        paymentProgressViewModel.updateGotHuaweiSubscription(gotSubscription)
    }
}
