/*
 * Drives the warning dialog shown during sign-in and registration. setState turns a WarningType
 * into header, subheader, button texts, visibility flags and an optional button icon, all exposed
 * as LiveData for the fragment to bind. clickNext and clickBack then choose navigation or a
 * provider sign-in from the stored type. mail, phone, name and idToken must be assigned before
 * setState, because the strings are formatted at that moment. Every update goes through postValue,
 * so the new state reaches readers of _state.value only once the main thread delivers it.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.auth.AppleAuthHandler
import tv.sweet.player.customClasses.auth.FacebookAuthHandler
import tv.sweet.player.customClasses.auth.GoogleAuthHandler
import tv.sweet.player.mvvm.extensions.toBrowserIntent
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.AuthNewAuthSetPasswordForEmailRoute
import tv.sweet.player.mvvm.routing.routes.AuthNewAuthorizationRoute
import tv.sweet.player.mvvm.routing.routes.AuthNewRegistrationRoute
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogFragment.WarningType
import tv.sweet.player.operations.UserOperations

/**
 * The three auth handlers are used only by clickNext, for the matching found-account cases. The
 * router handles every other forward navigation.
 */
class AuthWarningDialogViewModel(
    private val app: Application,
    private val appleAuthHandler: AppleAuthHandler,
    private val googleAuthHandler: GoogleAuthHandler,
    private val facebookAuthHandler: FacebookAuthHandler,
    private val mainActivityRouter: MainActivityRouter
) : ViewModel() {
    /**
     * These inputs are set by the caller and start empty. Each one is read only when setState or a
     * click handler runs, so a later change does not update text that was already posted.
     */
    var mail: String = ""
    var phone: String = ""
    var name: String = ""
    var idToken: String = ""

    /**
     * Evaluated once when the view model is built. Changes to the services afterwards are not
     * seen.
     */
    private val areGoogleServicesPresent = Utils.areGoogleServicesPresent()

    private val _headerText = MutableLiveData("")
    val headerText: LiveData<String> = _headerText

    private val _subheaderText = MutableLiveData("")
    val subheaderText: LiveData<String> = _subheaderText

    private val _subheaderIsVisible = MutableLiveData(false)
    val subheaderIsVisible: LiveData<Boolean> = _subheaderIsVisible

    private val _mainButtonText = MutableLiveData("")
    val mainButtonText: LiveData<String> = _mainButtonText

    private val _mainButtonIsVisible = MutableLiveData(false)
    val mainButtonIsVisible: LiveData<Boolean> = _mainButtonIsVisible

    /**
     * Only the Google, Facebook and Apple found-account branches post an icon. Other branches
     * leave whatever drawable this already holds.
     */
    private val _mainButtonImage = MutableLiveData(R.drawable.transparent)
    val mainButtonImage: LiveData<Int> = _mainButtonImage

    private val _secondButtonText = MutableLiveData("")
    val secondButtonText: LiveData<String> = _secondButtonText

    private val _state = MutableLiveData<WarningType>()
    /**
     * Reads the LiveData value directly, so it is null until the first posted type has been
     * delivered.
     */
    val state: WarningType?
        get() = _state.value

    /**
     * Each handled branch posts header, subheader, subheader visibility, main button text and
     * visibility, and second button text. Types that match no branch fall to else and leave every
     * value unchanged.
     */
    fun setState(type: WarningType) {
        _state.postValue(type)

        when (type) {
            WarningType.NoAccountExistsByEmail -> {
                _headerText.postValue(app.getString(R.string.we_cannot_find_account, mail))
                _subheaderText.postValue(app.getString(R.string.create_new_account_or_try_to_sign_in))
                _subheaderIsVisible.postValue(true)
                _mainButtonText.postValue(app.getString(R.string.create_new_account_btn))
                _mainButtonIsVisible.postValue(true)
                _secondButtonText.postValue(app.getString(R.string.try_different_email_btn))
            }

            WarningType.NoAccountExistsByPhone -> {
                // The phone is appended after a space rather than passed as a format argument, so
                // it always ends the header.
                _headerText.postValue(app.getString(R.string.we_cannot_find_account_using_phone) + " " + phone)
                _subheaderText.postValue(app.getString(R.string.create_new_account_or_try_to_sign_in))
                _subheaderIsVisible.postValue(true)
                _mainButtonText.postValue(app.getString(R.string.create_new_account_btn))
                _mainButtonIsVisible.postValue(true)
                _secondButtonText.postValue(app.getString(R.string.try_different_phone_number_btn))
            }

            WarningType.NoAccountExistsByGoogle -> {
                _headerText.postValue(
                    app.getString(
                        R.string.we_cannot_find_account_connecting_to,
                        app.getString(R.string.google)
                    )
                )
                _subheaderText.postValue(app.getString(R.string.we_cannot_find_account_connecting_to_h2))
                _subheaderIsVisible.postValue(true)
                _mainButtonText.postValue(app.getString(R.string.create_new_account_btn))
                _mainButtonIsVisible.postValue(true)
                _secondButtonText.postValue(app.getString(R.string.try_another_sign_in_method_btn))
            }

            WarningType.AlreadyRegisteredWithGoogle -> {
                // When no name is known, the greeting string with its commas removed fills the
                // name slot. For example, "Hi," becomes "Hi".
                val cleanedName =
                    name.ifEmpty { app.getString(R.string.hello).replace(",", "") }

                _mainButtonImage.postValue(R.drawable.ic_google_auth)

                _headerText.postValue(
                    app.getString(
                        R.string.we_have_found_account_connecting_to,
                        cleanedName,
                        app.getString(R.string.google)
                    )
                )
                _subheaderText.postValue(app.getString(R.string.we_have_found_account_connecting_to_h2,
                    app.getString(R.string.google)))
                // Without Google services the Google sign-in cannot proceed, so both the subheader
                // and the main button hide. This leaves only the second button.
                _subheaderIsVisible.postValue(areGoogleServicesPresent)

                _mainButtonText.postValue(
                    app.getString(
                        R.string.continue_via_btn,
                        app.getString(R.string.google)
                    )
                )
                // Matches the subheader flag, so the dialog shows the Google explanation and its
                // button together or not at all.
                _mainButtonIsVisible.postValue(areGoogleServicesPresent)
                _secondButtonText.postValue(app.getString(R.string.try_different_email_btn))
            }

            WarningType.NoAccountExistsByFacebook -> {
                _headerText.postValue(
                    app.getString(
                        R.string.we_cannot_find_account_connecting_to,
                        app.getString(R.string.facebook)
                    )
                )
                _subheaderText.postValue(app.getString(R.string.we_cannot_find_account_connecting_to_h2))
                _subheaderIsVisible.postValue(true)
                _mainButtonText.postValue(app.getString(R.string.create_new_account_btn))
                _mainButtonIsVisible.postValue(true)
                _secondButtonText.postValue(app.getString(R.string.try_another_sign_in_method_btn))
            }

            WarningType.AlreadyRegisteredWithFacebook -> {
                _mainButtonImage.postValue(R.drawable.ic_facebook_logo_auth_new)

                // Unlike the Google case, the name field is ignored here and the greeting always
                // fills the name slot.
                _headerText.postValue(
                    app.getString(
                        R.string.we_have_found_account_connecting_to,
                        app.getString(R.string.hello).replace(",", ""),
                        app.getString(R.string.facebook)
                    )
                )
                _subheaderText.postValue(app.getString(R.string.we_have_found_account_connecting_to_h2,
                    app.getString(R.string.facebook)))
                _subheaderIsVisible.postValue(true)

                _mainButtonText.postValue(
                    app.getString(
                        R.string.continue_via_btn,
                        app.getString(R.string.facebook)
                    )
                )
                _mainButtonIsVisible.postValue(true)
                _secondButtonText.postValue(app.getString(R.string.try_different_email_btn))
            }

            WarningType.AlreadyRegisteredWithEmail -> {
                _headerText.postValue(app.getString(R.string.we_found_account_using_email, mail))

                _subheaderText.postValue(app.getString(R.string.sign_in_via_this_email))
                _subheaderIsVisible.postValue(true)

                _mainButtonText.postValue(app.getString(R.string.login_btn))
                _mainButtonIsVisible.postValue(true)
                _secondButtonText.postValue(app.getString(R.string.try_different_email_btn))
            }

            WarningType.RegistrationBlocked -> {
                _headerText.postValue(app.getString(R.string.unable_create))

                // Prefers the email and uses the phone only when mail is empty. The replace
                // removes a space left before a full stop, e.g. when both are empty and the slot
                // sits before the period.
                _subheaderText.postValue(
                    app.getString(R.string.have_account, mail.ifEmpty { phone })
                        .replace(" .", ".")
                )
                _subheaderIsVisible.postValue(true)

                _mainButtonText.postValue(app.getString(R.string.login_btn))
                _mainButtonIsVisible.postValue(true)
                // In this state the second button means "forgot password", and clickBack checks
                // for this state to act on it.
                _secondButtonText.postValue(app.getString(R.string.forgot_password))
            }

            WarningType.AlreadyRegisteredWithApple -> {
                _mainButtonImage.postValue(R.drawable.ic_apple_logo)

                _headerText.postValue(
                    app.getString(
                        R.string.we_have_found_account_connecting_to,
                        app.getString(R.string.hello).replace(",", ""),
                        app.getString(R.string.apple)
                    )
                )
                _subheaderText.postValue(app.getString(R.string.we_have_found_account_connecting_to_h2,
                    app.getString(R.string.apple)))
                _subheaderIsVisible.postValue(true)

                _mainButtonText.postValue(
                    app.getString(
                        R.string.continue_via_btn,
                        app.getString(R.string.apple)
                    )
                )
                _mainButtonIsVisible.postValue(true)
                _secondButtonText.postValue(app.getString(R.string.try_different_email_btn))
            }

            else -> {}
        }
    }

    //region Clicks

    fun clickBack(v: View) {
        // The second button is bound to clickBack, so for RegistrationBlocked it opens password
        // recovery instead of closing the dialog.
        if (_state.value == WarningType.RegistrationBlocked) {
            val activity = UserOperations.getActivity(v.context)
            return callForgot(activity)
        } else {
            val activity = UserOperations.getActivity(v.context)
            // In every other state it behaves as a back press. Nothing happens if no activity is
            // resolved from the view's context.
            activity?.onBackPressed()
        }
    }

    private fun callForgot(activity: BaseActivity?) {
        // The email is percent-encoded so characters such as "+" or "@" survive in the query. The
        // parameter is omitted entirely when mail is empty.
        val site = "https://streaming.example/forgot?platform=mobile" + (if (mail.isNotEmpty()) "&email=${Uri.encode(mail)}" else "")

        try {
            activity?.startActivity(site.toBrowserIntent())
        } catch (e: Exception) {
            // No external browser could open the page, use the in-app one instead
            val goToBrowser = Intent(activity, BrowserActivity::class.java)
            // The in-app browser receives the same URL under the "site" extra.
            goToBrowser.putExtra("site", site)
            activity?.startActivity(goToBrowser)
        }
    }

    fun clickNext(v: View) {
        // Stops without acting unless the view's context resolves to a MainActivity. The cast
        // result itself is not used further.
        UserOperations.getActivity(v.context) as? MainActivity ?: return

        when (_state.value) {
            // A found email account continues to the password step, carrying the email forward.
            WarningType.AlreadyRegisteredWithEmail -> {
                mainActivityRouter.navigate(
                    AuthNewAuthSetPasswordForEmailRoute(mail)
                )
            }

            // The stored idToken goes to the Google handler along with the view. The Facebook and
            // Apple handlers take only the view.
            WarningType.AlreadyRegisteredWithGoogle -> googleAuthHandler.googleClickSignIn(v, idToken)
            WarningType.AlreadyRegisteredWithFacebook -> facebookAuthHandler.fbClickNew(v)
            WarningType.AlreadyRegisteredWithApple -> appleAuthHandler.appleClick(v)

            // Every no-account case leads to the same registration screen, whatever identifier was
            // tried.
            WarningType.NoAccountExistsByPhone,
            WarningType.NoAccountExistsByEmail,
            WarningType.NoAccountExistsByGoogle,
            WarningType.NoAccountExistsByFacebook -> {
                mainActivityRouter.navigate(AuthNewRegistrationRoute())
            }

            // The main button reads "login" in this state, so it opens the authorization screen. A
            // null state or any other type falls to else and does nothing.
            WarningType.RegistrationBlocked -> {
                mainActivityRouter.navigate(AuthNewAuthorizationRoute())
            }

            else -> { }
        }
    }

    //endregion
}
