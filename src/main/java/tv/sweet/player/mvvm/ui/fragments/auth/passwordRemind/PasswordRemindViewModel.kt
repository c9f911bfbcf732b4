/*
 * Drives a password-reset screen. It looks up a reset request by requestId, submits a new password
 * for it, and turns each PasswordChangeResult into either an inline error line or an error window
 * whose body carries clickable links. Both network calls run through SweetRetroCoroutineLauncher
 * in viewModelScope and post into passwordChangeStatus. A forever observer, registered in init and
 * removed in onCleared, maps each delivered value onto errorText, errorTextColor,
 * errorWindowHeader and errorWindowBody. requestEmailText is set only by get, so until get
 * completes, the mail subject, the reset URL and openKvizBot all see an empty string.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.passwordRemind

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import tv.sweet.core.domain.controller.password.PasswordResetController
import tv.sweet.core.domain.entity.password.PasswordChangeResult
import tv.sweet.core.domain.entity.password.PasswordResetStatus
import tv.sweet.core.util.getOrThrow
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.extensions.toBrowserIntent
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.UserOperations

class PasswordRemindViewModel(
    private val application: Application,
    private val passwordResetController: PasswordResetController,
) : ViewModel() {

    /**
     * Holds the bare address from the last get response, or an empty string when the response has
     * no email; requestEmail holds the display form with a prefix.
     */
    var requestEmailText = ""
    /**
     * Only this class's change resets it to true, one second after a result is posted.
     */
    var canClick = true

    val requestEmail = MutableLiveData("")
    val errorText = MutableLiveData("")
    /**
     * Holds a resolved color int rather than a resource id; 0 marks the no-error state set by the
     * Success and fallback branches.
     */
    val errorTextColor = MutableLiveData(0)

    val supportEmail = MutableLiveData("")
    /**
     * Holds the address followed by secondary text, with the secondary part shrunk by
     * handleSupportEmail.
     */
    val supportEmailText = MutableLiveData(SpannableString(""))
    /**
     * The request returns early only when this holds null; an empty string is still sent to the
     * controller.
     */
    val requestId = MutableLiveData("")

    fun change(activity: FragmentActivity?, password: String) {
        // The call runs in viewModelScope, so it is cancelled together with this ViewModel.
        SweetRetroCoroutineLauncher.launchRequest(
            activity,
            function = {
                val id = requestId.value ?: return@launchRequest
                passwordChangeStatus.postValue(passwordResetController.change(id, password).getOrThrow())

                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        // Runs on the main looper one second after postValue, so canClick turns
                        // true only after the result is queued for observers.
                        canClick = true
                    },
                    1000,
                )
            },
            coroutineContext = viewModelScope.coroutineContext,
        )
    }

    /**
     * Shared by change and get; whichever posts last decides what the observer shows.
     */
    val passwordChangeStatus = MutableLiveData<PasswordChangeResult>()
    /**
     * map only computes while something observes it, so this stays unset until the view binds it.
     */
    val passwordChangeStatusSuccess: LiveData<Boolean> =
        passwordChangeStatus.map {
            it == PasswordChangeResult.Success
        }

    /**
     * True exactly for the three results whose observer branches fill errorWindowHeader and
     * errorWindowBody.
     */
    val passwordChangeStatusError: LiveData<Boolean> =
        passwordChangeStatus.map {
            it == PasswordChangeResult.AlreadyCompleted ||
                it == PasswordChangeResult.Expired ||
                it == PasswordChangeResult.NotFound
        }

    val errorWindowHeader = MutableLiveData("")
    val errorWindowBody = MutableLiveData(SpannableString(""))

    /**
     * Maps a numeric code to a result; 0 to 5 have fixed results and any other number, such as
     * 100, gives ServerError.
     */
    fun forNumber(number: Int): PasswordChangeResult {
        return when (number) {
            0 -> PasswordChangeResult.Success
            1 -> PasswordChangeResult.NotFound
            2 -> PasswordChangeResult.IncorrectPassword
            3 -> PasswordChangeResult.Expired
            4 -> PasswordChangeResult.AlreadyCompleted
            5 -> PasswordChangeResult.TooManyAttempts
            else -> PasswordChangeResult.ServerError
        }
    }

    /**
     * Every result from TooManyAttempts to Expired writes either the inline error or the window
     * texts, never both; the branches for the two other results clear only the inline error.
     */
    private val passwordChangeStatusObserver = Observer<PasswordChangeResult> {
        when (it) {
            PasswordChangeResult.TooManyAttempts -> {
                errorText.value = application.getString(R.string.ip_ban)
                errorTextColor.value = R.color.color_notifications_error.getColor(application)
            }
            PasswordChangeResult.IncorrectPassword -> {
                errorText.value = application.getString(R.string.wrong_code_figma)
                errorTextColor.value = R.color.color_notifications_error.getColor(application)
            }
            PasswordChangeResult.NotFound -> {
                errorWindowHeader.value = application.getString(R.string.oops__something_went_wrong)

                val firstPart = application.getString(R.string.try_to)
                val restart = application.getString(R.string.change_a_password)
                val secondPart = application.getString(R.string.one_more_time)
                val thirdPart = application.getString(R.string.if_don_not_work)
                val sendMail = application.getString(R.string.write_to_us_e)
                // The layout is firstPart, space, restart, space, secondPart, two newlines,
                // thirdPart, space, sendMail, and the offsets below depend on that exact spacing.
                val result = SpannableString(
                    "$firstPart $restart $secondPart" +
                        "\n\n$thirdPart $sendMail",
                )
                val firstEnd = firstPart.length + 1
                // Despite its name, this is where sendMail begins. With lengths 3, 4, 5 and 6 for
                // firstPart, restart, secondPart and thirdPart, firstEnd is 4 and restartB is
                // 4+4+5+6+4 = 23, which equals 3+1+4+1+5+2+6+1.
                val restartB = firstEnd + restart.length + secondPart.length + thirdPart.length + 4
                val mailB = firstEnd + restart.length + secondPart.length + thirdPart.length + sendMail.length + 4
                // The restart link covers only the restart words, starting one character after
                // firstPart to skip the space.
                result.setSpan(clickableSpanRestart, firstEnd, firstEnd + restart.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                result.setSpan(clickableSpanSendMail, restartB, mailB, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                errorWindowBody.value = result
            }
            // Uses the same layout and offsets as NotFound, with a different secondPart, so the
            // same arithmetic holds.
            PasswordChangeResult.AlreadyCompleted -> {
                errorWindowHeader.value = application.getString(R.string.oops__the_password_has_already_been_changed)

                val firstPart = application.getString(R.string.try_to)
                val restart = application.getString(R.string.change_a_password)
                val secondPart = application.getString(R.string.log_in_with_new_password)
                val thirdPart = application.getString(R.string.if_don_not_work)
                val sendMail = application.getString(R.string.write_to_us_e)
                val result = SpannableString(
                    "$firstPart $restart $secondPart" +
                        "\n\n$thirdPart $sendMail",
                )
                val firstEnd = firstPart.length + 1
                val restartB = firstEnd + restart.length + secondPart.length + thirdPart.length + 4
                val mailB = firstEnd + restart.length + secondPart.length + thirdPart.length + sendMail.length + 4
                result.setSpan(clickableSpanRestart, firstEnd, firstEnd + restart.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                result.setSpan(clickableSpanSendMail, restartB, mailB, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                errorWindowBody.value = result
            }
            // Has no second paragraph, so only the restart link is set.
            PasswordChangeResult.Expired -> {
                errorWindowHeader.value = application.getString(R.string.time_to_change_your_password_has_expired)

                val firstPart = application.getString(R.string.try_to)
                val restart = application.getString(R.string.change_a_password)
                val secondPart = application.getString(R.string.one_more_time_only)
                val result =
                    SpannableString(
                        "$firstPart $restart $secondPart",
                    )
                val firstEnd = firstPart.length + 1
                result.setSpan(clickableSpanRestart, firstEnd, firstEnd + restart.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                errorWindowBody.value = result
            }
            PasswordChangeResult.Success -> {
                errorText.value = ""
                errorTextColor.value = 0
            }
            else -> {
                // Reached by any result without its own branch, such as ServerError; it clears the
                // inline error but leaves the window texts as they were.
                errorTextColor.value = 0
                errorText.value = ""
            }
        }
    }

    /**
     * Reports the request's state through the same LiveData as change, so one observer handles
     * both. It also fills the email fields whatever the result is.
     */
    fun get(activity: FragmentActivity?) {
        SweetRetroCoroutineLauncher.launchRequest(
            activity,
            function = {
                val id = requestId.value ?: return@launchRequest
                val response = passwordResetController.get(id).getOrThrow()

                if (response.result == PasswordResetStatus.Result.TooManyAttempts) {
                    // The four checks test the same response.result, so at most one status is
                    // posted per call; any other result posts nothing.
                    passwordChangeStatus.postValue(PasswordChangeResult.TooManyAttempts)
                }
                if (response.result == PasswordResetStatus.Result.NotFound) {
                    passwordChangeStatus.postValue(PasswordChangeResult.NotFound)
                }
                if (response.result == PasswordResetStatus.Result.AlreadyCompleted) {
                    passwordChangeStatus.postValue(PasswordChangeResult.AlreadyCompleted) // уже выполнено
                }
                if (response.result == PasswordResetStatus.Result.Expired) {
                    passwordChangeStatus.postValue(PasswordChangeResult.Expired) // ссылка не валидна более
                }
                requestEmailText = response.email ?: ""
                requestEmail.postValue(application.getString(R.string.for_figma) + " " + (response.email ?: ""))
            },
            coroutineContext = viewModelScope.coroutineContext,
        )
    }

    /**
     * Shared by every error body; a click starts a new reset in the browser.
     */
    val clickableSpanRestart = object : ClickableSpan() {
        override fun onClick(widget: View) {
            sendForgot(widget)
        }

        // Overrides the default link look with the secondary text color plus an underline.
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Utils.getColor(application, R.color.color_text_secondary_light)
            ds.isUnderlineText = true
        }
    }

    /**
     * Link placed over the sendMail words of the NotFound and AlreadyCompleted bodies.
     */
    val clickableSpanSendMail = object : ClickableSpan() {
        override fun onClick(widget: View) {
            openKvizBot(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = Utils.getColor(application, R.color.color_text_secondary_light)
            ds.isUnderlineText = true
        }
    }

    fun handleSupportEmail(email: String, secondText: String) {
        supportEmail.value = email
        val spannableString = SpannableString(email + secondText)
        spannableString.setSpan(
            RelativeSizeSpan(.87f),
            email.length,
            (email + secondText).length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        supportEmailText.value = spannableString
    }

    // тест
    val textTest = MutableLiveData("")

    // переключает статус на следующий тестовый
    fun testChange() {
        // The cycle order used by testChange. After the last entry it wraps back to the first, and
        // an unlisted current status restarts at Success.
        val statuses = arrayOf(1, 2, 3, 4, 5, 100)
        val current = passwordChangeStatus.value
        // Compares the enum ordinal with the listed codes, so a match depends on the enum's
        // declaration order lining up with forNumber.
        val number = current?.let { status -> statuses.firstOrNull { it == status.ordinal } }
        if (number != null) {
            val next = statuses.indexOf(number) + 1
            // For a match at index 5, next is 6, which equals the size, so the cycle wraps to
            // index 0, giving forNumber(1), which is NotFound.
            passwordChangeStatus.value = forNumber(statuses[if (next < statuses.size) next else 0])
        } else {
            passwordChangeStatus.value = PasswordChangeResult.Success
        }
        // Setting value on the main thread delivers the new status to the observer at once, before
        // this line reads it back.
        textTest.value = passwordChangeStatus.value.toString()
    }

    fun clickEmail(v: View) {
        // SENDTO with a bare mailto: URI limits the chooser to mail apps.
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:")
        // Falls back to MainActivity.supportEmail only when the LiveData holds null; an empty
        // string is passed through.
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(supportEmail.value ?: MainActivity.supportEmail))
        // With no email from get, the subject reads "Support case failed request".
        intent.putExtra(Intent.EXTRA_SUBJECT, "Support case ${requestEmailText.ifEmpty { "failed request" }}")
        // When no app handles the intent, a toast is shown and the exception is recorded instead
        // of crashing.
        try {
            v.context.startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(v.context, v.context.getString(R.string.no_post_client), Toast.LENGTH_SHORT).show()
            FlavorMethods.recordException(ex)
        }
    }

    private fun sendForgot(sendForgot: View) {
        // The email parameter is added only when get supplied a non-empty address.
        val url = "https://vendor.example/forgot?platform=mobile" + (if (requestEmailText.isNotEmpty()) "&email=$requestEmailText" else "")
        try {
            sendForgot.context.startActivity(url.toBrowserIntent())
        } catch (e: Exception) {
            // Any failure of the external browser intent falls back to the in-app BrowserActivity,
            // which gets the same URL under the "site" extra.
            val intent = Intent(sendForgot.context, BrowserActivity::class.java)
            intent.putExtra("site", url)
            sendForgot.context.startActivity(intent)
        }
    }

    /**
     * Passes the fetched email and the fixed code "3" along to UserOperations.
     */
    fun openKvizBot(v: View) {
        UserOperations.openKvizBotFromAuth(
            v.context,
            requestEmailText,
            errorCode = "3",
        )
    }

    /**
     * Publishes true under the "/password" key, and goToLogin publishes false under the same key,
     * so a single listener tells the two apart; nothing happens when no activity is found for the
     * context.
     */
    fun goToEmailReg(v: View) {
        UserOperations.getActivity(v.context)?.supportFragmentManager?.setFragmentResult(
            "/password",
            bundleOf("/password" to true),
        )
    }

    fun goToLogin(v: View) {
        UserOperations.getActivity(v.context)?.supportFragmentManager?.setFragmentResult(
            "/password",
            bundleOf("/password" to false),
        )
    }

    /**
     * Must follow the observer's declaration: init blocks run in source order, so placing this
     * earlier would register a null observer.
     */
    init {
        passwordChangeStatus.observeForever(passwordChangeStatusObserver)
    }

    /**
     * observeForever is not tied to a lifecycle, so the observer must be removed here, or it would
     * keep this ViewModel alive.
     */
    override fun onCleared() {
        passwordChangeStatus.removeObserver(passwordChangeStatusObserver)

        super.onCleared()
    }
}
