/*
 * Drives the screen where a user types the one-time code texted to their phone, submits it for
 * sign-in and reacts to each outcome. Typing runs a text watcher that, once the digits reach
 * OTP_CODE_LENGTH, sends phone and code through the view model's launchCodeAuth. Success flows to
 * setSmsCode, which hands the credentials to the app controller. Failures flow to handleError,
 * which picks a dialog, toast, countdown or back navigation for each exception type. In parallel
 * the SMS User Consent flow is started, and its result intent passes through an activity-result
 * contract that writes the parsed code into the field, which fires the same watcher. A broadcast
 * receiver is registered in onResume and unregistered in onPause, and countdown timers gate the
 * resend button through view model values.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration.ORIENTATION_PORTRAIT
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContract
import androidx.core.os.bundleOf
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.auth.api.phone.SmsRetriever

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Matcher
import java.util.regex.Pattern

import javax.inject.Inject

import timber.log.Timber

import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.PhoneAuthException
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.player.MainApplication
import tv.sweet.player.OTP_CODE_LENGTH
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.auth.AuthWarningDialogHelper
import tv.sweet.player.customClasses.auth.SMSRetriever
import tv.sweet.player.customClasses.auth.SweetCoreControllerHelper
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.databinding.AuthNewAuthCodeFragmentBinding
import tv.sweet.player.extensions.doOnApplyWindowInsetsPadding
import tv.sweet.player.extensions.hideKeyboard
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.UIOperations
import tv.sweet.player.operations.UserOperations

@Suppress("DEPRECATION")
class AuthEnterCodeByPhoneFragment : FragmentWithVB<AuthNewAuthCodeFragmentBinding>(), Injectable {
	/**
	 * True from the moment a code is submitted until setSmsCode or handleError runs.
	 */
	private var checkingCode = false
	/**
	 * Periodic subscription that re-requests SMS consent; it is disposed in onDestroyView and
	 * replaced each time initSmsListener runs.
	 */
	private var codeDisposable: Disposable? = null
	/**
	 * Three-minute lockout timer started after too many wrong attempts; a repeated error cancels
	 * and replaces it rather than stacking a second one.
	 */
	private var countTimer: CountDownTimer? = null
	/**
	 * Top system-bar inset captured in onCreateView, then passed to the upper toasts and to
	 * launchPhoneAgain.
	 */
	private var paddingTopSnackBar: Int = 0
	/**
	 * Counts down until resend is allowed; it is started by setResendTimer and cancelled on
	 * success, code expiry, lockout and view destruction.
	 */
	private var resendTimer: CountDownTimer? = null
	private var smsRetriever: SMSRetriever? = null

	@Inject
	lateinit var viewModelFactory: ViewModelProvider.Factory
	private val viewModel: NewPhoneCodeViewModel by viewModels { viewModelFactory }

	/**
	 * Set when the user leaves through change-number or after a successful code; onDestroyView
	 * logs ExitFromCode only when it is true.
	 */
	private var wasAction = false

	/**
	 * Analytics flag: "parsed" after a code came from an SMS, reported with the next EnterCode
	 * event and then reset to "not".
	 */
	private var mParsed: String = "not"
	private val mPhone: String by lazy { arguments?.getString("phone", "") ?: "" }
	/**
	 * Seconds before resend is allowed. It is null only when there are no arguments, which
	 * setResendTimer turns into 30; arguments without the key give 0.
	 */
	private val mDelay: Int? by lazy { arguments?.getInt("DELAY", 0) }
	private val isExceededCode: Boolean by lazy { arguments?.getBoolean("exceededCode", false) ?: false }

	/**
	 * Bridges the consent intent into the activity-result API: the OTP listener stores the intent
	 * here before launching, and parseResult writes the code straight into the field instead of
	 * returning it.
	 */
	private val smsContract = object : ActivityResultContract<Int, String?>() {
		private var otpIntent: Intent? = null
		fun setIntent(intent: Intent) {
			otpIntent = intent
		}

		override fun createIntent(context: Context, input: Int): Intent {
			// Falls back to an empty Intent if launched before setIntent.
			return otpIntent ?: Intent()
		}

		override fun parseResult(resultCode: Int, intent: Intent?): String? {
			if (resultCode == Activity.RESULT_OK) {
				val message = intent?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
				Timber.tag("RETR").d("SMS is ${if (message != null) "received" else "missing"}")
				if (message != null) {
					// Takes the first run of digits; it must be longer than 3 characters and only
					// its first 4 are used, e.g. "code 123456" gives "1234". Setting the text
					// fires the code watcher, which submits it.
					val pattern: Pattern = Pattern.compile("\\d+")
					val matcher: Matcher = pattern.matcher(message)
					if (matcher.find()) {
						val otp: String = matcher.group()
						Timber.tag("RETR").d("OTP is found")
						if (!otp.isNullOrEmpty() && otp.length > 3) {
							mParsed = "parsed"
							Timber.tag("RETR").d("Parsed SMS")
							binding?.codeEditText?.text = otp.substring(0, 4)
						}
					}
				}
			}
			return null
		}
	}

	/**
	 * Registered as a property initializer, so registration happens while the fragment is being
	 * created, as the activity-result API requires.
	 */
	private val smsRegistrar = registerForActivityResult(smsContract) {}

	/**
	 * Picks the auth background drawable for the device aspect ratio once, at construction; any
	 * ratio other than the two listed gets the 9:16 image.
	 */
	private val backId: Int = when (Utils.getCurrentAspectRatio().aspectRatio) {
		AspectRatioEnum.AR_18_39 -> R.drawable.auth_geo2_18_39

		AspectRatioEnum.AR_3_4 -> R.drawable.auth_geo2_3_4

		else -> R.drawable.auth_geo2_9_16
	}

	private fun clearPhoneCode() {
		binding?.codeEditText?.text = ""
	}

	/**
	 * phone and code are kept so the retry buttons in the error dialogs can repeat the same
	 * request.
	 */
	private fun handleError(error: Throwable, phone: String, code: Int) {
		checkingCode = false

		val codeBundle = bundleOf(
			"errorCode" to error.message,
			"fb_description" to mPhone,
			"isTablet" to if (context?.resources?.getBoolean(R.bool.isTablet) == true) "isTablet" else "isNotTablet",
			"Orientation" to if (context?.resources?.configuration?.orientation == ORIENTATION_PORTRAIT) "Portrait" else "Landscape"
		)
		// Logged before the activity check, so the failure is recorded even when the fragment is
		// detached. The description is mPhone, not the phone parameter.
		EventsOperations.setEvent(EventNames.EnterCodeError.eventName, codeBundle)

		if (activity == null) return

		// Each branch chooses its own recovery: go back with a toast, open a warning window, mark
		// the field, show a retry dialog or open an error dialog with a status number; any other
		// error just goes back.
		when (error) {
			is AuthException.AccountIsDeleted -> {
				binding?.codeEditText?.hideKeyboard()
				activity?.onBackPressed()

				EventsOperations.setEvent(EventNames.EnterDeletedAcc.eventName, bundleOf())
				activity?.let {
					ToastMessage.showUpperToast(
						it,
						getString(if (Utils.isKontakt()) R.string.deleted_account_kontakt else R.string.account_deleted),
						10000,
						paddingTopSnackBar = paddingTopSnackBar
					)
				}
			}

			is AuthException.AccountNotExist -> {
				viewModel.handleWarningWindow(phone)
			}

			is AuthException.InvalidCreadentials -> {
				toggleCodeError(true, R.string.incorrect_sms)
			}

			is AuthException.InternalError -> {
				// The retry calls the two-argument overload directly, so no TapEnterCode event is
				// logged for retries.
				activity?.let { act ->
					AuthWarningDialogHelper.handleErrorDialog(
						act,
						getString(R.string.oops__something_went_wrong),
						getString(R.string.try_again_email_h2, MainActivity.supportEmail ?: ""),
						retryUnit = {
							setSmsCodeAuthTask(phone, code)
						}
					)
				}
			}

			is AuthException.InvalidRecaptchaToken -> {
				activity?.let { act ->
					AuthWarningDialogHelper.handleErrorDialog(
						act,
						getString(R.string.oops__something_went_wrong),
						getString(R.string.try_again_email_h2, MainActivity.supportEmail ?: ""),
						retryUnit = {
							setSmsCodeAuthTask(phone, code)
						}
					)
				}
			}

			is AuthException.LowRecaptchaScore -> {
				// Clears the field before the dialog opens, and passes 403 here and 429 below as
				// the dialog's error code.
				clearPhoneCode()
				AuthWarningDialogHelper.openAuthErrorDialog(requireContext(), childFragmentManager, 403, false)
			}

			is AuthException.TooManyRequests -> {
				clearPhoneCode()
				AuthWarningDialogHelper.openAuthErrorDialog(requireContext(), childFragmentManager, 429, false)
			}

			is PhoneAuthException.InvalidOTP -> {
				toggleCodeError(true, R.string.incorrect_sms)
			}

			is PhoneAuthException.OTPAttemptsExceed -> {
				// Cancelling a CountDownTimer does not call onFinish, so the resend button keeps
				// the state it last had; if the countdown was still running, that is disabled.
				resendTimer?.cancel()
				clearPhoneCode()
				binding?.countdownSMSexpiredtext?.visibility = View.VISIBLE
				countTimer?.cancel()
				// 60 * 3 * 1000 = 180000 ms, ticking once a second.
				countTimer =
					object : CountDownTimer((60 * 3 * 1000).toLong(),
						1000) {
						override fun onTick(millisUntilFinished: Long) {
							binding?.countdownSMSexpiredtext?.let { tv ->
								val hms = String.format(
									"%02d:%02d",
									TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
									TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
											TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
								)
								tv.text = getString(R.string.wait_countdown) + " " + hms
							}
						}

						override fun onFinish() {
							binding?.countdownSMSexpiredtext?.visibility = View.INVISIBLE
							countTimer = null
						}
					}
				countTimer?.start()
				toggleCodeError(true, R.string.ip_ban)
			}

			is PhoneAuthException.OTPRequestNotFoundOrExpired -> {
				resendTimer?.cancel()
				clearPhoneCode()
				binding?.codeEditText?.hideKeyboard()
				// The expired request is not retried here; the screen is left, and the toast is
				// shown on the activity afterwards.
				activity?.onBackPressed()

				activity?.let {
					ToastMessage.showUpperToast(
						it,
						getString(R.string.sms_code_has_expired),
						10000,
						paddingTopSnackBar = paddingTopSnackBar
					)
				}
			}

			else -> activity?.onBackPressed()
		}
	}

	/**
	 * Views and texts are set up first, then listeners and the resend timer, and the keyboard last
	 * because it measures laid-out views in a post.
	 */
	private fun init() {
		setupView()
		setupExceededMessage()
		setupSupportMail()
		setCodeWatchers()
		setClickListeners()
		setResendTimer()
		setupKeyboardSettingsAndShow()
	}

	/**
	 * Creates a fresh receiver, wires its OTP callback into smsContract and starts the SMS User
	 * Consent flow; it returns without doing anything when detached.
	 */
	private fun initSmsListener() {
		smsRetriever = SMSRetriever()
		activity?.let {
			val client = SmsRetriever.getClient(it)
			smsRetriever?.setOTPListener(object : SMSRetriever.OTPReceiveListener {
				override fun onOTPReceived(otp: Intent?) {
					otp?.let {
						smsContract.setIntent(it)
						// launch makes the contract call createIntent, which returns the stored
						// intent, so setIntent must come first.
						smsRegistrar.launch(13)
					}
				}

				override fun onTimeout() {
					Timber.tag("RETR").d("Consent failed with timeout")
				}
			})
			// A null sender lets messages from any sender be offered for consent.
			client.startSmsUserConsent(null)

			// Renew the SMS consent request periodically while the screen is shown
			codeDisposable?.dispose()
			codeDisposable = Observable.interval(295, TimeUnit.SECONDS)
				.observeOn(AndroidSchedulers.mainThread()).doOnError {
					FlavorMethods.recordException(it)
				}.subscribe {
					client.startSmsUserConsent(null)
				}

		} ?: return
	}

	@SuppressLint("UnspecifiedRegisterReceiverFlag")
	private fun restartSmsRetriever() {
		activity?.unregisterReceiver(smsRetriever)
		initSmsListener()
		// From API 33 the overload with an export flag is used; in both branches only broadcasters
		// holding SmsRetriever.SEND_PERMISSION can deliver to the receiver.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			activity?.registerReceiver(smsRetriever,
				IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
				SmsRetriever.SEND_PERMISSION,
				null,
				Context.RECEIVER_EXPORTED)
		} else {
			activity?.registerReceiver(smsRetriever,
				IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
				SmsRetriever.SEND_PERMISSION,
				null)
		}
	}

	/**
	 * Formats the remaining time as mm:ss after the resend label, e.g. 45000 ms gives "00:45".
	 */
	private fun resendSmsThrough(millisUntilFinished: Long): String {
		return getString(R.string.resend_SMS_through) + " " + String.format("%02d:%02d",
			TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
			TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
					TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)))
	}

	private fun setClickListeners() {
		binding?.resendSmsButton?.setOnClickListener {
			// The flag is set by setResendTimer's callbacks, so taps are ignored while the
			// countdown runs.
			if (viewModel.resendSmsIsAvailable.value == true) {
				// The receiver and timer are restarted before the request, so a new SMS is caught
				// and the button locks at once.
				restartSmsRetriever()
				setResendTimer()

				binding?.codeEditText?.hideKeyboard()
				val resendBundle = bundleOf(
					"fb_description" to mPhone,
					"isTablet" to if (resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet",
					"Orientation" to if (resources.configuration.orientation == ORIENTATION_PORTRAIT) "Portrait" else "Landscape"
				)

				EventsOperations.setEvent(EventNames.RequestSMSResend.eventName, resendBundle)

				// Requests a new code for the same number; on success the callback runs setPhone,
				// which clears the field.
				setPhoneAuthTask(mPhone)
			}
		}

		binding?.changeNumber?.setOnClickListener {
			EventsOperations.setEvent(EventNames.ReturnToChangeNumber.eventName, bundleOf())
			wasAction = true
			activity?.onBackPressed()
		}

		binding?.authArrowBack?.setOnClickListener {
			activity?.onBackPressed()
		}
	}

	private fun setCodeWatchers() {
		// The toggle callback passes only a boolean, so toggleCodeError's default message is used
		// whenever it shows an error.
		binding?.codeEditText?.setErrorTextToggleFunction {
			toggleCodeError(it)
		}
		binding?.newCodeSmsSent?.let {
			// Shows the number as digits grouped by three, e.g. "12-345 6789" becomes "+123 456
			// 789".
			it.text =
				getString(R.string.enter_digit_code_sent_via_sms) + " +" + mPhone.replace("[^0-9]".toRegex(),
					"").chunked(3).joinToString(separator = " ")
		}

		val regex = "[^0-9]".toRegex()

		binding?.codeEditText?.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
			}

			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

			override fun afterTextChanged(editable: Editable) {
				// Any edit clears a shown error, whether it is shown by the field background or by
				// the error label.
				if (binding?.codeEditText?.isErrorBackgroundActive == true) {
					toggleCodeError(false)
				} else if (binding?.newLoginPhoneError?.visibility == View.VISIBLE) {
					toggleCodeError(false)
				}
				// Non-digits are stripped before the length check, so text with spaces or dashes
				// still counts.
				val code = binding?.codeEditText?.text?.toString()?.replace(regex, "") ?: ""
				if (code.length == OTP_CODE_LENGTH) {
					binding?.codeEditText?.hideKeyboard()

					val localCode: Int = code.toInt()
					// An all-zero code parses to 0 and is not submitted.
					if (localCode > 0) {
						val bundle = bundleOf("Type" to "New",
							"is_parsed" to mParsed)
						// mParsed goes out with this event and is then reset, so later manual
						// entries report "not".
						if (mParsed == "parsed") {
							mParsed = "not"
						}
						checkingCode = true
						EventsOperations.setEvent(EventNames.EnterCode.eventName, bundle)
						setSmsCodeAuthTask(localCode)
					}
				}
			}
		})
	}

	/**
	 * Runs after a successful resend: logs the resend and empties the field for the new code.
	 */
	private fun setPhone() {
		val enterCodeBundle = bundleOf("fb_description" to mPhone,
			"isTablet" to if (resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet",
			"Orientation" to if (resources.configuration.orientation == ORIENTATION_PORTRAIT) "Portrait" else "Landscape")
		EventsOperations.setEvent(EventNames.RequestSMSResend.eventName, enterCodeBundle)
		clearPhoneCode()
	}

	private fun setPhoneAuthTask(phone: String) {
		// The callbacks switch to the UI thread with runOnUiThread before they touch views.
		activity?.let {
			viewModel.launchPhoneAgain(it,
				phone,
				object : NewPhoneCodeViewModel.SetPhoneCallback {
					override fun setPhoneResult() {
						activity?.runOnUiThread {
							setPhone()
						}
					}

					// Shows the hint to use the code from an earlier SMS when the resend limit is
					// reported.
					override fun onMessageExceededResult() {
						activity?.runOnUiThread {
							binding?.tvUseCodeFromSms?.visibility = View.VISIBLE
						}
					}
				},
				paddingTopSnackBar)
		} ?: return
	}

	private fun setResendTimer() {
		resendTimer?.cancel()
		// mDelay seconds in milliseconds, e.g. DELAY 60 gives 60000 ms. The view model values it
		// writes drive the button label and whether a tap is accepted.
		resendTimer =
			object : CountDownTimer(1000.toLong() * (mDelay ?: 30),
				1000) {
				override fun onTick(millisUntilFinished: Long) {
					viewModel.resendSmsThrough.value = resendSmsThrough(millisUntilFinished)

					viewModel.resendSmsIsAvailable.value = false
					binding?.resendSmsButton?.let {
						context?.let { ctx ->
							it.setTextColor(Utils.getColor(ctx, R.color.color_text_secondary_light))
						} ?: return
					}
				}

				override fun onFinish() {
					viewModel.resendSmsIsAvailable.value = true
					viewModel.resendSmsThrough.value = getString(R.string.resend_SMS_btn)
					binding?.resendSmsButton?.let {
						context?.let { ctx ->
							it.setTextColor(Utils.getColor(ctx, R.color.color_button_primary))
						} ?: return
					}
				}
			}
		resendTimer?.start()
	}

	/**
	 * Final step of a successful check: stops the resend timer, clears the new-registration flag
	 * and hands the credentials to the app controller.
	 */
	private fun setSmsCode(setCodeResponse: Credentials) {
		checkingCode = false
		wasAction = true

		binding?.codeEditText?.hideKeyboard()
		resendTimer?.cancel()
		(activity as? MainActivity)?.sendAnalyticsRegisterEvent("OTP", false)

		SweetCoreControllerHelper.setNewRegistration(false)

		val controller = MainApplication.getInstance().controller
		controller?.authorize(
			setCodeResponse,
			SweetCoreControllerHelper.getAuthErrorObserver(activity ?: return) {
				// The observer's retry re-reads the field text and submits it again if it is not
				// negative; an absent binding falls back to "0".
				val fakeCode = binding?.codeEditText?.text?.toString() ?: "0"
				val localCode: Int = fakeCode.toInt()
				if (localCode >= 0) {
					val bundle = bundleOf("Type" to "New", "is_parsed" to mParsed)
					if (mParsed == "parsed") {
						mParsed = "not"
					}
					checkingCode = true
					EventsOperations.setEvent(EventNames.EnterCode.eventName, bundle)
					setSmsCodeAuthTask(localCode)
				}
			})
	}

	/**
	 * Entry point for codes the user submits: logs TapEnterCode and uses the phone from the
	 * arguments.
	 */
	private fun setSmsCodeAuthTask(code: Int) {
		EventsOperations.setEvent(EventNames.TapEnterCode.eventName, bundleOf())
		setSmsCodeAuthTask(mPhone, code)
	}

	private fun setupExceededMessage() {
		if (resources.getBoolean(R.bool.isTablet)) {
			binding?.tvUseCodeFromSms?.let {
				it.layoutParams?.apply {
					// 400 dp converted to pixels on tablets.
					width = Utils.dpToPx(400)
				}
			}
		}
		if (isExceededCode) {
			binding?.tvUseCodeFromSms?.visibility = View.VISIBLE
		}
	}

	private fun setupKeyboardSettingsAndShow() {
		// Both views are required; without either, neither the keyboard nor the follow behaviour
		// is set up.
		val editText = binding?.codeEditText ?: return
		val mailView = binding?.tvSupportMail ?: return
		// Posted so the support-mail view has been measured. Its height plus bottom margin, e.g.
		// 48 + 16 = 64 px, is passed to followKeyboard as the bottom offset for the hint view.
		mailView.post {
			activity?.let { UIUtils.showKeyboard(it, editText) }
			val mailHeight = binding?.tvSupportMail?.height ?: 0
			val margin = (binding?.tvSupportMail?.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0

			val totalBottomSpace = mailHeight + margin

			activity?.window?.decorView?.rootView?.let {
				binding?.tvUseCodeFromSms?.let { view ->
					UIUtils.followKeyboard(it, view, totalBottomSpace)
				}
			}
		}
	}

	private fun setupSupportMail() {
		binding?.tvSupportMail?.let {
			it.visibility = if (Utils.isNotFlavors()) View.VISIBLE else View.GONE
		}
		binding?.tvSupportMail?.let {
			// The debounced click opens the support bot with this phone and error code "2".
			UIUtils.attachClickListenerWithDebounce(it) {
				context?.let { context ->
					UserOperations.openKvizBotFromAuth(context,
						phone = mPhone,
						errorCode = "2")
				} ?: return@attachClickListenerWithDebounce
			}
		}
	}

	private fun setupView() {
		if (Utils.isNotFlavors()) {
			UIOperations.setupBackgroundForAuthView(binding?.newCodeBack, backId)
		}
		binding?.changeNumber?.let {
			// Capitalizes only the first character, using the device locale.
			it.text = getString(R.string.change_phone_number_btn).replaceFirstChar { char ->
				if (char.isLowerCase()) char.titlecase(Locale.getDefault()) else char.toString()
			}
		}
		binding?.newCodeSmsSent?.let { smsView ->
			Handler(Looper.getMainLooper()).post {
				if (smsView.isShown) {
					smsView.announceForAccessibility(smsView.text)
				}
			}
		}
	}

	/**
	 * Shows or clears the error state on both the label and the field; clearing removes the color
	 * filter and the tint so the normal background returns.
	 */
	private fun toggleCodeError(show: Boolean, text: Int = R.string.ip_ban) {
		binding?.newLoginPhoneError?.visibility = if (show) View.VISIBLE else View.GONE

		binding?.codeEditText?.isErrorBackgroundActive = show

		if (show) {
			binding?.newLoginPhoneError?.text = getString(text)
			binding?.codeEditText?.let {
				// The R.color id is resolved to a color int through the getColor extension before
				// tinting.
				it.background?.setColorFilter(PorterDuffColorFilter(R.color.color_notifications_error.getColor(requireContext()),
					PorterDuff.Mode.SRC_IN))
			}
			binding?.newLoginPhoneError?.setTextColor(R.color.color_notifications_error.getColor(requireContext()))
		} else {
			binding?.newLoginPhoneError?.text = ""
			binding?.codeEditText?.background?.clearColorFilter()
			binding?.codeEditText?.background?.setTintList(null)
		}
	}

	override val supportsMenu: Boolean get() {
		return false
	}

	override fun onCreateView(inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?): View? {
		return super.onCreateView(inflater, container, savedInstanceState).apply {
			// The top inset is saved for toasts and added to the back arrow's padding; the bottom
			// inset pads the support-mail link.
			binding?.authArrowBack?.doOnApplyWindowInsetsPadding { view, top, bottom, padding ->
				paddingTopSnackBar = top
				view.updatePadding(top = padding.top + top)
				binding?.tvSupportMail?.let { supportMailView ->
					supportMailView.updatePadding(bottom = padding.bottom + bottom)
				}
			}
			binding?.newCodeHeader?.doOnApplyWindowInsetsPadding { view, top, _, padding ->
				view.updatePadding(top = padding.top + top)
			}
		}
	}

	override fun onDestroyView() {
		// Stops the resend timer and the consent subscription along with the view.
		binding?.codeEditText?.hideKeyboard()
		Utils.runCode {
			resendTimer?.cancel()
			if (wasAction) {
				EventsOperations.setEvent(EventNames.ExitFromCode.eventName, bundleOf())
			}
			codeDisposable?.dispose()
		}

		super.onDestroyView()
	}

	override fun onPause() {
		Utils.runCode {
			// Pairs with the registration in onResume.
			activity?.unregisterReceiver(smsRetriever)
		}

		super.onPause()
	}

	@SuppressLint("UnspecifiedRegisterReceiverFlag")
	override fun onResume() {
		Utils.runCode {
			// Created only once; later resumes reuse the same instance and register it again.
			if (smsRetriever == null) {
				initSmsListener()
			}

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				activity?.registerReceiver(smsRetriever,
					IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
					SmsRetriever.SEND_PERMISSION,
					null,
					Context.RECEIVER_EXPORTED)
			} else {
				activity?.registerReceiver(smsRetriever,
					IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
					SmsRetriever.SEND_PERMISSION,
					null)
			}
		}

		super.onResume()
	}

	override fun setup() {
		// The view model and lifecycle owner are attached to the binding before init, so layout
		// expressions see the view model's values.
		binding?.viewModel = viewModel
		binding?.setLifecycleOwner(viewLifecycleOwner)
		init()
	}

	/**
	 * phone and code are forwarded to handleError, so its retry dialogs can repeat this exact
	 * call.
	 */
	private fun setSmsCodeAuthTask(phone: String, code: Int) {
		activity?.let {
			viewModel.launchCodeAuth(it,
				phone,
				code,
				object : NewPhoneCodeViewModel.SetCodeCallback {
					override fun setCodeResult(result: Credentials) {
						activity?.runOnUiThread {
							binding?.codeEditText?.hideKeyboard()
							setSmsCode(result)
						}
					}

					override fun setError(e: Throwable) {
						activity?.runOnUiThread {
							binding?.codeEditText?.hideKeyboard()
							handleError(e, phone, code)
						}
					}
				})
		} ?: return
	}
}
