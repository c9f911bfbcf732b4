/*
 * A PIN-gated parental-control screen: it loads user info, and the view model's state LiveData
 * decides which mode is shown (disabled, PIN entry, message sent, settings, success). The action
 * button and the remind link both dispatch on the current state. PIN checks and PIN-restore
 * requests run through SweetRetroCoroutineLauncher, and their results are handled back on the UI
 * thread. A correct PIN either posts the fragment result "once_per_launch" and removes this
 * fragment (when opened with "fromContent"), or switches to the settings mode, where the radio
 * choice is saved to preferences. A countdown timer held by the view model throttles the remind
 * link; it is cancelled on every state change and when the view is destroyed.
 */
package tv.sweet.player.mvvm.ui.fragments.account.parentalControl

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.core.view.marginBottom
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.parentalcontrol.CheckParentalControlPinCodeResult
import tv.sweet.core.domain.entity.parentalcontrol.RestoreParentalControlPinCodeResult
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.FragmentParentalControlBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.extensions.toBrowserIntent
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.UserPersonalDataRoute
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.TimeOperations

/**
 * Экран родительского контроля
 */
class ParentalControl : FragmentWithVB<FragmentParentalControlBinding>(), Injectable {

    /**
     * Must be injected before viewModel is first read, because the lazy viewModels delegate builds
     * the view model with this factory on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily and scoped to this fragment. Its state and userInfo LiveData drive the whole
     * screen, and its timer field outlives individual clicks.
     */
    val viewModel: ParentalControlViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var mainActivityRouter: MainActivityRouter

    /**
     * Set to true only by the remind link when the state is neither EnterPIN nor SentMessage. The
     * userInfo observer shows the "still not enabled" toast once and then resets this flag, so
     * ordinary reloads stay silent.
     */
    private var canShowToast = false

    /**
     * Screen modes stored in viewModel.state. clickAction, clickRemind, the back callback and the
     * state observer each branch on these values.
     */
    enum class ControlState {
        Disabled,
        EnterPIN,
        SentMessage,
        SettingsPC,
        Success
    }

    override val supportsMenu: Boolean? get() = false

    /**
     * Top padding handed to every upper toast so that it clears the status bar. It is recomputed
     * on each inset dispatch.
     */
    private var topSnackBarPadding: Int = 0

    /**
     * Enabled from construction and registered against viewLifecycleOwner in init. In SentMessage,
     * back only returns to PIN entry and the screen stays open.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (viewModel.state.value == ControlState.SentMessage) {
                viewModel.state.value = ControlState.EnterPIN
            } else {
                // Disabled first so that activity?.onBackPressed() below goes to the next handler
                // and does not re-enter this callback.
                isEnabled = false
                // Opened over content: the fragment removes itself from the parent manager.
                // Otherwise, or when there are no arguments, back is forwarded to the activity.
                arguments?.let {
                    if (it.getBoolean("fromContent")) {
                        activity?.let { activityControl -> UIUtils.hideKeyboard(activityControl) }
                        parentFragmentManager.beginTransaction()
                            .remove(this@ParentalControl)
                            .commit()
                    } else {
                        activity?.onBackPressed()
                    }
                } ?: kotlin.run {
                    activity?.onBackPressed()
                }
            }
            // Reads the state after the branch above has run, so backing out of SentMessage (now
            // EnterPIN) is reported as ENTER_PIN_PAGE.
            InnerEventOperationsHelper.sendActionEvent(
                if (viewModel.state.value != ControlState.SettingsPC) AppScreenEnum.ENTER_PIN_PAGE else AppScreenEnum.PARENT_CONTROL_SETTINGS,
                null,
                null,
                ActionsEnum.MI_GO_BACK
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is read after super returns, so this relies on super having inflated it.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // Adds insets to the initial paddings rather than the current ones, so repeated dispatches
        // do not stack. Example: an initial bottom of 16 px with a 48 px navigation bar gives 64
        // px every time.
        binding?.root?.doOnApplyWindowInsetsPadding { v, insetTop, insetBottom, initial ->
            v.setPadding(
                v.paddingLeft,
                v.paddingTop,
                v.paddingRight,
                initial.bottom + insetBottom
            )

            // The top inset goes on the toolbar, not the root, so the toolbar background extends
            // under the status bar.
            binding?.llToolBar?.let { toolBar ->
                toolBar.setPadding(
                    toolBar.paddingLeft,
                    initial.top + insetTop,
                    toolBar.paddingRight,
                    toolBar.paddingBottom
                )
            }
            topSnackBarPadding = initial.top + insetTop
        }

        return view
    }

    /**
     * loadUserInfo runs before the observers are attached. This is harmless because LiveData hands
     * the latest value to a new observer.
     */
    override fun setup() {
        viewModel.loadUserInfo()
        binding?.viewmodel = viewModel
        binding?.lifecycleOwner = viewLifecycleOwner

        InnerEventOperationsHelper.sendInitEvent(AppScreenEnum.ENTER_PIN_PAGE, null)
        MainActivity.setPortraitOrientation()

        arguments?.let {
            val fromContent = it.getBoolean("fromContent")
            // Copied into the view model so that clickAction and processRemindPin can check it
            // without going back to the arguments.
            viewModel.fromContent.value = fromContent
            if (fromContent) {
                MainActivity.getInstance()?.hideBottomPanel()
            }
        }

        // The observers must exist before init, since init wires clicks that read state.
        initObservers()
        init()
    }

