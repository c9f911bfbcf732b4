/*
 * Shows the saved notifications screen as a recycler list whose MultiValuesRecyclerAdapter reports
 * clicks back to this fragment, which routes them by item type to SavedNotificationsViewModel. The
 * binding is inflated once, given the view model for data binding, and kept across view
 * recreation. Its lifecycle owner and the adapter's are set in onViewCreated and cleared in
 * onDestroyView. Back navigation uses the backDestination navigation argument, and every resume
 * asks the view model to recheck the permission.
 */
package tv.sweet.player.ui.flows.account.nested.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.databinding.FragmentNotificationsBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.router.BackDestination
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.account.nested.notifications.viewdata.DisabledNotificationsViewData
import tv.sweet.player.ui.flows.account.nested.notifications.viewdata.SavedNotificationViewData

class SavedNotificationsFragment : BaseNavigationFragment(), MultiValuesRecyclerAdapter.OnViewDataClickListener {

    /**
     * onDestroyView does not reset _binding, so later onCreateView calls return the same binding;
     * reading binding before the first onCreateView throws.
     */
    private var _binding: FragmentNotificationsBinding? = null
    private val binding: FragmentNotificationsBinding
        get() = _binding!!

    private val args: SavedNotificationsFragmentArgs by navArgs()

    private val viewModel by viewModel<SavedNotificationsViewModel>()

    private val adapter = MultiValuesRecyclerAdapter(emptyList())

    /**
     * Registered at construction, before any view exists, so clicks reach onClick from the first
     * bind.
     */
    init {
        adapter.listener = this
    }

    private fun setupView() {
        binding.toolbar.setOnBackPressed { onBackPressed() }
        binding.rvItems.adapter = adapter
    }

    /**
     * Pops the back stack toward the destination passed in the navigation arguments through
     * Router.popBackOrCreate.
     */
    override fun onBackPressed() {
        Router.popBackOrCreate(
            args.backDestination ?: BackDestination.Account
        )
    }

    override fun onClick(item: MultiValuesRecyclerViewData) {
        // Item types other than these two fall through and are ignored.
        when (item) {
            is SavedNotificationViewData -> viewModel.onItemClicked(item.notificationModel)
            is DisabledNotificationsViewData -> viewModel.onDisabledNotificationsClicked()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates only when no binding is held yet, so the insets callback, the view model link
        // and setupView run once per fragment instance rather than on each view recreation.
        if (_binding == null) {
            _binding = FragmentNotificationsBinding.inflate(layoutInflater)
            binding.root.doOnApplyWindowInsetsPadding { v, top, bottom, systemBarInsetsCompat ->
                v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, bottom + systemBarInsetsCompat.bottom)
                binding.toolbar.setPadding(
                    binding.toolbar.paddingLeft,
                    top + systemBarInsetsCompat.top,
                    binding.toolbar.paddingRight,
                    binding.toolbar.paddingBottom,
                )
            }
            binding.viewModel = viewModel
            setupView()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing both owners stops data-binding observation tied to the destroyed view, since
        // the binding itself outlives that view.
        adapter.lifecycleOwner = null
        binding.lifecycleOwner = null
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, so the check repeats each time the screen comes back to the
        // foreground.
        viewModel.recheckPermission()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set here rather than during inflation because viewLifecycleOwner belongs to the current
        // view and is replaced each time a new view is created.
        adapter.lifecycleOwner = viewLifecycleOwner
        binding.lifecycleOwner = viewLifecycleOwner
    }
}
