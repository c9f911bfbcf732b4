/*
 * Runs the pre-onboarding slide screen: the navigation argument supplies the slides, Koin builds
 * the view model from them, and data binding shows its items. The Next button advances the slides
 * view, and the lambda handed to it marks pre-onboarding finished through the user manager. Back
 * moves the whole task to the background instead of leaving the screen. The binding is inflated
 * once and reused by later onCreateView calls.
 */
package tv.sweet.player.ui.flows.auth.preonboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.player.databinding.FragmentPreOnboardingBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.manager.user.UserManager
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerAdapter

class PreOnboardingFragment : BaseNavigationFragment() {
    private val slidesArgs: PreOnboardingFragmentArgs by navArgs()
    /**
     * Koin passes slidesArgs.slides as the constructor parameter; the lazy delegate first resolves
     * here when onCreateView assigns it to the binding.
     */
    private val viewModel: PreOnboardingViewModel by viewModel { parametersOf(slidesArgs.slides) }
    private val userManager: UserManager by inject()
    private var _binding: FragmentPreOnboardingBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView has inflated the binding.
     */
    val binding: FragmentPreOnboardingBinding get() = _binding!!
    private var adapter: MultiValuesRecyclerAdapter? = null

    private fun setupView() {
        binding.apply {
            slides.setAdapter(adapter)
            btnNext.setOnClickListener {
                // The slides view decides when the lambda runs; the lambda only records through
                // userManager that pre-onboarding is finished.
                slides.swipeToNextScreen {
                    userManager.finishPreOnboarding()
                }
            }
        }
    }

    override fun onBackPressed() {
        // Sends the activity's task to the background instead of popping this fragment, so Back
        // cannot return to an earlier screen.
        requireActivity().moveTaskToBack(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // When the binding already exists, the same root view is returned and the insets,
        // listeners and view model are not set up again.
        if (_binding != null) return binding.root
        _binding = FragmentPreOnboardingBinding.inflate(layoutInflater)
        binding.apply {
            // The bottom inset is added to padding.bottom from the callback rather than to the
            // view's current paddingBottom, so with 16 px and a 48 px inset the result is 64 px.
            root.doOnApplyWindowInsetsPadding { view, _, bottom, padding ->
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, padding.bottom + bottom)
            }
            setupView()
            this.viewModel = this@PreOnboardingFragment.viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view lifecycle is only available from this point, and binding expressions observe
        // LiveData such as the view model's items only once a lifecycle owner is set.
        adapter?.lifecycleOwner = viewLifecycleOwner
        binding.lifecycleOwner = viewLifecycleOwner
    }
}
