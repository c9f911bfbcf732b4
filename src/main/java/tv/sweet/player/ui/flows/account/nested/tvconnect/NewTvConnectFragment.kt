/*
 * Shows the TV-connect screen: a list whose view model is built from the `code` navigation
 * argument, and clicking a ConnectSmartTvViewData item makes the view model use that code. The
 * binding is inflated once and kept across view re-creation. The toolbar and root get padding for
 * system insets. The keyboard resizes the window only while the screen is resumed. Back navigation
 * goes to the Account destination through Router.
 */
package tv.sweet.player.ui.flows.account.nested.tvconnect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.player.databinding.FragmentTvConnectBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.setSoftInputModeNothing
import tv.sweet.player.extensions.setSoftInputModeResize
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.account.nested.tvconnect.viewdata.ConnectSmartTvViewData

class NewTvConnectFragment :
    BaseNavigationFragment(),
    MultiValuesRecyclerAdapter.OnViewDataClickListener {

    /**
     * Never reset to null in onDestroyView, so the inflated view outlives a destroyed view and is
     * reused by onCreateView.
     */
    private var _binding: FragmentTvConnectBinding? = null

    /**
     * Throws NullPointerException if read before onCreateView has inflated the layout.
     */
    val binding: FragmentTvConnectBinding
        get() = _binding!!

    private val args: NewTvConnectFragmentArgs by navArgs()
    /**
     * Koin passes args.code to the view model as a parameter; the delegate resolves on first
     * access, which is the binding assignment in onCreateView.
     */
    private val viewModel: NewTvConnectViewModel by viewModel { parametersOf(args.code) }
    /**
     * Starts with no items; making this fragment the listener routes item clicks into onClick
     * below.
     */
    private val adapter = MultiValuesRecyclerAdapter(emptyList()).apply {
        listener = this@NewTvConnectFragment
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A kept binding already has its inset listener, view model and adapter, so the setup
        // below is skipped and the same root is returned.
        if (_binding != null) return binding.root
        _binding = FragmentTvConnectBinding.inflate(layoutInflater)
        // Root bottom padding is base bottom plus the bottom inset, and toolbar top padding is
        // base top plus the top inset; for example, padding.top 8 and insetTop 24 give a toolbar
        // top padding of 32.
        binding.root.doOnApplyWindowInsetsPadding { view, insetTop, insetBottom, padding ->
            view.setPadding(
                view.paddingLeft,
                view.paddingTop,
                view.paddingRight,
                padding.bottom + insetBottom
            )
            binding.toolbar.apply {
                setPadding(
                    paddingLeft,
                    padding.top + insetTop,
                    paddingRight,
                    paddingBottom
                )
            }
        }
        binding.viewModel = viewModel
        setupView()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment itself, not the view lifecycle, is set as owner for the layout bindings and
        // the adapter.
        binding.lifecycleOwner = this
        adapter.lifecycleOwner = this
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Because the binding object survives, its owner is cleared here so it and the adapter
        // stop observing while no view exists.
        binding.lifecycleOwner = null
        adapter.lifecycleOwner = null
    }

    override fun onResume() {
        super.onResume()
        // Resize mode applies only while resumed; onPause switches it back to nothing so other
        // screens keep that mode.
        requireActivity().setSoftInputModeResize()
    }

    override fun onPause() {
        super.onPause()
        requireActivity().setSoftInputModeNothing()
    }

    private fun setupView() {
        binding.rvItems.adapter = adapter
        binding.toolbar.setOnBackPressed()
    }

    override fun onBackPressed() {
        // Goes to the Account destination instead of any default back behaviour.
        Router.popBackOrCreate(BackDestination.Account)
    }

    override fun onClick(item: MultiValuesRecyclerViewData) {
        // Only ConnectSmartTvViewData reacts; clicks on other item types do nothing.
        when (item) {
            is ConnectSmartTvViewData -> viewModel.useCode()
        }
    }
}
