/*
 * Fragment that shows the restore-account layout, pads it for the system insets, and binds a view
 * model built from the "date" argument into that layout.
 */
package tv.sweet.player.ui.flows.auth.restoreaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import tv.sweet.player.databinding.FragmentRestoreAccountBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.flows.auth.restoreaccount.restore.RestoreAccountViewModel

class RestoreAccountFragment : BaseNavigationFragment() {
    private var binding: FragmentRestoreAccountBinding? = null
    /**
     * Koin creates the view model on first access and passes date as its parameter. Because date
     * is lazy as well, the order of these two declarations does not matter.
     */
    private val viewModel: RestoreAccountViewModel by viewModel { parametersOf(date) }
    private val date: String by lazy {
        // If there are no arguments, or the key is absent, this yields an empty string.
        arguments?.getString("date") ?: ""
    }

    override fun onBackPressed() {
        // Back does not pop this screen. It sends the whole task to the background.
        activity?.moveTaskToBack(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentRestoreAccountBinding.inflate(inflater, container, false).apply {
            // Top and bottom padding become the initial padding plus the system insets. Left and
            // right padding keep their current values.
            root.doOnApplyWindowInsetsPadding { view, insetTop, insetBottom, initialPadding ->
                view.setPadding(
                    view.paddingLeft,
                    initialPadding.top + insetTop,
                    view.paddingRight,
                    initialPadding.bottom + insetBottom
                )
            }
        }
        // The binding is kept so that onViewCreated can attach the lifecycle owner and the view
        // model to it.
        this.binding = binding

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view lifecycle ties data-bound observables to the lifetime of this view rather than
        // the fragment.
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewModel = viewModel
    }
}
