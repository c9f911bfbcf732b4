/*
 * Runs a sign-in screen where the user enters either an email or a phone number, picked with two
 * tabs, checks the input locally and hands it to NewAuthorizationViewModel. setup() loads the
 * country list if it is empty, fills in the phone code and flag, then calls init() to wire the
 * tabs, text watchers and click listeners, and finally listens for a "countryFlag" fragment
 * result. The continue button calls handlePhone or handleEmail depending on the view model's
 * state. Both show a loader that disables the button, and the callbacks passed to the view model
 * remove it again. paddingTopSnackBar is taken from window insets in onCreateView and passed along
 * with each view model request.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.core.domain.entity.geo.Country
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.AuthNewAuthorizationFragmentBinding
import tv.sweet.player.extensions.InitialPadding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.extensions.applySizeOfPhoneNsN
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel.State.Email
import tv.sweet.player.mvvm.ui.fragments.auth.newer.authorization.NewAuthorizationViewModel.State.Phone
import tv.sweet.player.mvvm.util.UIUtils.Companion.attachClickListenerWithDebounce
import tv.sweet.player.mvvm.util.UIUtils.Companion.getStatusBarHeight
import tv.sweet.player.mvvm.util.UIUtils.Companion.hideKeyboard
import tv.sweet.player.mvvm.util.UIUtils.Companion.isValidEmail
import tv.sweet.player.mvvm.util.UIUtils.Companion.setMarginPx
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UIOperations

class NewAuthorizationFragment : FragmentWithVB<AuthNewAuthorizationFragmentBinding>(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily through the injected factory, so viewModelFactory has to be injected before
     * the first access to viewModel.
     */
    private val viewModel: NewAuthorizationViewModel by viewModels { viewModelFactory }
    /**
     * Fixed once, when the fragment is constructed, from the screen's aspect ratio: 18:39 and 3:4
     * each have their own drawable, and any other ratio uses the 9:16 one.
     */
    @DrawableRes
    private val backId: Int =
        when(Utils.getCurrentAspectRatio().aspectRatio) {
            AspectRatioEnum.AR_18_39 -> R.drawable.auth_geo2_18_39
            AspectRatioEnum.AR_3_4 -> R.drawable.auth_geo2_3_4
            else -> R.drawable.auth_geo2_9_16
        }
    /**
     * Stays 0 until the first window-insets pass in onCreateView stores the top inset; handleEmail
     * and handlePhone pass it to the view model.
     */
    @Px
    private var paddingTopSnackBar: Int = 0


    /**
     * The TapLogin event is logged before any check, so it is logged even for empty input. Empty
     * text shows the warning "enter email" message, a malformed address shows the red "incorrect"
     * message, and only a valid address reaches checkEmail.
     */
    private fun handleEmail() {
        EventsOperations.setEvent(EventNames.TapLogin.eventName, bundleOf())
        binding?.newLoginEmail?.text?.let {
            if (it.isNotEmpty()) {
                if (isValidEmail(it)) {
                    toggleEmailError(show = false, isEmailNotValid = false)
                    toggleLoader(show = true)

                    // The first lambda shows the invalid-email error, which also removes the
                    // loader through toggleEmailError. The second lambda only removes the loader.
                    // Both hide the keyboard.
                    activity?.let { currentActivity ->
                        viewModel.checkEmail(currentActivity, it.toString(), paddingTopSnackBar, {
                            toggleEmailError(show = true, isEmailNotValid = true)
                            activity?.hideKeyboard()
                        }, {
                            toggleLoader(false)
                            activity?.hideKeyboard()
                        })
                    }
                } else toggleEmailError(show = true, isEmailNotValid = true)
            } else toggleEmailError(show = true, isEmailNotValid = false)
        }
    }

    /**
     * The full number is the code label followed by the typed digits, e.g. "+380" and "501234567"
     * give "+380501234567". togglePhoneError never touches the loader, so the loader is handled
     * explicitly here.
     */
    private fun handlePhone() {
        binding?.newLoginPhone?.text?.let {
            EventsOperations.setEvent(EventNames.TapEnterNumber.eventName, bundleOf())
            if (it.isNotEmpty()) {
                toggleLoader(true)
                togglePhoneError(false)

                activity?.let { currentActivity ->
                    val phoneCode = binding?.newLoginPhoneCode?.text
                    viewModel.startPhone(currentActivity, "$phoneCode$it", paddingTopSnackBar) {
                        activity?.hideKeyboard()
                        toggleLoader(false)
                    }
                }
            } else {
                togglePhoneError(true)
            }
        }
    }

    private fun init() {
        // Limits the loader animation to frames 0..29
        binding?.newLoginLoader?.setMinAndMaxFrame(0, 29)

        binding?.newLoginLogo?.apply {
            // If the fragment has no context, this returns from init() as a whole, so the tabs,
            // watchers and click listeners are not set up.
            val margin = Utils.dpToPx(45) + getStatusBarHeight(this@NewAuthorizationFragment.context ?: return)
            setMarginPx(
                top = margin
            )
        }

        setupTabs()
        setTextWatchers()
        setClickListeners()
    }

    private fun setClickListeners() {
        binding?.emailClearText?.setOnClickListener {
            binding?.newLoginEmail?.setText("")
            toggleEmailError(false, false)
        }
        // The two views lead to the same registration navigation.
        binding?.newLoginEnterAuth?.setOnClickListener {
            viewModel.goToReg()
        }
        binding?.newLoginNoAccount?.setOnClickListener {
            viewModel.goToReg()
        }
        binding?.newLoginContinue?.let {
            // Hides the keyboard and clears focus before validating. A null state falls through to
            // the email path, like Email does.
            it.attachClickListenerWithDebounce {
                activity?.hideKeyboard()
                activity?.currentFocus?.clearFocus()

                if (viewModel.state.value == Phone) {
                    handlePhone()
                } else {
                    handleEmail()
                }
            }
        }
    }

    /**
     * Registered on the activity's fragment manager and bound to this fragment's lifecycle. A
     * missing or non-positive countryId keeps the current country but still focuses the phone
     * field. An id that is not in countriesList returns early, which also skips the focus and the
     * keyboard.
     */
    private fun setResultListener() {
        activity?.supportFragmentManager?.setFragmentResultListener("countryFlag", this) { requestKey, result ->
            if (requestKey == "countryFlag" && !result.isEmpty) {
                val countryId = result.getInt("countryId", 0)
                if (countryId > 0) {
                    val country = viewModel.countriesList.firstOrNull { it.id == countryId } ?: return@setFragmentResultListener
                    viewModel.country = country
                    setupGeoValues(country = country)
                }

                binding?.newLoginPhone?.requestFocus()

                val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(binding?.newLoginPhone, 0)
            }
        }
    }

    private fun setTextWatchers() {
        // Matches every non-digit character of the phone input
        val regex = "[^0-9]".toRegex()

        // Focusing a field clears its error text and tint. Losing focus leaves both as they are.
        binding?.newLoginEmail?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding?.newLoginEmailError?.visibility = View.GONE
                binding?.newLoginEmail?.background?.setTintList(null)
            }
        }

        binding?.newLoginPhone?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding?.newLoginPhoneError?.visibility = View.GONE

                binding?.newLoginPhone?.background?.setTintList(null)
            }
        }

        // Enter in either field clicks continue, so it gets the same debounce and routing.
        // Returning true consumes the key.
        val keyListener = View.OnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                binding?.newLoginContinue?.performClick()
                true
            } else false
        }
        binding?.newLoginEmail?.setOnKeyListener(keyListener)
        binding?.newLoginPhone?.setOnKeyListener(keyListener)

        binding?.newLoginEmail?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            // Acts only in the Email state. Spaces are stripped, e.g. "a b@c" becomes "ab@c". The
            // setText call runs this watcher again with clean text, and that pass makes no change.
            // An empty field shows the warning message rather than the "invalid" one.
            override fun afterTextChanged(editable: Editable?) {
                if (viewModel.state.value == Email) {
                    val email = editable?.toString()?.replace(" ", "")
                    if (email != editable?.toString()) {
                        binding?.newLoginEmail?.setText(editable.toString().replace(" ", ""))
                    }

                    binding?.emailClearText?.visibility =
                        if (editable?.toString()?.replace(" ", "").isNullOrEmpty()) View.GONE
                        else View.VISIBLE

                    toggleEmailError(show = editable.isNullOrEmpty(), isEmailNotValid = false)
                }
            }
        })

        binding?.newLoginPhone?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            // Keeps only digits and leaves the caret after the same digit. For example, "12-34"
            // with the caret at 3 gives the prefix "12-", which holds 2 digits, so the text
            // becomes "1234" with the caret at 2. setText re-enters the watcher, which then takes
            // the else branch.
            override fun afterTextChanged(editable: Editable?) {
                val text = editable.toString()

                val digitsOnly = regex.replace(text, "")

                if (editable.toString() != digitsOnly) {
                    // The selection end is clamped into 0..length before it is used to cut the
                    // prefix.
                    val caret = binding?.newLoginPhone?.selectionEnd?.coerceIn(0, text.length) ?: text.length
                    val newCaret = regex.replace(text.substring(0, caret), "").length
                    binding?.newLoginPhone?.setText(digitsOnly)
                    binding?.newLoginPhone?.setSelection(newCaret.coerceAtMost(binding?.newLoginPhone?.length() ?: 0))
                } else {
                    // The empty-field warning is updated only once the text is pure digits and the
                    // phone tab is active.
                    if (viewModel.state.value == Phone) {
                        togglePhoneError(editable.isNullOrEmpty())
                    }
                }
            }
        })
    }

    /**
     * Uses the given country, or else the view model's current one, and does nothing when both are
     * null. It limits the number length, shows "+" plus the telephone code and saves the country
     * id. It then loads the flag as RGB_565 with a 10-second timeout and a placeholder.
     */
    private fun setupGeoValues(country: Country? = null) {
        val c = country ?: viewModel.country

        c?.let { mCountry ->
            binding?.newLoginPhone?.applySizeOfPhoneNsN(mCountry.sizeOfNsn)
            binding?.newLoginPhoneCode?.text = "+${mCountry.telephoneCode}"
            PreferencesOperations.setLastCountryId(mCountry.id)

            binding?.phonePicture?.let {
                Glide.with(it)
                    .load(mCountry.flagUrl)
                    .apply(
                        RequestOptions().format(DecodeFormat.PREFER_RGB_565)
                            .timeout(10000)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .placeholder(R.drawable.rounded_darkblue_shape_4)
                    )
                    .into(binding?.phonePicture ?: return)
            }
        }
    }

    /**
     * Tab ids decide the mode: 1 is email, and any other id, including 2, is phone.
     */
    private fun setupTabs() {
        val newEmailTab = binding?.newLoginTypeTabs?.newTab()?.setText(getString(R.string.email))?.setId(1)
        val newPhoneTab = binding?.newLoginTypeTabs?.newTab()?.setText(getString(R.string.telephone))?.setId(2)

        binding?.newLoginTypeTabs?.addTab(newEmailTab ?: return)
        binding?.newLoginTypeTabs?.addTab(newPhoneTab ?: return)

        // The listener is added after both tabs, so the automatic selection of the first added tab
        // does not reach it.
        binding?.newLoginTypeTabs?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                when(tab?.id) {
                    1 -> {
                        viewModel.setState(Email)
                        binding?.emailClearText?.visibility =
                            if (binding?.newLoginEmail?.text.isNullOrEmpty()) View.GONE
                            else View.VISIBLE

                        togglePhoneError(false)
                        toggleEmailError(show = false, isEmailNotValid = false)
                    }
                    else -> {
                        viewModel.setState(Phone)

                        binding?.emailClearText?.visibility = View.GONE

                        togglePhoneError(false)
                        toggleEmailError(show = false, isEmailNotValid = false)
                    }
                }
            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {}

            override fun onTabReselected(p0: TabLayout.Tab?) {}

        })

        // If the view model is already in the Phone state, selecting the phone tab runs the
        // listener, which sets Phone again and clears both errors.
        if (viewModel.state.value == Phone) binding?.newLoginTypeTabs?.selectTab(newPhoneTab)
    }

    /**
     * Every call hides the loader and re-enables the continue button, including calls that show an
     * error. isEmailNotValid picks the error colour and "incorrect" text, and false picks the
     * warning colour and "enter email" text. Hiding clears the text, colour filter and tint.
     */
    private fun toggleEmailError(show: Boolean, isEmailNotValid: Boolean) {
        binding?.newLoginEmailError?.visibility = if (show) View.VISIBLE else View.GONE

        toggleLoader(show = false)

        if (show) {
            binding?.newLoginEmailError?.text = getString(
                if (isEmailNotValid) R.string.email_incorrect
                else R.string.enter_email_to_continue
            )
            binding?.newLoginEmail?.background?.setTint((
                if (isEmailNotValid) R.color.color_notifications_error
                else R.color.color_notifications_warning).getColor(requireContext())
            )
            binding?.newLoginEmailError?.setTextColor((
                if (isEmailNotValid) R.color.color_notifications_error
                else R.color.color_notifications_warning).getColor(requireContext())
            )
        } else {
            binding?.newLoginEmailError?.text = ""
            binding?.newLoginEmail?.background?.clearColorFilter()
            binding?.newLoginEmail?.background?.setTintList(null)
        }
    }

    /**
     * While shown, the dummy-click view is visible, the continue button is blank and disabled, and
     * the loader is visible. Hiding restores the "proceed" text and re-enables the button.
     */
    private fun toggleLoader(show: Boolean) {
        if (show) {
            binding?.newLoginDummyClick?.visibility = View.VISIBLE
            binding?.newLoginContinue?.text = ""
            binding?.newLoginContinue?.isEnabled = false
            binding?.newLoginLoader?.visibility = View.VISIBLE
        } else {
            binding?.newLoginDummyClick?.visibility = View.GONE
            binding?.newLoginLoader?.visibility = View.GONE
            binding?.newLoginContinue?.text = getString(R.string.proceed_btn)
            binding?.newLoginContinue?.isEnabled = true
        }
    }

    /**
     * Uses only the warning colour and leaves the loader alone. Without a context, showing stops
     * after the visibility and text are set, so the text colour is not changed.
     */
    private fun togglePhoneError(show: Boolean) {
        binding?.newLoginPhoneError?.visibility = if (show) View.VISIBLE else View.GONE

        if (show) {
            binding?.newLoginPhoneError?.text = getString(R.string.enter_your_phone_number_to_continue)
            binding?.newLoginPhone?.background?.setTintList(AppCompatResources.getColorStateList(context ?: return, R.color.color_notifications_warning))
            binding?.newLoginPhoneError?.setTextColor(R.color.color_notifications_warning.getColor(requireContext()))
        } else {
            binding?.newLoginPhoneError?.text = ""
            binding?.newLoginPhone?.background?.clearColorFilter()
            binding?.newLoginPhone?.background?.setTintList(null)
        }
    }

    override val supportsMenu get() = false

    /**
     * The binding exists only after the base class inflates it, so the insets callback is attached
     * afterwards. It adds the top inset to the logo's initial top padding and stores the same
     * value for snackbars. The lambda parameter shadows the field, so the store uses this.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState).also {
            binding?.newLoginLogo?.doOnApplyWindowInsetsPadding { view: View, paddingTopSnackBar: Int, _: Int, initialPaddingComp: InitialPadding ->
                view.setPadding(
                    view.getPaddingLeft(),
                    initialPaddingComp.top + paddingTopSnackBar,
                    view.getPaddingRight(),
                    view.getPaddingBottom(),
                )

                this.paddingTopSnackBar = paddingTopSnackBar
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The loader animation is paused here and resumed in onResume.
        binding?.newLoginLoader?.pauseAnimation()
    }

    override fun onResume() {
        super.onResume()
        // Since toggleEmailError also hides the loader, the screen comes back with the continue
        // button enabled.
        toggleEmailError(show = false, isEmailNotValid = false)
        binding?.newLoginLoader?.resumeAnimation()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        // Clears any email error after the views restore their saved state.
        toggleEmailError(show = false, isEmailNotValid = false)
    }

    /**
     * Binds the view model and the view lifecycle owner first. Countries are fetched only when the
     * list is empty, and setupGeoValues then runs in the callback, otherwise it runs at once.
     * Without an activity this returns before init() and setResultListener(), so the screen stays
     * unwired.
     */
    override fun setup() {
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner

        EventsOperations.setEvent(EventNames.OpenedNewAuth.eventName, bundleOf())

        if (Utils.isNotFlavors()) {
            UIOperations.setupBackgroundForAuthView(binding?.newButtonsBack, backId)
        }

        if (viewModel.countriesList.isEmpty()) {
            viewModel.getCountries(activity ?: return) {
                setupGeoValues()
            }
        } else setupGeoValues()

        init()

        setResultListener()
    }
}
