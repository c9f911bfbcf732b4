/*
 * Shows the provider sign-in methods screen and binds it to ProviderMethodsViewModel through data
 * binding. The binding is inflated once and kept, and later onCreateView calls return the same
 * root. As a result, the inset padding and the back-button listener are set up only on first
 * inflation. onViewCreated attaches the current view lifecycle owner and the view model on every
 * view creation.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo1.signbyprovider.methods

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updatePadding
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.sweet.player.databinding.FragmentProviderMethodsBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.ui.base.BaseNavigationFragment

class ProviderMethodsFragment : BaseNavigationFragment() {

    private val viewModel: ProviderMethodsViewModel by viewModel()

    private var _binding: FragmentProviderMethodsBinding? = null
    /**
     * Throws if read before the first onCreateView; _binding is never reset to null in this class.
     */
    val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Returning the existing root keeps the same views and their state across repeated view
        // creation instead of inflating again.
        if (_binding != null) {
            return binding.root
        }

        // Inflated with the fragment's own layoutInflater and no parent, rather than the inflater
        // and container passed in.
        _binding = FragmentProviderMethodsBinding.inflate(layoutInflater)
        // Adds the top and bottom inset amounts to the padding values the callback supplies,
        // leaving left and right padding as they are.
        binding.root.doOnApplyWindowInsetsPadding { v, top, bottom, padding ->
            v.updatePadding(
                top = padding.top + top,
                bottom = padding.bottom + bottom
            )
        }
        initViews()
        return binding.root
    }

    private fun initViews() {
        with (binding) {
            btnBack.setOnClickListener {
                // Back navigation is handled by the base class's onBackPressed.
                onBackPressed()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set on every onViewCreated so LiveData used in the layout follows the current view
        // lifecycle, not an earlier one.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }
}
