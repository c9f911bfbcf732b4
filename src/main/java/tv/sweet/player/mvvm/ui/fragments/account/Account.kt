/*
 * Runs the account screen, where the user views their tariff and services and edits email, name,
 * nick and phone. onCreateView hooks touch handling across the view tree, assigns binding and
 * calls init. init fills the screen from NewUser.userInfo and the view model, and wires the field
 * listeners. An edit is checked on Enter or on focus loss, and a field that changed is sent
 * through UserOperations with Retrofit. toastResponse shows the server's message, and on result 0
 * it asks the view model to reload the user. touchView is shared between the touch listener and
 * the focus listener, and it decides whether losing focus should send anything.
 */
package tv.sweet.player.mvvm.ui.fragments.account

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.android.billingclient.api.ProductDetails
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import androidx.core.os.bundleOf
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.customClasses.json.UserEditDataResponse
import tv.sweet.player.databinding.FragmentAccountBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUserViewModel
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.UserOperations
import timber.log.Timber

class Account : Fragment(), Injectable {

    /**
     * Null until onCreateView assigns it, so every use goes through a safe call; setupUI's
     * listeners read it only when touched, after it is set.
     */
    private var binding: FragmentAccountBinding? = null

    /**
     * Holds the view that had focus when the last touch came in. focusListen validates and sends
     * only when the field losing focus is this view, so focus moved by code alone sends nothing.
     */
    private var touchView: View? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily from the injected factory, so viewModelFactory must be set before init first
     * reads viewModel.
     */
    val viewModel: NewUserViewModel by viewModels { viewModelFactory }

    /**
     * Under rocket billing, email, nick and phone become read-only and name gets no listeners at
     * all. Otherwise all four fields get Enter-key and focus-loss handling.
     */
    private fun addListeners() {
        val rocketBilling = MainApplication.isRocketBilling()

        if (rocketBilling) {
            disableEditing(binding?.personalDataEmail)
            disableEditing(binding?.personalDataNick)
            disableEditing(binding?.personalDataPhone)
        } else {
            bindingViewListener(binding?.personalDataEmail)
            bindingViewListener(binding?.personalDataName)
            bindingViewListener(binding?.personalDataNick)
            bindingViewListener(binding?.personalDataPhone)
            setFocusListeners()
        }
    }

