/*
 * Shows the tariffs for the offer ids passed in the fragment arguments and starts a purchase when
 * one is picked. newInstance stores the id list; onViewCreated reads it, builds the adapter, asks
 * the view model to load billing data and feeds the view model's tariff and offer pairs into the
 * adapter as they arrive. The adapter's selection callback leads into onSelectTariff, which either
 * buys a single offer through the view model or opens a subscription dialog. initData must run
 * before initViews and initObservers, since both use the adapter and id list it sets.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.tarifflist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.player.R
import tv.sweet.player.customClasses.adapters.RocketBillingTariffAdapter
import tv.sweet.player.databinding.FragmentRocketBillingTariffListBinding
import tv.sweet.player.mvvm.AppExecutors
import tv.sweet.player.mvvm.billing.google.GoogleRequirementsModule
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.BaseFragment
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.BillingOperations
import timber.log.Timber

class RocketBillingTariffListFragment : BaseFragment(), Injectable {
    //region Variables, adapter, binding, viewModel
    private var binding: FragmentRocketBillingTariffListBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var googleRequirementsModule: GoogleRequirementsModule

    private val viewModel: RocketBillingTariffListViewModel by viewModels { viewModelFactory }

    /**
     * Null when the fragment was created without an id list, which is not the same as an empty
     * list.
     */
    private var tariffOfferIdList: List<String>? = null

    private var adapter: RocketBillingTariffAdapter? = null

    //region Analytics
    private var screen = AnalyticsServiceOuterClass.AppScreen.USER_INFO

    private var itemParent: AnalyticsServiceOuterClass.Item? = null
    //endregion
    //endregion

    //region Init
    private fun initData() {
        tariffOfferIdList = arguments?.getStringArrayList(BUNDLE_KEY_TARIFF_OFFER_ID_LIST)

        adapter =
            RocketBillingTariffAdapter(
                appExecutors = appExecutors,
                googleRequirementsModule = googleRequirementsModule,
                onSelect = { onSelectTariff(it) },
            )

        // The id list is passed as it is, null included; the loaded pairs come back through
        // tariffProductOfferPairList.
        viewModel.updateBillingData(tariffOfferIdList)
    }

    private fun initObservers() {
        // Tied to the view lifecycle, so updates stop when the view is destroyed and a new view
        // receives the latest value.
        viewModel.tariffProductOfferPairList.observe(viewLifecycleOwner) {
            adapter?.submitList(it)
            Timber.d(it.toString())
        }
    }

    private fun initViews() {
        // Only an empty, non-null list shows the empty view and leaves the list without an
        // adapter; a null list takes the else branch and still attaches the adapter.
        if (tariffOfferIdList?.isEmpty() == true) {
            binding?.userTariffEmpty?.visibility = View.VISIBLE
        } else {
            binding?.recyclerView?.adapter = adapter
        }

        binding?.toolbar?.let {
            UIUtils.setNavigationBackForToolbar(
                it,
                requireContext(),
            )
        }
        binding?.toolbar?.setNavigationOnClickListener { activity?.onBackPressed() }
        binding?.toolbar?.title = getString(R.string.tariff_figma)
    }
    //endregion

    //region Methods
    private fun onSelectTariff(
        productOfferPair: Pair<BillingServiceOuterClass.Tariff, Set<Map.Entry<String, *>>>,
    ) {
        // Offer keys that are not valid non-zero numbers are skipped
        val offerIdList = productOfferPair.second.map { it.key.toIntOrNull() ?: 0 }
            .filter { it != 0 }

        // Keys "12", "abc" and "0" leave [12], so offer 12 is bought directly; no ids or two or
        // more ids go to the dialog, which receives the filtered list.
        if (offerIdList.size == 1) {
            viewModel.handleOfferPurchase(activity, offerIdList.first().toString())
        } else {
            BillingOperations.createSubscriptionsDialog(
                MainActivity.getInstance(),
                productOfferPair.first,
                screen,
                itemParent,
                offerIdList,
            )
        }
    }
    //endregion

    //region Lifecycle
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentRocketBillingTariffListBinding.inflate(inflater, container, false)
        // Lets data-binding expressions in the layout observe LiveData for as long as the view
        // exists.
        binding?.lifecycleOwner = viewLifecycleOwner
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initData()
        initViews()
        initObservers()
    }
    //endregion

    //region Companion object
    companion object {
        private const val BUNDLE_KEY_TARIFF_OFFER_ID_LIST = "TARIFF_OFFER_ID_LIST"

        fun newInstance(tariffIdList: List<String>? = null): RocketBillingTariffListFragment {
            val fragment = RocketBillingTariffListFragment()
            // Without a list the arguments stay unset, so initData reads null rather than an empty
            // list.
            if (tariffIdList != null) {
                fragment.arguments = bundleOf(BUNDLE_KEY_TARIFF_OFFER_ID_LIST to tariffIdList)
            }
            return fragment
        }
    }
    //endregion
}
