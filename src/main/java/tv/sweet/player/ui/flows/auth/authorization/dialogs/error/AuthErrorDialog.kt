/*
 * Shows a full-screen auth error whose texts and button actions come from AuthErrorViewModel,
 * built with the AuthErrorType passed to createDialog. createDialog also sets isGeo1, which picks
 * one of two looks for the background, the first button's theme and the second button's text
 * color. onCreateView inflates the binding, keeps the second button above the bottom inset,
 * applies that look and hands the view model to the layout.
 */
package tv.sweet.player.ui.flows.auth.authorization.dialogs.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tv.sweet.player.R
import tv.sweet.player.databinding.DialogAuthErrorNewBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.extensions.setMarginBottom
import tv.sweet.player.ui.base.dialogs.fullscreen.BaseFullScreenDialog
import tv.sweet.player.ui.flows.auth.authorization.dialogs.error.type.AuthErrorType

class AuthErrorDialog : BaseFullScreenDialog() {

    private var _binding: DialogAuthErrorNewBinding? = null
    val binding: DialogAuthErrorNewBinding
        get() = _binding!!

    /**
     * Must be set by createDialog before viewModel is first read in onCreateView, or reading it
     * throws.
     */
    private lateinit var authErrorType: AuthErrorType

    /**
     * Created lazily on first access, and the error type is passed to the view model's constructor
     * at that point.
     */
    private val viewModel: AuthErrorViewModel by viewModel{ parametersOf(authErrorType) }

    /**
     * Defaults to false, which selects the second look when createDialog is bypassed.
     */
    private var isGeo1: Boolean = false

    private fun setupViewsByGeo() {
        val textColor = if (isGeo1) R.color.color_text_button_primary else R.color.color_text_active
        binding.root.setBackgroundResource(if (isGeo1) R.color.color_bg_auth_primary else R.drawable.auth_geo2_3_4)
        binding.btnFirst.setButtonTheme(if (isGeo1) R.style.Button_Auth else R.style.Button_Primary)
        binding.btnSecond.setTextColor(textColor.getColor(requireContext()))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogAuthErrorNewBinding.inflate(layoutInflater)

        // The bottom margin is the view's bottom padding plus the bottom inset, so padding 16 and
        // inset 48 give a margin of 64.
        binding.btnSecond.doOnApplyWindowInsetsPadding { view, _, insetBottom, padding ->
            view.setMarginBottom(padding.bottom + insetBottom)
        }

        // Runs after inflation because it reads the binding.
        setupViewsByGeo()

        binding.viewModel = viewModel

        return binding.root
    }

    companion object {

        fun createDialog(isGeo1: Boolean, errorType: AuthErrorType) = AuthErrorDialog().apply {
            this.isGeo1 = isGeo1
            this.authErrorType = errorType
        }
    }
}