    /**
     * On Enter the field is checked by its own rule. A failure shows a toast and consumes the key,
     * so nothing is sent. A pass hides the keyboard and calls sendRequest. Every other key returns
     * false, so normal typing is unaffected.
     */
    private fun bindingViewListener(text: EditText?) {
        text?.let {
            it.setOnKeyListener { v, keyCode, event ->
                var result = false
                // Only ACTION_DOWN is handled, so one press sends one request instead of one for
                // down and one for up.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                    when {
                        it === binding?.personalDataEmail -> {
                            // Comparing with true makes null text count as invalid for email. In
                            // the nick and name branches the same comparison makes null text count
                            // as not invalid.
                            val valid = binding?.personalDataEmail?.text?.let {
                                UIUtils.isValidEmail(
                                    it
                                )
                            } == true
                            if (!valid) {
                                ToastMessage.showUpperToast(
                                    activity as Activity,
                                    resources.getString(R.string.data_input_error),
                                    3000,
                                    Utils.getColor(context, R.color.red),
                                    Utils.getColor(context, R.color.white),
                                    null
                                )
                                return@setOnKeyListener true
                            }
                        }
                        it === binding?.personalDataNick -> {
                            val notValid = it.text?.let { UIUtils.isNotValidText(it) } == true
                            if (notValid) {
                                ToastMessage.showUpperToast(
                                    activity as Activity,
                                    resources.getString(R.string.data_input_error),
                                    3000,
                                    Utils.getColor(context, R.color.red),
                                    Utils.getColor(context, R.color.white),
                                    null
                                )
                                return@setOnKeyListener true
                            }
                        }
                        it === binding?.personalDataName -> {
                            val notValid = it.text?.let { UIUtils.isNotValidText(it) } == true
                            if (notValid) {
                                ToastMessage.showUpperToast(
                                    activity as Activity,
                                    resources.getString(R.string.data_input_error),
                                    3000,
                                    Utils.getColor(context, R.color.red),
                                    Utils.getColor(context, R.color.white),
                                    null
                                )
                                return@setOnKeyListener true
                            }
                        }
                    }
                    if (it === binding?.personalDataPhone) {
                        val valid = it.text?.let { UIUtils.isPhoneNumber(it) } == true
                        if (!valid) {
                            ToastMessage.showUpperToast(
                                activity as Activity,
                                resources.getString(R.string.data_input_error),
                                3000,
                                Utils.getColor(context, R.color.red),
                                Utils.getColor(context, R.color.white),
                                null
                            )
                            return@setOnKeyListener true
                        }
                    }
                    // The keyboard is hidden before the request goes out; result becomes true so
                    // the Enter press is consumed.
                    hideSoftKeyboard(it)
                    result = true
                    sendRequest(it)
                }
                result
            }
        }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        }
        // Underlines the whole hint by spanning from 0 to its length; a field with no hint is left
        // alone.
        text?.hint?.let {
            val content = SpannableString(it)
            content.setSpan(UnderlineSpan(), 0, content.length, 0)
            text.hint = content
        }
        text?.addTextChangedListener(watcher)
    }

    /**
     * Clearing keyListener blocks typed input even if the field is reached some other way, on top
     * of turning off focus and clicks.
     */
    private fun disableEditing(text: EditText?) {
        text?.isEnabled = false
        text?.isClickable = false
        text?.isFocusable = false
        text?.isFocusableInTouchMode = false
        text?.keyListener = null
    }

    /**
     * time is in seconds and is scaled to milliseconds. For example 86400 becomes 86400000 ms,
     * which prints as 1970-01-02 in a UTC default time zone; the real output follows the device's
     * default zone.
     */
    private fun getSimpleDataFormat(time: Long): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(time * 1000L))

    /**
     * Passed to checkTrialMark as a callback. It acts only if the fragment is visible at call
     * time, and it posts to the UI thread before touching views.
     */
    internal fun handleProductDetails(productDetails: ProductDetails) {
        if (isVisible) {
            activity?.runOnUiThread {
                // Only the first offer and its first pricing phase are used; if either is missing
                // the label stays unchanged.
                productDetails.subscriptionOfferDetails?.firstOrNull()
                    ?.pricingPhases?.pricingPhaseList?.firstOrNull()?.let { phase ->
                        val period = BillingOperations.convertPeriodToString(phase.billingPeriod).toString()
                        // priceAmountMicros is in millionths of the currency unit, so 99990000
                        // becomes 99.99 before formatting.
                        val amount = BillingOperations.convertFloatToMoney(
                            phase.priceAmountMicros.toDouble() / 1000000
                        )
                        val currencyCode = phase.priceCurrencyCode
                        context?.getString(
                            R.string.get_next_days, period, amount, currencyCode
                        )?.let {
                            binding?.payForYourTariff?.text = it
                        }
                    }
            }
        }
    }

    /**
     * Uses the given view's window token; flag 0 requests a plain hide.
     */
    private fun hideSoftKeyboard(et: View) {
        val inputMethodManager =
            context?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(et.windowToken, 0)
    }

    /**
     * Needs binding to be set already, which onCreateView does just before calling this.
     */
    private fun init() {
        binding?.viewmodel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner
        val value = TypedValue()
        requireContext().theme.resolveAttribute(
            if (Utils.isVodafone()) R.attr.secondaryTextColor else R.attr.toolbarTextColor,
            value,
            true
        )
        // With no toolbar in the layout, everything below, including listeners and user info, is
        // skipped.
        val toolBar = binding?.toolBar ?: return
        UIUtils.setNavigationBackForToolbar(
            toolBar,
            requireContext()
        )
        binding?.toolBar?.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        viewModel.checkPayForYourTariffVisibility()
        if (!Utils.isVodafone()) {
            binding?.toolBar?.title = getString(R.string.user_personal_data)
        }
        // These buttons sit under setupUI's touch listener, so their clicks arrive through its
        // performClick call.
        onFragmentByClick(binding?.accountChangeTariff, "user_tariffs")
        onFragmentByClick(binding?.accountPayment, "user_payment")
        addListeners()
        // Nothing below runs when no user info is loaded, so the service and partner sections keep
        // their layout defaults.
        NewUser.userInfo?.let {
            // tariffPaidFor is a seconds timestamp; 0 means no paid-until date is shown.
            if (it.tariffPaidFor != 0) {
                val date = getSimpleDataFormat(it.tariffPaidFor.toLong())
                viewModel.tariffDuration.value =
                    SpannableString(getString(R.string.user_account_until) + " " + date)
            }
            if (it.servicesCount > 0) {
                binding?.accountServiceHeader?.text = getString(R.string.subscription)
                var text = ""
                // Builds one line per service. For example a service named A costing 50 gives "A.
                // 50 " followed by the currency string and a space. With a positive end date and a
                // name without the literal below, the expiration label and the date follow.
                it.servicesList.forEach {
                    text += "${it.name}. " +
                            (if (it.price > 0) "${it.price} ${getString(R.string.grn)} " else " ")
                    if (it.hasDateEnd() && it.dateEnd > 0) {
                        if (!it.name.contains("Ваучер")) {
                            val date = Date(it.dateEnd * 1000L)
                            text +=
                                getString(R.string.expiration) + getSimpleDataFormat(it.dateEnd) + " "
                            Timber.tag("TAG").d("DateEnd ${it.dateEnd} $date")
                        }
                    }
                }
                binding?.accountService?.text = text
                if (it.servicesCount > 1) {
                    binding?.accountServiceHeader?.text = getString(R.string.subscription)

                }
                serviceVisibility(View.VISIBLE)
            } else {
                serviceVisibility(View.GONE)
            }

            // Runs after serviceVisibility, so for a partner account it hides the service views
            // even when services exist, and it shows the partner views in place of email, nick and
            // tariff.
            if (Utils.isNotFlavors() && it.hasPartnerId() && it.partnerId != 0) {
                binding?.personalDataEmail?.visibility = View.GONE
                binding?.personalDataEmailHeader?.visibility = View.GONE
                binding?.accountTariffDuration?.visibility = View.GONE
                binding?.accountTariffDurationHeader?.visibility = View.GONE
                binding?.accountServiceHeader?.visibility = View.GONE
                binding?.accountService?.visibility = View.GONE
                binding?.personalDataNick?.visibility = View.GONE
                binding?.personalDataNickHeader?.visibility = View.GONE
                binding?.partnerAvailable?.visibility = View.VISIBLE
                binding?.partnerAvailableHeader?.visibility = View.VISIBLE
            }

            if (Utils.isVodafone())
                viewModel.getOldTariffCost()
        }
        // Posting waits until the current main-thread work is done, so the phone field is laid out
        // before it takes focus and the keyboard is forced open; this only happens when the
        // arguments carry fromPC true.
        Handler(Looper.getMainLooper()).post {
            if (arguments?.getBoolean("fromPC") == true) {
                activity?.currentFocus?.clearFocus()
                binding?.personalDataPhone?.requestFocus()
                (activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager)?.showSoftInput(
                    binding?.personalDataPhone, InputMethodManager.SHOW_FORCED
                )
            }
        }
        activity?.let {
            // The activity must be a BaseActivity; handleProductDetails receives the billing
            // product once checkTrialMark has it.
            viewModel.checkTrialMark(it as BaseActivity, ::handleProductDetails)
        } ?: return
    }

    /**
     * Opens the fragment of the given type with an empty bundle; nothing happens when
     * MainActivity.instance is null.
     */
    private fun onFragmentByClick(button: Button?, fragmentType: String) {
        button?.setOnClickListener {
            MainActivity.instance?.launchFragment(bundleOf(), fragmentType)
        }
    }

    /**
     * Empty input is sent as a single space. Each branch first compares against the stored user
     * info and returns without a request when nothing changed.
     */
    private fun sendRequest(text: EditText) {
        var data: String = text.text.toString()
        if (data.isEmpty()) data = " "
        when (text) {
            binding?.personalDataEmail -> {
                if (NewUser.userInfo != null && NewUser.userInfo!!.hasEmail() && NewUser.userInfo!!.email == data) {
                    return
                }
                sendUserAsyncInfoRequest(
                    UserOperations::makeUserEmailInfoRequest,
                    { requestEmail(it) },
                    data,
                    CallHandlerFunctionValues.EMAIL.value
                )
            }
            binding?.personalDataNick -> {
                if (NewUser.userInfo != null && NewUser.userInfo!!.hasLogin() && NewUser.userInfo!!.login == data) {
                    return
                }
                sendUserAsyncInfoRequest(
                    UserOperations::makeUserNickInfoRequest,
                    { requestNick(it) },
                    data,
                    CallHandlerFunctionValues.NICK.value
                )
            }
            // Name also counts as unchanged when the stored fullname is the input followed by one
            // or two spaces. For example, stored "Ann  " with input "Ann" sends nothing.
            binding?.personalDataName -> {
                if (NewUser.userInfo != null && NewUser.userInfo!!.hasFullname() && (NewUser.userInfo!!.fullname == data || NewUser.userInfo!!.fullname == "$data " || NewUser.userInfo!!.fullname == "$data  ")) {
                    return
                }
                // Name goes through setName rather than sendUserAsyncInfoRequest, so it has its
                // own response handling.
                setName(data)
            }
            binding?.personalDataPhone -> {
                if (NewUser.userInfo != null && NewUser.userInfo!!.hasPhoneNumber() && NewUser.userInfo!!.phoneNumber == data) {
                    return
                }
                // Checks the raw text, not data: 1 to 9 characters are rejected with a toast,
                // while an empty field is sent as a space.
                if (text.text.isNotEmpty() && text.text.length < 10) {
                    ToastMessage.showUpperToast(
                        activity as Activity,
                        resources.getString(R.string.phone_number_incorrect),
                        3000,
                        Utils.getColor(context, R.color.red),
                        Utils.getColor(context, R.color.white),
                        null
                    )
                } else {
                    sendUserAsyncInfoRequest(
                        UserOperations::makeUserPhoneInfoRequest,
                        { requestPhone(it) },
                        data,
                        CallHandlerFunctionValues.PHONE.value
                    )
                }
            }
        }
    }

    /**
     * sourceProvider yields the request object K, and call is an extension on K that builds the
     * Retrofit call from the text. For example, makeUserEmailInfoRequest with { requestEmail(it) }
     * gives the email call. The request is enqueued asynchronously, so the result arrives through
     * the callback.
     */
    private fun <T, K> sendUserAsyncInfoRequest(
        sourceProvider: () -> K,
        call: K.(String) -> Call<T>,
        data: String,
        handlerValue: Int
    ) {
        val call = call(sourceProvider.invoke(), data)
        call.enqueue(object : Callback<T> {
            override fun onFailure(call: Call<T>, t: Throwable) {
                // The fragment may already be detached when the callback runs, and activity and
                // resources need it attached.
                if (!isAdded) return
                ToastMessage.showUpperToast(
                    activity as Activity,
                    resources.getString(R.string.network_connection_error_title),
                    3000,
                    Utils.getColor(context, R.color.red),
                    Utils.getColor(context, R.color.white),
                    null
                )
            }

            override fun onResponse(call: Call<T>, response: Response<T>) {
                // A 200 body is cast to UserEditDataResponse whatever T is, then handed to
                // toastResponse.
                if (response.code() == 200) {
                    val responseData = response.body()
                    responseData as UserEditDataResponse
                    toastResponse(responseData)
                } else if (isAdded) {
                    ToastMessage.showUpperToast(
                        activity as Activity,
                        resources.getString(R.string.network_connection_error_title),
                        3000,
                        Utils.getColor(context, R.color.red),
                        Utils.getColor(context, R.color.white),
                        null
                    )
                }

                // The SendEmail event is logged after any email response, 200 or not, but not on
                // network failure.
                if (handlerValue == CallHandlerFunctionValues.EMAIL.value) {
                    EventsOperations.setEvent(EventNames.SendEmail.eventName, Bundle())
                }
            }
        })
    }

    /**
     * Header and list always share one visibility value.
     */
    private fun serviceVisibility(value: Int) {
        binding?.accountServiceHeader?.visibility = value
        binding?.accountService?.visibility = value
    }

    /**
     * Gaining focus hides the hint by making it transparent; losing focus restores the theme's
     * secondaryTextColor. Validation and sending happen only when the field losing focus is the
     * one recorded in touchView.
     */
    private val focusListen = View.OnFocusChangeListener { v, hasFocus ->
        if (hasFocus) {
            (v as EditText).setHintTextColor(Utils.getColor(context, R.color.transparent))
        } else {
            val value = TypedValue()
            if (v is EditText) {
                context?.theme?.let {
                    it.resolveAttribute(R.attr.secondaryTextColor, value, true)
                    v.setHintTextColor(value.data)
                }
                if (touchView != null && touchView == v) {
                    if (v.text.length >= 0) {
                        if (v === binding?.personalDataEmail) {
                            val valid = binding?.personalDataEmail?.text?.let {
                                UIUtils.isValidEmail(
                                    it
                                )
                            } == true
                            if (!valid) {
                                ToastMessage.showUpperToast(
                                    activity as Activity,
                                    resources.getString(R.string.data_input_error),
                                    3000,
                                    Utils.getColor(context, R.color.red),
                                    Utils.getColor(context, R.color.white),
                                    binding?.root as? ViewGroup
                                )
                                // An invalid field returns before clearFocus, so it keeps whatever
                                // focus state the system gives it.
                                return@OnFocusChangeListener
                            }
                        }
                        if (v === binding?.personalDataName) {
                            if (UIUtils.isNotValidText(v.text)) {
                                ToastMessage.showUpperToast(
                                    activity as Activity,
                                    resources.getString(R.string.data_input_error),
                                    3000,
                                    Utils.getColor(context, R.color.red),
                                    Utils.getColor(context, R.color.white),
                                    binding?.root as? ViewGroup
                                )
                                return@OnFocusChangeListener
                            }
                        }
                        if (v === binding?.personalDataNick) {
                            if (UIUtils.isNotValidText(v.text)) {
                                ToastMessage.showUpperToast(
                                    activity as Activity,
                                    resources.getString(R.string.data_input_error),
                                    3000,
                                    Utils.getColor(context, R.color.red),
                                    Utils.getColor(context, R.color.white),
                                    binding?.root as? ViewGroup
                                )
                                return@OnFocusChangeListener
                            }
                        }
                        if (v === binding?.personalDataPhone) {
                            if (!UIUtils.isPhoneNumber(v.text)) {
                                ToastMessage.showUpperToast(
                                    activity as Activity,
                                    resources.getString(R.string.data_input_error),
                                    3000,
                                    Utils.getColor(context, R.color.red),
                                    Utils.getColor(context, R.color.white),
                                    binding?.root as? ViewGroup
                                )
                                return@OnFocusChangeListener
                            }
                        }
                        if (v !== binding?.personalDataEmail) {
                            sendRequest(v)
                        } else {
                            if ((binding?.personalDataEmail?.text
                                    ?: "").length > 6 && (binding?.personalDataEmail?.text
                                    ?: "").contains("@") && (binding?.personalDataEmail?.text
                                    ?: "").contains(".")
                            ) {
                                sendRequest(v)
                            } else {
                                if ((binding?.personalDataEmail?.text
                                        ?: "").isNotEmpty()
                                ) {
                                    ToastMessage.showUpperToast(
                                        requireActivity(), getString(R.string.email_incorrect), 3000,
                                        -1, -1, binding?.root as ViewGroup
                                    )
                                }
                            }
                        }
                        // Clearing focus after a send or an email rejection ends editing of this
                        // field.
                        v.clearFocus()
                    }
                }
            }
        }
    }

    private fun setFocusListener(text: EditText?) {
        text?.onFocusChangeListener = focusListen
    }

    private fun setFocusListeners() {
        setFocusListener(binding?.personalDataName)
        setFocusListener(binding?.personalDataEmail)
        setFocusListener(binding?.personalDataNick)
        setFocusListener(binding?.personalDataPhone)
    }

    private fun setupUI(view: View) {
        // Every view except EditText and ScrollView gets this listener, and it returns true, so
        // those views' own click handling never runs. That is why payForYourTariff and the
        // change-tariff and payment buttons are clicked by hand on ACTION_UP.
        if (view !is EditText && view !is ScrollView) {
            // touchView is recorded on every touch event, before the up event clears focus, so the
            // focus listener sees the field that was being edited.
            view.setOnTouchListener { v, event ->
                touchView = activity?.currentFocus
                if (event.action == MotionEvent.ACTION_UP) {
                    hideSoftKeyboard(view)
                    activity?.currentFocus?.clearFocus()
                    if (v == binding?.payForYourTariff || v == binding?.accountChangeTariff || v == binding?.accountPayment) v.performClick()
                }
                true
            }
        }

        // Recursion reaches every descendant, including children of the ScrollView, which itself
        // keeps its own touch handling.
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val innerView = view.getChildAt(i)
                setupUI(innerView)
            }
        }
    }

    /**
     * Result 0 means success: the toast turns green and the view model reloads the user. Any other
     * result keeps yellow. The server's message is shown in both cases, and the block returns
     * silently if the fragment has no context.
     */
    private fun toastResponse(response: UserEditDataResponse) {
        Utils.runCode {
            val color = context ?: return@runCode
            var backgroundColor = Utils.getColor(color, R.color.yellow)
            when (response.result) {
                0 -> {
                    backgroundColor = Utils.getColor(color, R.color.green_75)
                    viewModel.updateUserInfo()
                }
            }
            ToastMessage.showUpperToast(
                requireActivity(),
                response.message,
                3000,
                backgroundColor,
                Utils.getColor(color, R.color.white),
                binding?.root as? ViewGroup
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // setupUI runs on the inflated root before this.binding is assigned; its listeners only
        // read binding later, while init needs it right away.
        val binding = FragmentAccountBinding.inflate(inflater, container, false)
        Utils.runCode {
            setupUI(binding.root)
            this.binding = binding
            init()
        }
        return binding.root
    }

    /**
     * Switches the activity window's soft-input mode: pan while this screen is shown, no
     * adjustment while hidden. The window is shared, so the hidden setting holds for whatever is
     * shown instead.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        Utils.runCode {
            val softInputFlag =
                if (hidden) WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING else WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
            activity?.window?.setSoftInputMode(softInputFlag)
        }
    }

    /**
     * The integer is passed as handlerValue; in this class only EMAIL changes behaviour, by
     * triggering the SendEmail event.
     */
    enum class CallHandlerFunctionValues(val value: Int) {
        GET_USER_INFO(1), NICK(10), NAME(11), EMAIL(12), PHONE(13), BIRTH(14)
    }

    /**
     * Sends the name with two single-space arguments. A non-200 response shows no toast, and a
     * failure shows the network error toast.
     */
    fun setName(data: String) {
        UserOperations.makeUserNameInfoRequest().requestName(data, " ", " ")
            .enqueue(object : Callback<UserEditDataResponse> {
                override fun onFailure(call: Call<UserEditDataResponse>, t: Throwable) {
                    ToastMessage.showUpperToast(
                        activity as Activity,
                        resources.getString(R.string.network_connection_error_title),
                        3000,
                        Utils.getColor(context, R.color.red),
                        Utils.getColor(context, R.color.white),
                        binding?.root as? ViewGroup
                    )
                }

                override fun onResponse(
                    call: Call<UserEditDataResponse>,
                    response: Response<UserEditDataResponse>
                ) {
                    if (response.code() == 200) {
                        val responseData = response.body() as UserEditDataResponse
                        toastResponse(responseData)
                    }
                }
            })
    }
}
