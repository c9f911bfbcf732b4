/*
 * Shows a subscription list and passes clicks on subscription items to a view model built from the
 * navigation arguments. The binding is inflated once and kept across view recreation, and
 * lifecycle owners are attached in onViewCreated and cleared in onDestroyView. Update and download
 * signals from the view model become fragment results for the previous screen.
 */
package tv.sweet.player.ui.flows.tariffs.nested

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.player.databinding.FragmentNewSubscriptionsBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.router.BackDestination
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.tariffs.nested.viewData.SubscriptionViewData

class NewSubscriptionsFragment : BaseNavigationFragment(), MultiValuesRecyclerAdapter.OnViewDataClickListener {
    private var _binding: FragmentNewSubscriptionsBinding? = null
    val binding get() = _binding!!

    private val args: NewSubscriptionsFragmentArgs by navArgs()

    private val viewModel: NewSubscriptionsViewModel by viewModel { parametersOf(args.arguments) }

    private val adapter = MultiValuesRecyclerAdapter(emptyList())

    init {
        adapter.listener = this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding outlives onDestroyView, so a recreated view gets the same root back without
        // inflating or registering insets again.
        if (_binding == null) {
            _binding = FragmentNewSubscriptionsBinding.inflate(layoutInflater)
            // The bottom inset pads the root while the top inset pads only the toolbar, each added
            // to the padding given with the callback.
            binding.root.doOnApplyWindowInsetsPadding { view, top, bottom, padding ->
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, bottom + padding.bottom)
                binding.toolbar.setPadding(
                    binding.toolbar.paddingLeft,
                    top + padding.top,
                    binding.toolbar.paddingRight,
                    binding.toolbar.paddingBottom
                )
            }
            binding.viewModel = viewModel
            setupView()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the owners so the kept binding and adapter do not hold the destroyed view's
        // lifecycle.
        binding.lifecycleOwner = null
        adapter.lifecycleOwner = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        adapter.lifecycleOwner = this

        viewModel.updateInfo.observe(viewLifecycleOwner) {
            if (it) {
                // Only the movie info and account destinations get a refresh result, each under
                // its own key; other destinations ignore the update.
                when (args.arguments.backDestination) {
                    BackDestination.MovieInfo -> setFragmentResult("UpdateMovieInfo", bundleOf("UpdateMovieInfo" to true))
                    BackDestination.Account -> setFragmentResult("ForceUpdateAccount", bundleOf("ForceUpdateAccount" to true))
                    else -> {}
                }
            }
        }

        viewModel.openDownloadDialog.observe(viewLifecycleOwner) {
            if (it) {
                // Sent under the movie info request key with its own bundle entry, whatever the
                // back destination.
                setFragmentResult("UpdateMovieInfo", bundleOf("OpenDownloadDialog" to true))
            }
        }
    }

    private fun setupView() {
        binding.rvItems.adapter = adapter
        binding.toolbar.setOnBackPressed()
    }

    override fun onClick(item: MultiValuesRecyclerViewData) {
        (item as? SubscriptionViewData)?.let {
            viewModel.onItemClicked(it.subscription)
        }
    }
}
