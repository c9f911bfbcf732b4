/*
 * Checks the email LiveData when notify is clicked, turns the result into an EmailInputState, and
 * sends the release notification request in viewModelScope only for a well-formed address. The
 * field's look comes from state, and isErrorVisible is derived from it, so every change goes
 * through _state. A successful request closes the open dialogs through Router. A NEED_EMAIL answer
 * from the server switches the field to the Incorrect look.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.preorder

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.NotifyMovieReleaseStatus
import tv.sweet.core.domain.movie.NotifyMovieReleaseUseCase
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.mvvm.util.UIUtils.Companion.isValidEmail
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.router.Router

/**
 * Asks for an email to be told about the release of a movie that is not out yet. The field starts
 * with the user's stored email.
 */
class PreorderEmailViewModel internal constructor(
    val movie: Movie,
    val withSpecialPrice: Boolean,
    configurationRepository: ConfigurationRepository,
    private val notifyMovieRelease: NotifyMovieReleaseUseCase
) : ViewModel() {

    /**
     * The look of the email field: its background, and the message under it with its color.
     */
    enum class EmailInputState(
        @DrawableRes val res: Int,
        val message: LocalizationKey?,
        @ColorRes val errorColor: Int?
    ) {
        /**
         * Default has no message and no color. It is the only entry for which isErrorVisible is
         * false.
         */
        Default(R.drawable.bg_edit_text_default, null, null),
        Empty(R.drawable.bg_edit_text_warning, LocalizationKey.EnterEmailToContinue, R.color.color_notifications_warning),
        Incorrect(R.drawable.bg_edit_text_error, LocalizationKey.EmailIncorrect, R.color.color_notifications_error)
    }

    /**
     * Filled from the stored user info. With no user or no stored email the field starts empty, so
     * clicking notify without typing shows Empty.
     */
    val email = MutableLiveData(configurationRepository.userInfo?.email.orEmpty())

    private val _state = MutableLiveData(EmailInputState.Default)
    val state: LiveData<EmailInputState> get() = _state

    /**
     * Recomputed on every _state change: Empty and Incorrect show the error, and Default hides it.
     */
    val isErrorVisible: LiveData<Boolean> = _state.map { it != EmailInputState.Default }

    fun onClickNotify() {
        val currentEmail = email.value
        when {
            // The checks run in order, so a null or empty value gives Empty before validation
            // runs. An empty field never shows Incorrect.
            currentEmail.isNullOrEmpty() -> _state.value = EmailInputState.Empty
            !currentEmail.isValidEmail() -> _state.value = EmailInputState.Incorrect
            else -> {
                // Reset before the request, so an earlier error disappears while the request runs.
                _state.value = EmailInputState.Default
                sendNotifyRequest(currentEmail)
            }
        }
    }

    private fun sendNotifyRequest(email: String) {
        viewModelScope.launch {
            // A failed request leaves the form open as it is.
            val status = try {
                notifyMovieRelease(movie.id, email).status
            } catch (e: Exception) {
                null
            }
            // Any other status falls to the else branch and changes nothing. So does the null that
            // a thrown exception gives.
            when (status) {
                NotifyMovieReleaseStatus.OK -> Router.closeOpenedDialogs()
                NotifyMovieReleaseStatus.NEED_EMAIL -> _state.value = EmailInputState.Incorrect
                else -> Unit
            }
        }
    }
}
