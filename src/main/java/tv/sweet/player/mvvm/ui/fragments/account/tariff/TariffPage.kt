/*
 * Shows the tariff offers screen and starts purchases from it. setup binds the view to the view
 * lifecycle, then init clears any pending-subscription progress and asks the view model for
 * tariffs, and initObservers reacts to the tariffs LiveData. An empty list hides the tariff and
 * services sections and shows the empty view. A non-empty list gets an adapter and a one-column
 * list on phones or a two-column staggered grid on tablets. Each click goes to the view model's
 * handlePurchase behind the shared Utils.isDialogOpened flag.
 */
package tv.sweet.player.mvvm.ui.fragments.account.tariff

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import javax.inject.Inject
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.TariffAdapter
import tv.sweet.player.databinding.FragmentTariffBinding
import tv.sweet.player.mvvm.billing.PaymentProgressViewModel
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.ToolbarCustom

class TariffPage : FragmentWithVB<FragmentTariffBinding>(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by viewModels<TariffPageViewModel> { viewModelFactory }

    override val supportsMenu = false

    private val paymentProgressViewModel by activityViewModels<PaymentProgressViewModel>()

    /**
     * The list is made visible first, since an earlier empty result may have hidden it.
     */
    private fun applyOffers(tariffs: List<CommonSubscriptionOfferGroup>) {
        binding?.userTariffTariffs?.visibility = View.VISIBLE
        initAdapter(tariffs)
        binding?.userTariffTariffs?.layoutManager =
            if (!resources.getBoolean(R.bool.isTablet)) LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            else StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        if (resources.getBoolean(R.bool.isTablet)) {
            // Re-layout the grid spans once the items are attached
            binding?.userTariffTariffs?.post {
                (binding?.userTariffTariffs?.layoutManager as? StaggeredGridLayoutManager)?.invalidateSpanAssignments()
            }
        }
    }

    private fun init() {
        initToolbar()
        // Resets the shared activity-scoped progress flag so an old pending state does not show on
        // this screen.
        paymentProgressViewModel.updateProgressPendingForSubscription(false)
        viewModel.getTariffList()
    }

    private fun initAdapter(tariffs: List<CommonSubscriptionOfferGroup>) {
        // The adapter gets its own ArrayList copy of the offered groups.
        val tariffsList = ArrayList(tariffs)
        // The preselected tariff id is read only for the Play Market build; otherwise, or with no
        // arguments, it is 0.
        val tariffId = if (viewModel.isPlayMarket) arguments?.getInt("tariffId") ?: 0 else 0
        val adapterTariff = TariffAdapter(false, tariffsList, tariffId) {
            // While the flag is set, further taps start no new purchase; this class sets it but
            // never clears it.
            if (!Utils.isDialogOpened) {
                Utils.isDialogOpened = true
                viewModel.handlePurchase(it, AppScreenEnum.TARIFFS)
            }
        }
        binding?.userTariffTariffs?.adapter = adapterTariff
    }

    private fun initObservers() {
        viewModel.tariffs.observe(viewLifecycleOwner) {
            // Each emission replaces the whole view, either the empty state or a freshly built
            // adapter.
            if (it.isEmpty()) setUpEmptyTrafficVisibility()
            else applyOffers(it)
        }
    }

    private fun initToolbar() {
        // On Vodafone builds the toolbar title is left empty.
        binding?.toolBar?.init(if (Utils.isVodafone()) "" else getString(R.string.tariff_figma),requireActivity())
    }


    private fun setUpEmptyTrafficVisibility() {
        binding?.userTariffTariffs?.visibility = View.GONE
        binding?.userTariffServices?.visibility = View.GONE
        binding?.userTariffServicesHeader?.visibility = View.GONE
        binding?.userTariffEmpty?.visibility = View.VISIBLE
    }

    override fun setup() = Utils.runCode {
        binding?.lifecycleOwner = viewLifecycleOwner
        // Exposes the verification-pending state to the layout binding.
        binding?.progressIsPending = paymentProgressViewModel.subscriptionVerificationPending
        init()
        initObservers()
    }
}
