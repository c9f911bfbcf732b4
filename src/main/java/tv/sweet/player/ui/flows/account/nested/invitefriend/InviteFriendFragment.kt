/*
 * Shows the invite-friend screen. The data-binding layout is inflated only once, and the same view
 * is reused later. The view model is wired into the layout, and a list adapter is attached to the
 * recycler. Back presses, from the toolbar or the system, go to Router with the destination passed
 * in the navigation arguments. onResume hides the bottom navigation, and onDestroyView detaches
 * the lifecycle owner from both the binding and the adapter.
 */
package tv.sweet.player.ui.flows.account.nested.invitefriend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.databinding.FragmentInviteFriendBinding
import tv.sweet.player.ui.flows.invitefriend.InviteFriendViewModel
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.BottomNavigationHandler
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter

class InviteFriendFragment : BaseNavigationFragment() {

    private var _binding: FragmentInviteFriendBinding? = null
    /**
     * Throws if read before the first onCreateView, because _binding is still null then.
     */
    val binding: FragmentInviteFriendBinding
        get() = _binding!!

    private val args: InviteFriendFragmentArgs by navArgs()
    private val viewModel: InviteFriendViewModel by viewModel()
    /**
     * The adapter starts with an empty list, and its lifecycle owner is set and cleared along with
     * the binding's, in onViewCreated and onDestroyView.
     */
    private val adapter = MultiValuesRecyclerAdapter(listOf())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // _binding is never cleared, so when the view is recreated (for example on return from the
        // back stack) the earlier root is returned and setupView does not run again.
        if (_binding != null) return binding.root
        // This uses the fragment's own layoutInflater rather than the inflater parameter, and it
        // does not attach the view to the container.
        _binding = FragmentInviteFriendBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        setupView()
        return binding.root
    }

    private fun setupView(){
        binding.rvItems.adapter = adapter
        binding.toolbar.setOnBackPressed {
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        // args is read lazily from the fragment arguments, so a missing or null backDestination
        // throws here, on the first back press, through InviteFriendFragmentArgs.fromBundle.
        Router.popBackOrCreate(args.backDestination)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is set here, not in onCreateView, because the view lifecycle exists only from this
        // point on, and the layout's LiveData bindings need an owner to observe.
        binding.lifecycleOwner = this
        adapter.lifecycleOwner = this
    }

    override fun onResume() {
        // The bottom navigation is hidden before super.onResume runs.
        BottomNavigationHandler.isNeedToShow(false)
        super.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Only the owners are cleared, which stops observation while no view exists; the binding
        // object itself is kept for the next onCreateView.
        binding.lifecycleOwner = null
        adapter.lifecycleOwner = null
    }
}
