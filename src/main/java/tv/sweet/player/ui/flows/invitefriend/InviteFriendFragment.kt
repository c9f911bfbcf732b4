/*
 * Hosts the invite-a-friend screen, binding a Koin-provided InviteFriendViewModel into the
 * inflated layout and pointing its RecyclerView at a MultiValuesRecyclerAdapter. The binding is
 * created once and kept across view recreation, so onCreateView can return the cached root.
 * Lifecycle owners for the binding and adapter are attached in onViewCreated and detached in
 * onDestroyView. Back navigation goes through Router with the BackDestination passed in the
 * navigation arguments.
 */
package tv.sweet.player.ui.flows.invitefriend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.databinding.FragmentInviteFriendBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.BottomNavigationHandler
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter

class InviteFriendFragment : BaseNavigationFragment() {
    private var _binding: FragmentInviteFriendBinding? = null
    /**
     * Non-null accessor over _binding; it throws if read before onCreateView has inflated the
     * layout.
     */
    val binding: FragmentInviteFriendBinding get() = _binding!!

    private val viewModel: InviteFriendViewModel by viewModel()
    /**
     * Starts with an empty list; this class never hands it items itself.
     */
    private val adapter = MultiValuesRecyclerAdapter(emptyList())

    private val args: InviteFriendFragmentArgs by navArgs()

    private fun setupView() {
        binding.rvItems.adapter = adapter
        binding.toolbar.setOnBackPressed { onBackPressed() }
    }

    override fun onBackPressed() {
        // The back target comes from the required navigation argument, so leaving this screen
        // depends on what the caller passed in.
        Router.popBackOrCreate(args.backDestination)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // _binding is never cleared, so on a later onCreateView the same view tree is returned
        // rather than inflated again, keeping its state.
        if (_binding != null) {
            return binding.root
        }

        // Inflates with the fragment's own layoutInflater and no parent, ignoring the inflater and
        // container parameters.
        _binding = FragmentInviteFriendBinding.inflate(layoutInflater)
        // Bottom inset goes on the root so the list clears the navigation bar, and top inset goes
        // on the toolbar so it clears the status bar.
        binding.root.doOnApplyWindowInsetsPadding { v, insetTop, insetBottom, insets ->
            //Bottom
            v.setPadding(
                v.paddingLeft,
                v.paddingTop,
                v.paddingRight,
                insets.bottom + insetBottom
            )
            //Top
            binding.toolbar.apply {
                setPadding(
                    paddingLeft,
                    insets.top + insetTop,
                    paddingRight,
                    paddingBottom
                )
            }
        }

        binding.viewModel = viewModel
        setupView()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The binding outlives the view, so its lifecycle owner is dropped here and set again in
        // onViewCreated to avoid holding a destroyed view's observers.
        binding.lifecycleOwner = null
        adapter.lifecycleOwner = null
    }

    override fun onResume() {
        // Hides the bottom navigation before the base onResume runs.
        BottomNavigationHandler.isNeedToShow(false)

        super.onResume()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = this
        adapter.lifecycleOwner = this
    }
}
