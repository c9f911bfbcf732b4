/*
 * Shows a person screen whose data-bound layout is backed by a PersonViewModel built from the
 * navigation argument personId, with a list adapter for its rows. Row clicks reach the fragment
 * through the shared PersonActionHandler.listener, which it holds from onResume until onStop, and
 * movie selections are passed to the view model. The binding survives view re-creation, so
 * lifecycle owners are detached in onDestroyView and attached again in onViewCreated.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.person

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.updatePadding
import androidx.navigation.fragment.navArgs

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import tv.sweet.player.databinding.FragmentPersonBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter
import tv.sweet.player.ui.flows.movieinfo.nested.person.action.PersonAction
import tv.sweet.player.ui.flows.movieinfo.nested.person.action.PersonActionHandler
import tv.sweet.player.ui.flows.movieinfo.nested.person.action.PersonActionListener

class PersonFragment : BaseNavigationFragment(), PersonActionListener {
    private val args: PersonFragmentArgs by navArgs()
    private var _binding: FragmentPersonBinding? = null
    /**
     * Never reset to null, so this stays usable from the first onCreateView onward; reading it
     * before then throws.
     */
    val binding: FragmentPersonBinding get() = _binding!!
    private val viewModel: PersonViewModel by viewModel { parametersOf(args.personId) }
    private val personAdapter = MultiValuesRecyclerAdapter(emptyList())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A later onCreateView returns the already inflated root, so the insets, click and adapter
        // setup below run once per fragment instance.
        if (_binding != null) return binding.root
        _binding = FragmentPersonBinding.inflate(layoutInflater)
        // Padding is the root's initial padding plus the current system inset, e.g. initial top 8
        // and inset 24 gives 32, not a sum that grows on each dispatch.
        binding.root.doOnApplyWindowInsetsPadding {v, top, bottom, initPadding ->
            v.updatePadding(top = initPadding.top + top, bottom = initPadding.bottom + bottom)
        }
        binding.viewModel = viewModel

        binding.backArrow.setOnClickListener {
            onBackPressed()
        }
        setupAdapter()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The retained binding outlives the destroyed view, so its owners are cleared to stop
        // observers tied to a dead view lifecycle.
        binding.lifecycleOwner = null
        personAdapter.lifecycleOwner = null
    }

    override fun onResume() {
        super.onResume()
        // The handler holds a single listener, so whichever fragment resumed last receives actions
        // until it stops.
        PersonActionHandler.listener = this
    }

    override fun onStop() {
        super.onStop()
        PersonActionHandler.listener = null
    }

    private fun setupAdapter() {
        binding.rvItems.adapter = personAdapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        personAdapter.lifecycleOwner = this
    }

    override fun onAction(action: PersonAction) {
        // Only ShowMovieInfo is handled, and its movieId goes straight to the view model.
        when(action) {
            is PersonAction.ShowMovieInfo -> viewModel.showMovieInfo(action.movieId)
        }
    }
}
