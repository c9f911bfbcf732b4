/*
 * Shows an authentication warning screen whose content is driven by a view model state chosen from
 * the navigation arguments. The arguments are read lazily, then copied into the view model in
 * setup before the warning type is applied. The background image is picked from the device aspect
 * ratio when the fragment is constructed. Window insets push the second button's bottom margin up.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.AuthWarningDialogFragmentBinding
import tv.sweet.player.extensions.InitialPadding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.setMarginBottom
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.operations.UIOperations
import tv.sweet.player.ui.base.utils.px

class AuthWarningDialogFragment : FragmentWithVB<AuthWarningDialogFragmentBinding>(), Injectable {
    /**
     * These are the warning kinds the view model can show; one arrives as a Serializable under the
     * "type" argument and is handed to setState.
     */
    enum class WarningType {
        AlreadyRegisteredWithApple,
        AlreadyRegisteredWithEmail,
        AlreadyRegisteredWithFacebook,
        AlreadyRegisteredWithGoogle,
        NoAccountExistsByPhone,
        NoAccountExistsByEmail,
        NoAccountExistsByGoogle,
        NoAccountExistsByFacebook,
        UniversalError,
        RegistrationBlocked
    }

    override val supportsMenu: Boolean
        get() = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built through the injected factory on first access, so viewModelFactory must already be set
     * before setup or any other read of viewModel.
     */
    private val viewModel: AuthWarningDialogViewModel by viewModels {viewModelFactory}

    /**
     * Evaluated once per instance at construction: AR_18_39 and AR_3_4 get their own drawables,
     * and every other ratio falls back to the 9_16 one.
     */
    private val backId = when (Utils.getCurrentAspectRatio().aspectRatio) {
        AspectRatioEnum.AR_18_39 -> R.drawable.auth_geo2_18_39
        AspectRatioEnum.AR_3_4 -> R.drawable.auth_geo2_3_4
        else -> R.drawable.auth_geo2_9_16
    }
    
    val type by lazy {
        // The typed getSerializable overload exists only from API 33 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable("type", WarningType::class.java)
        } else {
            // as? yields null for a missing key or a value of another type, and setup then skips
            // setState entirely.
            arguments?.getSerializable("type") as? WarningType
        }
    }
    val mail by lazy {
        // The default and the elvis both give "" when arguments are null or the key is absent;
        // phone, idToken and name below behave the same way.
        arguments?.getString("email", "") ?: ""
    }
    val phone by lazy {
        arguments?.getString("phone", "") ?: ""
    }
    val idToken by lazy {
        arguments?.getString("idToken", "") ?: ""
    }
    val name by lazy {
        arguments?.getString("name", "") ?: ""
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Bottom margin = initial bottom padding + bottom inset + 50.px; for example, padding 0
        // and inset 48 give 48 + 50.px. If binding is still null here, the ?. skips the call and
        // no inset handling is attached.
        binding?.authWarningSecondButton?.doOnApplyWindowInsetsPadding { view, _, bottomInset, initialPadding: InitialPadding ->
            view.setMarginBottom(initialPadding.bottom + bottomInset + 50.px)
        }
        return view
    }

    override fun setup() {
        // This lets the layout's binding expressions observe LiveData in the view model, tied to
        // the view's lifecycle.
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewModel = viewModel
        UIOperations.setupBackgroundForAuthView(
            binding?.authWarningBack,
            backId
        )
        // These values are copied before setState below, so they are already in the view model
        // when the state is applied.
        viewModel.mail = mail
        viewModel.phone = phone
        viewModel.idToken = idToken
        viewModel.name = name
        type?.let {
            viewModel.setState(it)
        }
    }
}
