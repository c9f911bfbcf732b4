/*
 * Shows the user downloads screen: a toolbar and a RecyclerView whose adapter and data binding use
 * UserDownloadsViewModel, with the fragment as lifecycle owner. The binding is inflated once and
 * kept when the view is recreated, so the work in onCreateView and setupView happens only the
 * first time. onViewCreated and onDestroyView attach and detach the lifecycle owner on every view
 * cycle. onResume reloads the view model data each time the screen comes forward.
 */
package tv.sweet.player.ui.flows.userdownloads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updatePadding
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.databinding.FragmentUserDownloadsBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.BottomNavigationHandler
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter

class UserDownloadsFragment : BaseNavigationFragment() {
    /**
     * This is never set back to null, so the inflated layout outlives onDestroyView and is handed
     * back on the next onCreateView.
     */
    private var _binding: FragmentUserDownloadsBinding? = null
    val binding: FragmentUserDownloadsBinding
        get() = _binding!!

    private val viewModel: UserDownloadsViewModel by viewModel()
    private val adapter = MultiValuesRecyclerAdapter(emptyList())

    private fun setupView() {
        binding.rvItems.adapter = adapter

        binding.toolbar.setOnBackPressed()
        binding.toolbar.setOnPrimaryActionClick { viewModel.toolbarActionClick(it) }
    }

    override fun onBackPressed() {
        val configuration = ConfigurationResolver().value

        // When a More section is configured, back goes to the More destination, popping to it or
        // creating it, instead of the default handling.
        if (configuration.isMoreSectionExist) {
            Router.popBackOrCreate(BackDestination.More)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        if (_binding != null) return binding.root

        _binding = FragmentUserDownloadsBinding.inflate(layoutInflater)

        // Adds the top inset to the toolbar's padding and the bottom inset to the root's padding,
        // on top of the padding values passed in.
        binding.root.doOnApplyWindowInsetsPadding { view, top, bottom, padding ->
            binding.toolbar.updatePadding(top = padding.top + top)
            view.updatePadding(bottom = padding.bottom + bottom)
        }

        binding.viewModel = viewModel

        setupView()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // These are cleared here and set again in onViewCreated, so neither the binding nor the
        // adapter keeps the fragment as owner while no view exists.
        binding.lifecycleOwner = null
        adapter.lifecycleOwner = null
    }

    override fun onResume() {
        viewModel.initData()
        BottomNavigationHandler.isNeedToShow(false)
        super.onResume()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        adapter.lifecycleOwner = this
    }
}
