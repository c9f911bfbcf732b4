/*
 * Holds the email being verified and turns it into the header text and a verification result.
 * setEmail writes currentEmail. A permanent observer formats each value into the almost_there
 * string with the email in bold and posts it to currentEmailText. startTimer asks the signup
 * provider to check the current email and posts either its result or Fail. The observer is
 * detached in onCleared. The two View-taking methods navigate back or open a mail app.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.text.Html
import android.text.Spanned
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import tv.sweet.core.domain.auth.v2.authProvider.SignupByEmailProvider
import tv.sweet.core.domain.entity.signup.VerifyEmailResult
import tv.sweet.player.R
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.UserOperations

class EmailVerificationViewModel(
    private val application: Application,
    private val emailProvider: SignupByEmailProvider,
) : ViewModel() {

    /**
     * Starts as "", so registering the observer in init at once posts header text with an empty
     * bold part.
     */
    private val currentEmail = MutableLiveData("")

    private val emailObserver: Observer<String> = Observer {
        _currentEmailText.postValue(
            Html.fromHtml(
                application.getString(R.string.almost_there, "<b>$it</b>")
            )
        )
    }

    private val _currentEmailText = MutableLiveData<Spanned>()
    val currentEmailText: LiveData<Spanned> = _currentEmailText

    /**
     * Возврат на предыдущий экран.
     */
    fun changeEmail(v: View) {
        // Does nothing when no activity is found for the view's context.
        UserOperations.getActivity(v.context)?.onBackPressed()
    }

    private val _verificationResult = MutableLiveData<VerifyEmailResult>()
    val verificationResult: LiveData<VerifyEmailResult> = _verificationResult

    init {
        // observeForever has no lifecycle owner, which is why onCleared must remove it.
        currentEmail.observeForever(emailObserver)
    }

    override fun onCleared() {
        currentEmail.removeObserver(emailObserver)
        super.onCleared()
    }

    /**
     * Попытка открыть почтовый клиент устройства.
     */
    fun openEmailClient(v: View) {
        try {
            // ACTION_MAIN with CATEGORY_APP_EMAIL launches a mail app rather than composing a
            // message.
            val emailClient = Intent(Intent.ACTION_MAIN)
            emailClient.addCategory(Intent.CATEGORY_APP_EMAIL)
            emailClient.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            UserOperations.getActivity(v.context)?.startActivity(emailClient)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            Toast.makeText(v.context, v.context.getString(R.string.no_post_client), Toast.LENGTH_SHORT).show()
            FlavorMethods.recordException(e)
        }
    }

    fun setEmail(email: String) {
        currentEmail.value = email
    }

    fun startTimer(activity: FragmentActivity) {
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            // Only a null value skips the provider; an empty email is still sent.
            emailProvider.checkEmailVerification(currentEmail.value ?: return@launchRequest)
                .onSuccess {
                    _verificationResult.postValue(it)
                }
                .onFailure {
                    // Any failure becomes Fail, which makes the fragment show its toast and remove
                    // itself.
                    _verificationResult.postValue(VerifyEmailResult.Fail)
                }
        })
    }

    fun stopTimer() {
        emailProvider.stopCheckingVerification()
    }
}
