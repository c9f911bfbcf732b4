/*
 * Shows an auth error full screen, styled by the isGeo1 flag. The OK button closes the dialog. The
 * contact button opens the bot through UserOperations and then closes the dialog. onCreateView
 * inflates the binding and runs initView before returning the root. The lazily read arguments are
 * therefore first touched while the view is being built.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.auth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import java.util.Locale
import javax.inject.Inject
import tv.sweet.player.R
import tv.sweet.player.databinding.DialogAuthErrorBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.UserOperations

/**
 * A full-screen dialog showing the auth error code and message. Its contact button opens the bot
 * with that code. Both, with the geo, are kept in the arguments, so that the fragment manager can
 * rebuild the dialog after the activity is recreated.
 */
class AuthErrorDialog() : DialogFragment(), Injectable {

    /**
     * These keys must match the ones the lazy properties below read back.
     */
    constructor(errorCode: Int, errorMessage: String, isGeo1: Boolean) : this() {
        arguments = bundleOf("errorCode" to errorCode, "errorMessage" to errorMessage, "isGeo1" to isGeo1)
    }

    /**
     * The lazy reads throw if no arguments were set. A missing code reads as 0, a missing geo flag
     * as false, and a missing message as an empty string.
     */
    private val errorCode: Int by lazy { requireArguments().getInt("errorCode") }
    private val errorMessage: String by lazy { requireArguments().getString("errorMessage").orEmpty() }
    private val isGeo1: Boolean by lazy { requireArguments().getBoolean("isGeo1") }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created on first access with the injected factory, so injection must have happened by then.
     */
    private val viewModel: AuthErrorViewModel by viewModels { viewModelFactory }

    private var _binding: DialogAuthErrorBinding? = null
    /**
     * Throws if used before onCreateView sets _binding.
     */
    val binding get() = _binding!!

    private var phone: String? = null

    private fun initView() {
        setupViewsByGeo()
        // The error code is formatted into the title resource as its string argument.
        binding.tvTitle.text = resources.getString(
            R.string.access_temporarily_restricted,
            errorCode.toString()
        )
        binding.tvDescription.text = errorMessage

        binding.btnOk.setOnClickListener {
            dismiss()
        }
        // Контакт с нами
        binding.btnContact.text = getString(R.string.contact_us)
            .replace(".", "")
            .replaceFirstChar { char -> if (char.isLowerCase()) char.titlecase(Locale.getDefault()) else char.toString() }
        // The button label above drops every dot and title-cases its first character. The click
        // handler is debounced, so quick repeated taps are handled once.
        UIUtils.attachClickListenerWithDebounce(binding.btnContact) {
            // Returns if the fragment is detached, because requireContext would throw then.
            context ?: return@attachClickListenerWithDebounce

            UserOperations.openKvizBotFromAuth(
                context = requireContext(),
                errorCode = errorCode.toString()
            )

            // The dialog is dismissed after the bot has been launched.
            dismiss()
        }
    }

    /**
     * Assigns the same description text that initView already set.
     */
    private fun setupSpannableString() {
        binding.tvDescription.text = errorMessage
    }

    /**
     * With isGeo1 true, OK gets active text on a white rounded shape and contact gets primary
     * text. Otherwise the colours swap, OK sits on a blue shape, and the root uses the
     * auth_geo2_3_4 drawable.
     */
    private fun setupViewsByGeo() {
        // Цвет текста в кнопках
        val okBtnTextColor = ContextCompat.getColor(
            requireContext(),
            if (isGeo1) R.color.color_text_active else R.color.color_text_button_primary
        )
        val contactBtnTextColor = ContextCompat.getColor(
            requireContext(),
            if (isGeo1) R.color.color_text_button_primary else R.color.color_text_active
        )
        binding.root.setBackgroundResource(
            if (isGeo1) R.color.color_bg_auth_primary else R.drawable.auth_geo2_3_4
        )
        binding.btnOk.setBackgroundResource(
            if (isGeo1) R.drawable.rounded_white_shape_50 else R.drawable.rounded_blue_shape_50
        )

        binding.btnOk.setTextColor(okBtnTextColor)
        binding.btnContact.setTextColor(contactBtnTextColor)
    }

    /**
     * Applies the full-screen borderless dialog style.
     */
    override fun getTheme(): Int {
        return R.style.FullScreenBorderlessDialogTheme
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates with the fragment's own layoutInflater and no parent, not with the passed
        // inflater.
        _binding = DialogAuthErrorBinding.inflate(layoutInflater)

        // initView runs before onViewCreated, so it relies only on arguments, resources and the
        // context.
        initView()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sets the description once more after the view exists.
        setupSpannableString()
    }
}
