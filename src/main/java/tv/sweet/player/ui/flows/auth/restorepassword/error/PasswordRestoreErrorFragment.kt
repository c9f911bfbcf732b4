/*
 * Displays a password-restore error screen whose content comes from a data-bound view model.
 * Navigation arguments supply an email, a numeric error code and a fromRecovery flag. The code is
 * turned into a PasswordChangeResult, and all three are handed to the view model as Koin
 * parameters. The layout is inflated in onCreateView and linked to the view model in
 * onViewCreated, so the binding exists before the view model is attached.
 */
package tv.sweet.player.ui.flows.auth.restorepassword.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.core.domain.entity.password.PasswordChangeResult
import tv.sweet.player.databinding.FragmentPasswordRecoverErrorBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.setMarginBottom
import tv.sweet.player.ui.base.BaseNavigationFragment
import tv.sweet.player.ui.base.utils.px

class PasswordRestoreErrorFragment: BaseNavigationFragment() {


    private val args: PasswordRestoreErrorFragmentArgs by navArgs()

    /**
     * Treats args.error as an enum ordinal. A value with no matching entry, such as -1, falls back
     * to Expired instead of throwing.
     */
    private val error: PasswordChangeResult by lazy {
        PasswordChangeResult.entries.find { it.ordinal == args.error } ?: PasswordChangeResult.Expired
    }

    /**
     * Koin passes these values in the listed order: fromRecovery, then error, then email.
     */
    private val viewModel: PasswordRestoreErrorViewModel by viewModel {
        parametersOf(args.fromRecovery, error, args.email)
    }

    private var _binding: FragmentPasswordRecoverErrorBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPasswordRecoverErrorBinding.inflate(inflater, container, false)
        // Sets the sign-in button's bottom margin to 30.px plus the bottom system inset so that it
        // stays above the system bar.
        binding.btnSignIn.doOnApplyWindowInsetsPadding { view, _, bottomInsets, _ ->
            view.setMarginBottom(30.px + bottomInsets)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties the layout's observable data to the view's lifecycle, so bound values update only
        // while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
    }

}
