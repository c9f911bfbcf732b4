/*
 * Backs a screen that confirms a preorder or release-notification request, building its title,
 * subtitle and button label once, at construction, from the passed arguments. The email field is
 * held in emailState: the view writes to it through setEmail, and showError overwrites it with an
 * error background and message. notifyMovie checks that email and then sends the notify request on
 * the IO dispatcher. An OK reply saves the email to the user's profile if it differs from the
 * initial one, then closes open dialogs.
 */
package tv.sweet.player.ui.flows.payment.preorder

import androidx.annotation.DrawableRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.domain.entity.movie.NotifyMovieReleaseStatus
import tv.sweet.core.domain.movie.NotifyMovieReleaseUseCase
import tv.sweet.core.domain.user.SaveUserPersonalInformationUseCase
import tv.sweet.player.R
import tv.sweet.player.extensions.update
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.repository.personaldata.PersonalDataRepository
import tv.sweet.player.router.Router
import tv.sweet.player.ui.base.views.edittext.SweetEditText
import tv.sweet.player.ui.base.views.edittext.state.TextStateData
import tv.sweet.player.ui.flows.payment.preorder.state.SuccessPreorderArguments
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper

class SuccessPreorderViewModel(
    private val args: SuccessPreorderArguments,
    private val notifyMovieRelease: NotifyMovieReleaseUseCase,
    backgroundHelper: BackgroundHelper,
    configurationRepository: ConfigurationRepository,
    private val personalDataRepository: PersonalDataRepository,
    private val saveUserPersonalInformation: SaveUserPersonalInformationUseCase
) : ViewModel() {

    // Изначальная почта пользователя
    private val initialEmail = configurationRepository.userInfo?.email.orEmpty()
    // бэкграунд
    @DrawableRes
    val background = backgroundHelper.getSuccessPreorderBackground()
    // Почта пользователя
    val emailState: MutableLiveData<TextStateData> =
        MutableLiveData(TextStateData(text = initialEmail, drawableStart = R.drawable.ic_mail_white_50))
    // Текст кнопки
    val okButtonText: LocalizationKey

    val title: String
    val subTitle: String

    init {
        okButtonText = if (args.isFromOffers) LocalizationKey.Ok else LocalizationKey.GoodBtn

        // In the offers case, the movie title and video quality are filled into the heading;
        // otherwise a fixed notification heading is used.
        title = if (args.isFromOffers)
            LocalizationKey.PreoderedSuccessH1.localize(args.movieTitle, args.videoQuality)
        else LocalizationKey.SuccessNotificationH1.localize()

        subTitle =
            if (args.isFromOffers) {
                // If the release date is empty, dateText is "", so the offers subtitle becomes the
                // H2 text followed by a trailing space.
                val dateText =
                    if (args.releaseDate.isNotEmpty()) LocalizationKey.PreoderedSuccessH22.localize(args.releaseDate) else ""

                "${LocalizationKey.PreoderedSuccessH2.localize()} $dateText"
            } else {
                // Outside offers, an empty release date replaces the dated text with a generic
                // promise to send an email.
                if (args.releaseDate.isEmpty())
                    LocalizationKey.WeWillSendYouAnEmail.localize()
                else LocalizationKey.SuccessNotificationH2.localize(args.releaseDate, LocalizationKey.AppName.localize())
            }
    }

    private fun sendNotifyRequest(email: String) {
        viewModelScope.launch(Dispatchers.IO) {

            // A status other than these two leaves the screen as it is.
            when (notifyMovieRelease(id = args.movieId, email = email).status) {
                NotifyMovieReleaseStatus.OK -> {
                    // This runs on the IO coroutine and is suspended before the dialogs close, so
                    // the save is attempted first.
                    setNewUserEmail(email)
                    Router.closeOpenedDialogs()
                }
                // The server can still reject an email that passed local validation; this shows
                // the same error as a malformed address.
                NotifyMovieReleaseStatus.NEED_EMAIL -> showError(isEmailIncorrect = true)
            }
        }
    }

    private fun setEmailState(
        emailBackground: SweetEditText.Background,
        emailText: String? = null,
        errorText: String? = null,
    ) {
        emailState.update(emailBackground, emailText, errorText)
    }

    private suspend fun setNewUserEmail(email: String) {
        // If personal info is not loaded, nothing is saved, but the dialogs still close.
        val user = personalDataRepository.personalInfo ?: return

        // сохраняем новые данные пользователя ТОЛЬКО если у нас email изменился
        if (email != initialEmail) {
            // A failed save is swallowed, so a successful notify request still closes the dialogs.
            try {
                saveUserPersonalInformation(
                    user.dateOfBirth,
                    email,
                    user.name,
                    user.phoneNumber,
                    user.surname,
                    user.title,
                    user.gender
                )
            } catch (ignored: Exception) {
            }
        }
    }

    private fun showError(isEmailIncorrect: Boolean) {
        // An empty email gets the Warning background with a prompt to enter one; an invalid email
        // gets Error with the incorrect-email text.
        val (emailBackground, emailErrorText) = if (isEmailIncorrect)
            SweetEditText.Background.Error to LocalizationKey.EmailIncorrect.localize()
        else SweetEditText.Background.Warning to LocalizationKey.EnterEmailToContinue.localize()

        setEmailState(emailBackground = emailBackground, errorText = emailErrorText)
    }

    fun notifyMovie() {
        val currentEmail = emailState.value?.text
        // Emptiness is checked before format, so a blank field shows the prompt rather than the
        // invalid-email message.
        when {
            currentEmail.isNullOrEmpty() -> {
                showError(isEmailIncorrect = false)
            }
            !UIUtils.isValidEmail(currentEmail) -> {
                showError(isEmailIncorrect = true)
            }
            else -> {
                sendNotifyRequest(currentEmail)
            }
        }
    }

    fun setEmail(text: String, hasFocus: Boolean) {
        // Each edit passes no error text and sets the background to Focused or Default, replacing
        // any Error or Warning background.
        val newBackground = if (hasFocus) SweetEditText.Background.Focused else SweetEditText.Background.Default
        setEmailState(emailBackground = newBackground, emailText = text)
    }
}
