/*
 * Shows the account screen as a recycler list bound to AccountViewModel and forwards taps on
 * account items and HTML banners to that view model. Account data reloads on pull-to-refresh, or
 * when another fragment posts a "ForceUpdateAccount" or "UpdateAccount" fragment result. The
 * binding is inflated once in onCreateView and reused whenever the view is recreated, so insets
 * handling and setupView run only on that first inflation. onViewCreated and onDestroyView attach
 * and detach the view lifecycle owner on both the adapter and the binding, so bound data follows
 * whichever view is current.
 */
package tv.sweet.player.ui.flows.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

import tv.sweet.player.databinding.FragmentAccountBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.account.viewdata.AccountHtmlBannerViewData
import tv.sweet.player.ui.flows.account.viewdata.AccountItemViewData

class AccountFragment : BaseNavigationFragment(), MultiValuesRecyclerAdapter.OnViewDataClickListener {
    private var _binding: FragmentAccountBinding? = null
    /**
     * Throws if read before onCreateView first inflates it; _binding is never reset to null, so it
     * stays usable from then on.
     */
    val binding: FragmentAccountBinding get() = _binding!!
    private val viewModel: AccountViewModel by viewModel()
    /**
     * One adapter serves every view created for this fragment; it starts empty, and setting
     * listener here sends each item click to onClick.
     */
    private val adapter = MultiValuesRecyclerAdapter(listOf()).apply {
        listener = this@AccountFragment
    }

    private fun setupView() {
        with(binding) {
            toolbar.setOnBackPressed {
                onBackPressed()
            }
            rvItems.adapter = adapter
            pullToRefresh.setOnRefreshListener {
                // Passes true, the same value the ForceUpdateAccount result listener uses.
                viewModel.initializeAccount(true)
                if (pullToRefresh.isRefreshing) {
                    // Stop the refresh indicator after a short delay
                    CoroutineScope(Dispatchers.IO).launch {
                        // The indicator is cleared after 1000 ms, whether or not the reload has
                        // finished.
                        delay(1000)
                        // viewLifecycleOwner throws when the fragment has no view; the empty catch
                        // drops that case, so the indicator is simply left alone.
                        try {
                            viewLifecycleOwner.lifecycleScope.launch { pullToRefresh.isRefreshing = false }
                        }catch(e: Exception){

                        }
                    }
                }
            }
            // Dismisses any popup left open by Router or MainActivity when the account screen is
            // first built.
            Router.closePopupDialog()
            activity?.let { if (it is MainActivity) it.clearPopUp() }
        }
    }

    override fun onBackPressed() {
        // Resolved through Koin on each back press; the configuration decides where back leads.
        val preferencesRepository: ConfigurationRepository by inject()
        if (preferencesRepository.isMoreSectionExist) {
            // Returns to the More section, creating it if it is not on the back stack; without
            // that section the base behaviour applies.
            Router.popBackOrCreate(BackDestination.More)
        } else super.onBackPressed()
    }

    /**
     * Clicks on any other view data type are ignored.
     */
    override fun onClick(item: MultiValuesRecyclerViewData) {
        if (item is AccountItemViewData) {
            viewModel.onItemClick(item.accountItem)
        } else if (item is AccountHtmlBannerViewData){
            // A banner with null data returns without calling the view model.
            viewModel.htmlBannerSuccessPage(item.data ?: return)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When the fragment comes back from the back stack, the existing view tree is returned
        // unchanged, so listeners are not registered twice.
        if (_binding == null) {
            _binding = FragmentAccountBinding.inflate(layoutInflater)
            // Bottom padding becomes original bottom plus the inset, e.g. 16 + 48 = 64; the
            // toolbar's top padding grows by the top inset in the same way, keeping content clear
            // of the system bars.
            binding.root.doOnApplyWindowInsetsPadding { view, topInset, bottomInset, padding ->
                view.setPadding(view.paddingLeft,
                    view.paddingTop,
                    view.paddingRight,
                    padding.bottom + bottomInset)
                binding.toolbar.setPadding(binding.toolbar.paddingLeft,
                    padding.top + topInset,
                    binding.toolbar.paddingRight,
                    binding.toolbar.paddingBottom)
            }
            binding.viewModel = viewModel
            setupView()
            return binding.root
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching here keeps the reused binding and adapter from holding a destroyed view
        // lifecycle; onViewCreated attaches the new one.
        adapter.lifecycleOwner = null
        binding.lifecycleOwner = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter.lifecycleOwner = viewLifecycleOwner
        binding.lifecycleOwner = viewLifecycleOwner
        // The bundle key matches the request key; a missing or false value does nothing. Both
        // listeners are tied to the view lifecycle, so they are registered again for each new
        // view.
        parentFragmentManager.setFragmentResultListener("ForceUpdateAccount", viewLifecycleOwner) { _: String, bundle: Bundle ->
            if (bundle.getBoolean("ForceUpdateAccount", false)) {
                viewModel.initializeAccount(true)
            }
        }
        parentFragmentManager.setFragmentResultListener("UpdateAccount", viewLifecycleOwner) { _: String, bundle: Bundle ->
            if (bundle.getBoolean("UpdateAccount", false)) {
                viewModel.updatePersonalDetails()
            }
        }
    }
}