    private fun init() {
        initToolbar()

        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner, backPressedCallback
        )

        binding?.parentalActionButton?.let {
            // Debounced, so a rapid double tap cannot launch two PIN checks.
            UIUtils.attachClickListenerWithDebounce(it) { clickAction() }
        }

        binding?.parentalRemindPin?.let {
            UIUtils.attachClickListenerWithDebounce(it) {
                binding?.parentalRemindPin?.let { remindPin -> clickRemind(remindPin) }
            }
        }

        // Enables the action button at four or more characters and strips non-digits. The length
        // is checked before stripping: "12ab" has length 4 and enables the button, is then
        // rewritten to "12", and the re-fired watcher disables the button again.
        binding?.parentalEdittext?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty() || s.length < 4) {
                    binding?.parentalActionButton?.isEnabled = false
                } else {
                    binding?.parentalActionButton?.isEnabled = true
                    val resultText = s.replace("[^0-9]".toRegex(), "")

                    // Only rewrites the text when something was actually removed. setText
                    // re-triggers this watcher, so an unconditional rewrite would loop forever.
                    if (resultText != binding?.parentalEdittext?.text?.toString()) {
                        binding?.parentalEdittext?.setText(s.replace("[^0-9]".toRegex(), ""))
                        // Keeps the cursor at the end after the rewrite.
                        binding?.parentalEdittext?.setSelection(binding?.parentalEdittext?.text?.length ?: 0)
                    }
                }
            }
        })

        binding?.parentalRemindPin?.let {
            // Lifts the remind link above the navigation bar by adding its height to the existing
            // bottom margin. init runs this once per view.
            UIUtils.setMarginPx(it, bottom = UIUtils.getNavigationBarHeight(requireContext()) + (binding?.parentalRemindPin?.marginBottom ?: 0))
        }
    }

    /**
     * Single handler for the action button. What it does depends entirely on the current state;
     * any other state is ignored.
     */
    fun clickAction() {
        when (viewModel.state.value) {
            ControlState.EnterPIN -> {
                // Guards the case where the button is enabled but the field is empty. A toast is
                // shown and no request is sent.
                if (binding?.parentalEdittext?.text.isNullOrEmpty()) {
                    activity?.let {
                        ToastMessage.showUpperToast(
                            activity = it,
                            string = getString(R.string.wrong_code_figma),
                            bgColor = R.color.color_notifications_error.getColor(requireContext()),
                            textColor = Utils.getColor(context ?: return, R.color.color_text_button_primary),
                            duration = 3000,
                            view = binding?.toastContainer,
                            paddingTopSnackBar = topSnackBarPadding,
                        )
                    }

                    return
                }

                // Sends the field's text, or an empty string if the binding is gone, and processes
                // the result on the UI thread.
                SweetRetroCoroutineLauncher.launchRequest(activity, function = {
                    // Проверка пинкода
                    val response = viewModel.checkPinCode(binding?.parentalEdittext?.text?.toString() ?: "")

                    activity?.runOnUiThread {
                        // Skips the result if the fragment is no longer visible, for example after
                        // back was pressed while the check was running.
                        if (isVisible) {
                            processCheckPin(response)
                        }
                    }
                })
            }
            ControlState.SettingsPC -> {
                // Saves the choice: the "each" radio stores at-once as false and sends analytics
                // Item id 0; any other selection stores true and sends id 1.
                if (binding?.parentalRequestRg?.checkedRadioButtonId == binding?.parentalRbEach?.id) {
                    PreferencesOperations.updateIsParentalAtOnceEnabled(false)
                    InnerEventOperationsHelper.sendActionEvent(AppScreenEnum.PARENT_CONTROL_SETTINGS, null, Item(id = 0), ActionsEnum.ACCEPT)
                } else {
                    PreferencesOperations.updateIsParentalAtOnceEnabled(true)
                    InnerEventOperationsHelper.sendActionEvent(AppScreenEnum.PARENT_CONTROL_SETTINGS, null, Item(id = 1), ActionsEnum.ACCEPT)
                }
                // Moves to Success, which rebinds the button so that the next tap leaves the
                // screen.
                viewModel.state.postValue(ControlState.Success)
            }
            ControlState.Success -> {
                activity?.onBackPressed()
            }
            ControlState.Disabled -> {
                try {
                    // Tries the device browser first. If no activity can handle the intent, it
                    // falls back to the in-app BrowserActivity with the same link in the "site"
                    // extra.
                    startActivity(getString(R.string.link_parental).toBrowserIntent())
                } catch (e: ActivityNotFoundException) {
                    val builder = Intent(
                        context ?: return,
                        BrowserActivity::class.java
                    ).putExtra("site", getString(R.string.link_parental))
                    startActivity(builder)
                }
            }
            ControlState.SentMessage -> {
                // Same flow as NO_CONTACT_DETAILS in processRemindPin: warn, drop this overlay
                // when opened over content, and route to the personal-data screen.
                MainActivity.getInstance()?.let { mainActivity ->
                    ToastMessage.showUpperToast(
                        activity = mainActivity,
                        string = mainActivity.getString(R.string.user_personal_data_phone),
                        bgColor = Utils.getColor(context ?: return, R.color.color_notifications_warning),
                        textColor = Utils.getColor(context ?: return, R.color.color_text_button_primary),
                        duration = 3000,
                        view = binding?.toastContainer,
                        paddingTopSnackBar = topSnackBarPadding,
                    )

                    if (viewModel.fromContent.value == true) {
                        // Looked up by the class's simple name as the tag, so the removal only
                        // happens if the fragment was added under that tag.
                        mainActivity.supportFragmentManager.findFragmentByTag(ParentalControl::class.java.simpleName)?.let {
                            activity?.let { activity ->
                                UIUtils.hideKeyboard(activity)
                            }
                            mainActivity.supportFragmentManager.beginTransaction().remove(it).commit()
                        }
                    }

                    mainActivityRouter.navigate(UserPersonalDataRoute(fromParentalControl = true))
                }
            }
            else -> Unit
        }
    }

    /**
     * EnterPIN requests a PIN restore. SentMessage restarts a fixed 60-second resend countdown.
     * Any other state reloads user info and arms the "not enabled" toast.
     */
    private fun clickRemind(v: View) {
        if (viewModel.state.value == ControlState.EnterPIN) {
            SweetRetroCoroutineLauncher.launchRequest(activity, function = {
                val response = viewModel.restorePin()
                activity?.runOnUiThread {
                    // Unlike the PIN check, this result is processed without an isVisible check.
                    processRemindPin(response)
                }
            })
            InnerEventOperationsHelper.sendActionEvent(
                AppScreenEnum.ENTER_PIN_PAGE,
                null,
                null,
                ActionsEnum.RESTORE_PIN,
            )
        } else if (viewModel.state.value == ControlState.SentMessage) {
            MainActivity.getInstance()?.let { mainActivity ->
                ToastMessage.showUpperToast(
                    activity = mainActivity,
                    string = mainActivity.getString(R.string.sms_send_on_number_one),
                    duration = 3000,
                    view = binding?.toastContainer,
                    paddingTopSnackBar = topSnackBarPadding,
                )
            }

            // Cancels any earlier countdown so that only one timer writes the label.
            viewModel.timer?.cancel()
            viewModel.timer = object : CountDownTimer(60000, 1000) {
                override fun onFinish() {
                    (v as? TextView)?.text = v.resources.getString(R.string.resend_SMS_btn)
                    v.isEnabled = true
                }

                // Formats the remaining time as mm:ss. For 75000 ms: minutes = 1, seconds = 75 −
                // 60 = 15, giving "01:15".
                override fun onTick(millisUntilFinished: Long) {
                    (v as? TextView)?.text = "${v.resources.getString(R.string.remind_pin_through)} ${
                        String.format(
                            "%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished), TimeUnit.MILLISECONDS
                                .toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                        )
                    }"
                    v.isEnabled = false
                }
            }
            viewModel.timer?.start()
        } else {
            canShowToast = true
            viewModel.loadUserInfo()
        }
    }

    /**
     * The state observer sets up the UI for each mode. The userInfo observer turns the server flag
     * into a state and a radio selection.
     */
    private fun initObservers() {
        viewModel.state.observe(viewLifecycleOwner) { state ->
            viewModel.timer?.cancel()

            // Only PIN entry resizes the window for the keyboard; every other mode keeps the
            // layout fixed.
            activity?.window?.setSoftInputMode(
                when (state) {
                    ControlState.EnterPIN -> {
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    }
                    else -> {
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
                    }
                }
            )

            when (state) {
                ControlState.EnterPIN -> {
                    setToolbarText(getString(R.string.user_parental_control))
                    binding?.parentalActionButton?.isEnabled = false
                    // Posted so that focus and the forced keyboard are requested after the field
                    // has been laid out.
                    binding?.parentalEdittext?.post { initObservers_focus() }
                }
                ControlState.SettingsPC -> {
                    setToolbarText(getString(R.string.parent_controls_settings))
                    binding?.parentalActionButton?.isEnabled = true
                    binding?.parentalActionButton?.let {
                        // Lifts the button above the navigation bar by adding its height to the
                        // current margin. This runs on every entry into SettingsPC.
                        UIUtils.setMarginPx(it, bottom = UIUtils.getNavigationBarHeight(requireContext()) + (binding?.parentalActionButton?.marginBottom ?: 0))
                    }

                    hideSoftKeyboard(activity)

                    // Preselects the radio from the stored mode: "once_per_launch" selects the
                    // once button; any other value selects each.
                    if (PreferencesOperations.isParentalEnabled(viewModel.userInfo.value) == "once_per_launch") {
                        binding?.parentalRequestRg?.check(binding?.parentalRbOnce?.id ?: return@observe)
                    } else {
                        binding?.parentalRequestRg?.check(binding?.parentalRbEach?.id ?: return@observe)
                    }
                }
                ControlState.Success -> {
                    // Clears the old listener and attaches a new debounced one that runs
                    // clickAction, which in Success goes back.
                    binding?.parentalActionButton?.let {
                        it.setOnClickListener(null)
                        UIUtils.attachClickListenerWithDebounce(it) { clickAction() }
                    }
                }
                else -> {
                    setToolbarText(getString(R.string.user_parental_control))
                    binding?.parentalActionButton?.isEnabled = true
                    hideSoftKeyboard(activity)
                }
            }
        }

        viewModel.userInfo.observe(viewLifecycleOwner) { userInfo ->
            if (PreferencesOperations.isParentalEnabled(userInfo) == "once_per_launch") {
                binding?.parentalRequestRg?.check(binding?.parentalRbOnce?.id ?: return@observe)
            } else {
                binding?.parentalRequestRg?.check(binding?.parentalRbEach?.id ?: return@observe)
            }

            // The server flag decides the mode: enabled asks for the PIN, disabled shows the
            // disabled screen.
            if (userInfo.parentalControlEnabled) {
                viewModel.state.value = ControlState.EnterPIN
            } else {
                viewModel.state.value = ControlState.Disabled

                // Shown only after a remind-link reload (see canShowToast), then cleared so later
                // updates stay silent.
                if (canShowToast) {
                    ToastMessage.showUpperToast(
                        activity = activity ?: return@observe,
                        string = getString(R.string.Parental_Controls_are_still_not_enabled),
                        bgColor = Utils.getColor(context ?: return@observe, R.color.color_notifications_warning),
                        textColor = Utils.getColor(context ?: return@observe, R.color.color_text_button_primary),
                        duration = 3000,
                        view = binding?.toastContainer,
                        paddingTopSnackBar = topSnackBarPadding,
                    )

                    canShowToast = false
                }
            }
        }
    }

    /**
     * Moves focus from whatever held it onto the PIN field and forces the soft keyboard open.
     */
    private fun initObservers_focus() {
        activity?.currentFocus?.clearFocus()
        binding?.parentalEdittext?.requestFocus()

        (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.showSoftInput(binding?.parentalEdittext, InputMethodManager.SHOW_FORCED)
    }

    private fun initToolbar() {
        binding?.toolBar?.let {
            it.init(
                getString(R.string.user_parental_control),
                requireActivity()
            )
        }
    }

    /**
     * A correct PIN sends analytics Item id 0, a wrong one id 1. The content item prefers
     * channelId over movieId; for example, channelId 5 and movieId 9 report the channel, and zero
     * for both reports null.
     */
    private fun processCheckPin(response: CheckParentalControlPinCodeResult) {
        if (response == CheckParentalControlPinCodeResult.Success) {
            val channelId = arguments?.getInt("channelId", 0) ?: 0
            val movieId = arguments?.getInt("movie_id", 0) ?: 0
            InnerEventOperationsHelper.sendActionEvent(
                AppScreenEnum.ENTER_PIN_PAGE,
                if (channelId > 0) Item(type = ItemTypeEnum.CHANNEL, id = channelId) else if (movieId > 0) Item(type = ItemTypeEnum.MOVIE, id = movieId) else null,
                Item(id = 0),
                ActionsEnum.ACCEPT,
            )
            arguments?.let {
                if (it.getBoolean("fromContent")) {
                    // Tells the listener in the parent manager, under key "once_per_launch", that
                    // the PIN passed; this fragment then removes itself.
                    parentFragmentManager.setFragmentResult("once_per_launch", bundleOf("success" to true))
                    activity?.let { activity -> UIUtils.hideKeyboard(activity) }
                    parentFragmentManager.beginTransaction()
                        .remove(this@ParentalControl)
                        .commit()
                } else {
                    // Opened from the account side: move on to the settings mode instead of
                    // closing.
                    viewModel.state.value = ControlState.SettingsPC
                }
            } ?: kotlin.run {
                viewModel.state.value = ControlState.SettingsPC
            }
        } else {
            InnerEventOperationsHelper.sendActionEvent(
                AppScreenEnum.ENTER_PIN_PAGE,
                null,
                Item(id = 1),
                ActionsEnum.ACCEPT,
            )
            activity?.let {
                ToastMessage.showUpperToast(
                    activity = it,
                    string = getString(R.string.wrong_code_figma),
                    bgColor = R.color.color_notifications_warning.getColor(requireContext()),
                    textColor = Utils.getColor(context ?: return, R.color.color_text_button_primary),
                    duration = 3000,
                    view = binding?.toastContainer,
                    paddingTopSnackBar = topSnackBarPadding,
                )
            }
        }
    }

    /**
     * Shows a toast for the restore result, then resets the remind label and, when the server
     * gives a retry delay, starts a countdown that disables the link until it ends.
     */
    private fun processRemindPin(res: RestoreParentalControlPinCodeResult) {
        when (res.result) {
            RestoreParentalControlPinCodeResult.ResultEnum.SUCCESS -> {
                // Stores the server message in the view model before showing it for 6 seconds.
                viewModel.restoreMessage.value = res.message

                ToastMessage.showUpperToast(
                    activity = activity ?: return,
                    string = res.message,
                    bgColor = Utils.getColor(context ?: return, R.color.color_notifications_warning),
                    textColor = Utils.getColor(context ?: return, R.color.color_text_button_primary),
                    duration = 6000,
                    view = binding?.toastContainer,
                    paddingTopSnackBar = topSnackBarPadding,
                )
            }
            RestoreParentalControlPinCodeResult.ResultEnum.NO_CONTACT_DETAILS -> {
                MainActivity.getInstance()?.let { mainActivity ->
                    ToastMessage.showUpperToast(
                        activity = mainActivity,
                        string = mainActivity.getString(R.string.user_personal_data_phone),
                        bgColor = Utils.getColor(context ?: return@let, R.color.color_notifications_warning),
                        textColor = Utils.getColor(context ?: return@let, R.color.color_text_button_primary),
                        duration = 3000,
                        view = binding?.toastContainer,
                        paddingTopSnackBar = topSnackBarPadding,
                    )

                    if (viewModel.fromContent.value == true) {
                        mainActivity.supportFragmentManager.findFragmentByTag(ParentalControl::class.java.simpleName)?.let {
                            activity?.let { activity ->
                                UIUtils.hideKeyboard(activity)
                            }
                            mainActivity.supportFragmentManager.beginTransaction().remove(it).commit()
                        }
                    }

                    mainActivityRouter.navigate(UserPersonalDataRoute(fromParentalControl = true))
                }
            }
            else -> {
                ToastMessage.showUpperToast(
                    activity = activity ?: return,
                    string = res.message,
                    bgColor = Utils.getColor(context ?: return, R.color.color_notifications_warning),
                    textColor = Utils.getColor(context ?: return, R.color.color_text_button_primary),
                    duration = 3000,
                    view = binding?.toastContainer,
                    paddingTopSnackBar = topSnackBarPadding,
                )
            }
        }

        // Resets the label and enables the link first, so a zero or negative retryAfter leaves the
        // link usable at once.
        viewModel.timer?.cancel()
        binding?.parentalRemindPin?.text = getString(R.string.remind_pin)
        binding?.parentalRemindPin?.isEnabled = true

        if (res.retryAfter > 0) {
            // retryAfter is in seconds. For example, 90 becomes 90000 ms, ticking once per second.
            viewModel.timer = object : CountDownTimer(res.retryAfter * 1000L, 1000) {
                override fun onFinish() {
                    // The ticks check isVisible because the timer is owned by the view model.
                    if (isVisible) {
                        binding?.parentalRemindPin?.text = getString(R.string.remind_pin)
                        binding?.parentalRemindPin?.isEnabled = true
                    }
                }

                override fun onTick(millisUntilFinished: Long) {
                    if (isVisible) {
                        binding?.parentalRemindPin?.text = "${getString(R.string.remind_pin_through)} ${TimeOperations.convertMillisToHMMSS(millisUntilFinished)}"
                        binding?.parentalRemindPin?.isEnabled = false
                    }
                }
            }
            viewModel.timer?.start()
        }
    }

    /**
     * Only the separate title view is updated, and only when the Utils flag check passes;
     * otherwise the title stays as set by initToolbar.
     */
    private fun setToolbarText(text: String) {
        if (Utils.isVodafone()) {
            binding?.tvToolbarVodafoneTitle?.text = text
        }
    }

    /**
     * Removes the userInfo observers, restores the window's input mode, hides the keyboard, and
     * stops the back callback and any timer before the view goes away.
     */
    override fun onDestroyView() {
        viewModel.userInfo.removeObservers(viewLifecycleOwner)
        Utils.runCode {
            activity?.window?.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
            )

            hideSoftKeyboard(activity)

            if (arguments?.getBoolean("fromContent") == true) {
                // Opened over content: orientation is handed back to the user, and on a later
                // main-thread pass the bottom panel is shown again, but only if the activity is in
                // portrait.
                MainActivity.setUserOrientation()

                Handler(Looper.getMainLooper()).post {
                    if (MainActivity.getInstance()?.resources?.configuration?.let { Utils.orientationIsPortrait(it) } == true) {
                        MainActivity.getInstance()?.showBottomPanel()
                    }
                }
            }

            // Disabled explicitly as well, even though it is bound to viewLifecycleOwner.
            backPressedCallback.isEnabled = false
            viewModel.timer?.cancel()
        }

        super.onDestroyView()
    }

    /**
     * Hides the keyboard for the currently focused window and clears that focus. It does nothing
     * when the activity or the focus is null.
     */
    private fun hideSoftKeyboard(activity: Activity?) {
        Utils.runCode {
            val imm: InputMethodManager? = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager

            imm?.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)

            activity?.currentFocus?.clearFocus()
        }
    }
}
