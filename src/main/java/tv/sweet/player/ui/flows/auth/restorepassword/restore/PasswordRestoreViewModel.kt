/*
 * Holds the form state for choosing a new password after a restore request: two LiveData text
 * states, plus a colour for the length hint. View text and focus changes come in through the two
 * listener lambdas, which store the text with a focused or default background. changePassword()
 * checks the stored texts in order (empty, shorter than six, mismatch) and marks both fields on
 * failure. It sends the password only when both fields match.
 */
package tv.sweet.player.ui.flows.auth.restorepassword.restore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.password.PasswordChangeResult
import tv.sweet.player.R
import tv.sweet.player.extensions.update
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.password.PasswordRestoreManager
import tv.sweet.player.ui.base.views.edittext.SweetEditText.Background
import tv.sweet.player.ui.base.views.edittext.state.TextStateData

class PasswordRestoreViewModel(private val email: String, private val requestId: String, private val passwordRestoreManager: PasswordRestoreManager) :
    ViewModel() {

    /**
     * Built once at construction from the localized prefix and the email, joined by a newline.
     */
    val subHeader = "${LocalizationKey.ForLoginViaEmail.localize()}\n$email"
    val passwordState = MutableLiveData(
        TextStateData(drawableStart = R.drawable.ic_lock_24)
    )
    val repeatState = MutableLiveData(
        TextStateData(drawableStart = R.drawable.ic_lock_24)
    )
    /**
     * A colour resource for the symbols hint. changePassword posts a different value for each
     * validation failure.
     */
    val symbolsErrorColor = MutableLiveData(R.color.color_text_auth_disabled)


    val onPasswordStateChangeListener: (String, Boolean) -> Unit = { text, focused ->
        setPasswordState(text, if (focused) Background.Focused else Background.Default)
    }

    val onRepeatStateChangeListener: (String, Boolean) -> Unit = { text, focused ->
        setRepeatState(text, background = if (focused) Background.Focused else Background.Default)
    }

    /**
     * Both fields get the same text and background, but only the repeat field shows the message,
     * because the password field's message is always cleared.
     */
    private fun changePasswordStates(text: String? = null, state: String = "", background: Background) {
        setPasswordState(text, background)
        setRepeatState(text, state, background)
    }

    private fun setPasswordState(text: String? = null, background: Background) {
        passwordState.update(background, text, "")
    }

    private fun setRepeatState(text: String? = null, state: String = "", background: Background) {
        repeatState.update(background, text, state)
    }

    fun changePassword() {
        val passwordState = passwordState.value?.text
        val repeatState = repeatState.value?.text
        // For example, the password "abc" with an empty repeat field stops here, not at the length
        // check.
        if (passwordState.isNullOrEmpty() || repeatState.isNullOrEmpty()){
            changePasswordStates(null,LocalizationKey.EnterNewPasswordContinue.localize(),Background.Warning)
            symbolsErrorColor.postValue(R.color.color_text_auth_disabled)
            return
        }

        // Both fields need at least six characters. For example, lengths 6 and 5 fail here even
        // when the texts differ.
        if (passwordState.length < 6 || repeatState.length < 6) {
            changePasswordStates(
                null,
                LocalizationKey.PasswordContainCharacters.localize(),
                Background.Warning
            )
            symbolsErrorColor.postValue(R.color.color_notifications_warning)

            return
        }

        if (passwordState == repeatState) {
            changePassword(passwordState)
        } else {
            changePasswordStates(
                null,
                LocalizationKey.PasswordDontMatchError.localize(),
                Background.Error
            )
            symbolsErrorColor.postValue(R.color.color_notifications_success)

        }
    }

    private fun changePassword(newPassword: String) {
        // This block runs on the IO dispatcher, so changePasswordStates is called off the main
        // thread. Only IncorrectPassword changes the fields; any other result leaves them as they
        // are.
        viewModelScope.launch(Dispatchers.IO) {
            val confirmResult = passwordRestoreManager.changePassword(newPassword, requestId, email)
            if (confirmResult == PasswordChangeResult.IncorrectPassword) {
                changePasswordStates(null, LocalizationKey.PasswordIncorrect.localize(), Background.Error)
            }
        }
    }
}
