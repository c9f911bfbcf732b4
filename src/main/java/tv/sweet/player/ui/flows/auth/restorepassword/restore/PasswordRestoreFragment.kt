/*
 * Hosts the password-restore form screen. It inflates a data-binding layout, adjusts the back and
 * save buttons for system insets, and hands the binding a view model built from the navigation
 * arguments. The view model is created with email and requestId, in that order. The system back
 * action sends the whole task to the background instead of leaving this screen.
 */
package tv.sweet.player.ui.flows.auth.restorepassword.restore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.navArgs

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import tv.sweet.player.databinding.FragmentPasswordRecoverBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.setMarginBottom
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.utils.getPx

public class PasswordRestoreFragment : BaseNavigationFragment() {
    /**
     * Set in onCreateView; binding's getter throws if it is read while this is still null.
     */
    private var _binding: FragmentPasswordRecoverBinding? = null

    public val binding: FragmentPasswordRecoverBinding
        get() = _binding!!

    private val args: PasswordRestoreFragmentArgs by navArgs()

    /**
     * The parameters are passed by position, so email must stay first and requestId second to
     * match the view model's constructor.
     */
    private val viewModel: PasswordRestoreViewModel by viewModel { parametersOf(args.email,
                args.requestId) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentPasswordRecoverBinding.inflate(inflater, container, false)
        // Top padding is padding.top plus the top inset; the other sides keep their current values.
        binding.btnBack.doOnApplyWindowInsetsPadding { view, top, _, padding ->
            view.setPadding(
                    view.paddingLeft,
                    padding.top + top,
                    view.paddingRight,
                    view.paddingBottom
            )
        }
        // Bottom margin is 30 converted by getPx, plus the bottom inset.
        binding.btnSave.doOnApplyWindowInsetsPadding { view, _, bottom, _ ->
            view.setMarginBottom(getPx(30) + bottom)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting the lifecycle owner to the view's lifecycle lets bound observable values refresh
        // the layout while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

    override fun onBackPressed() {
        // The activity may be null after detaching, in which case back does nothing.
        activity?.moveTaskToBack(true)
    }

}
