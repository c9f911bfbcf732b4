/*
 * Holds the phone number and country for the older phone sign-in screen, validates the number and
 * asks the signup controller to send a code. getCountries fills the shared countriesList and picks
 * a default country, and openCountryList hands that same list to the picker dialog, so the fetch
 * should finish before the picker opens. handlePhone runs a local length check, then sends "+"
 * plus the stored digits in a coroutine. On an Ok result it logs an analytics event and routes to
 * the code screen; other results show a toast, call errorHandler or open the code screen in its
 * exhausted state.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.old.phoneNumberOld

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import timber.log.Timber
import tv.sweet.core.domain.controller.signup.SignupByPhoneController
import tv.sweet.core.domain.entity.geo.Country
import tv.sweet.core.domain.entity.signup.SetPhoneResult
import tv.sweet.core.domain.geo.GetCountriesUseCase
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.COUNTRY_ID_UKRAINE
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.AuthOldAuthSetCodeRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.countryList.CountryListDialog
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserOperations

/**
 * Collaborators come in through the constructor; phone and country are filled from outside through
 * the setters or the internal fields.
 */
class OldPhoneNumberViewModel(
    private val signupByPhoneController: SignupByPhoneController,
    private val mainActivityRouter: MainActivityRouter,
    private val getCountriesUseCase: GetCountriesUseCase
) : ViewModel() {

    /**
     * Cleared and refilled on every getCountries call; the dialog in openCountryList gets this
     * same instance, not a copy.
     */
    internal val countriesList: ArrayList<Country> = ArrayList()
    private var timeClicked = 0L
    /**
     * Stored without a leading "+", because handlePhone adds it and compares the first three
     * characters to "380".
     */
    internal var phone: String = ""
    internal var country: Country? = null

    /**
     * Both flags go straight into the route; smsDelay stays null unless the Ok result provided
     * one.
     */
    private fun goToCode(isCodeExceeded: Boolean = false, smsDelay: Int? = null) {
        mainActivityRouter.navigate(AuthOldAuthSetCodeRoute(phone, isCodeExceeded, smsDelay = smsDelay))
    }

    fun clickBack(v: View) {
        UserOperations.getActivity(v.context)?.onBackPressed()
    }

    /**
     * The callback runs on the UI thread and only when the fetched list is non-empty; an empty
     * result still clears countriesList. A country already chosen is kept and only the list is
     * refreshed.
     */
    fun getCountries(activity: FragmentActivity, setCountry: () -> Unit) {
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            val countries = getCountriesUseCase()
            countriesList.clear()
            if (countries.isNotEmpty()) {
                countriesList.addAll(countries)
                if (country == null) {
                    val savedCountryId = PreferencesOperations.getLastCountryId()
                    val demoCountryId = if (Utils.isKontakt()) 3 else null
                    // Order of choice: the Kontakt id if set; otherwise, when isNotFlavors, the
                    // saved id if positive and present in the list, else the geo country from
                    // MainActivity (null if the activity is not one); in any other build, id 1.
                    val countryId =
                        demoCountryId ?: if (Utils.isNotFlavors()) (if (savedCountryId > 0 && countries.any { it.id == savedCountryId }) savedCountryId else (activity as? MainActivity)?.getGeoInfo()?.country?.id) else 1
                    // If the chosen id is missing, Kontakt builds get no country and all others
                    // fall back to the first fetched country.
                    val countryToSet = countries.firstOrNull { it.id == countryId } ?: if (Utils.isKontakt()) null else countries.first()
                    country = countryToSet
                }
                // Needed because launchRequest runs the block off the main thread and setCountry
                // may touch views.
                activity.runOnUiThread {
                    setCountry()
                }
            }
        })
    }

    fun getCountriesList(): ArrayList<Country> {
        return countriesList
    }

    /**
     * Rejections found locally return at once; for server results the UI reacts inside the
     * coroutine through toasts, navigation and errorHandler.
     */
    fun handlePhone(v: View, paddingTopSnackBar: Int, errorHandler: (errorCode: Int?) -> Unit) {
        // Проверяем, что телефон валидный.
        val activity = UserOperations.getActivity(v.context)
        // && binds tighter than ||, so the check reads (Ukraine and longer than 3 and starts with
        // "380" and not 12 long) or shorter than 4. For example "38067123456" (11 digits) fails
        // for Ukraine, "123" fails everywhere and "4915112345678" passes.
        if (MainActivity.countryID == COUNTRY_ID_UKRAINE && phone.length > 3 && phone.subSequence(
                0,
                3
            ) == "380" && phone.length != 12 || phone.length < 4
        ) {
            // если это Украина и количество цифр после 380 не равно 9 или номер слишком короткий
            ToastMessage.showUpperToast(
                activity!!,
                activity.getString(R.string.phone_number_incorrect),
                10000,
                paddingTopSnackBar = paddingTopSnackBar
            )
            // null tells the caller to reset its state without a specific error code.
            errorHandler(null)
            return
        }

        if (activity == null) return
        SweetRetroCoroutineLauncher.launchRequest(activity, {
            // Запрашиваем код.
            signupByPhoneController.setPhone("+$phone")
                .onFailure { throwable ->
                    Timber.e(throwable)
                    // Toast and errorHandler touch the UI, so they are posted back from the
                    // coroutine.
                    activity.runOnUiThread {
                        ToastMessage.showUpperToast(
                            activity,
                            activity.getString(R.string.oops__something_went_wrong),
                            paddingTopSnackBar = paddingTopSnackBar
                        )
                        errorHandler(null)
                    }
                }
                .onSuccess { result ->
                    val params = Bundle()
                    // Если в результате вернулось, что нам нельзя получить код.
                    if (result !is SetPhoneResult.Ok) {
                        // The result's toString becomes the logged error code, next to device type
                        // and orientation.
                        params.putString("errorCode", result.toString())
                        params.putString("fb_description", "CODE")
                        params.putString(
                            "isTablet",
                            if (activity.resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet"
                        )
                        params.putString(
                            "Orientation",
                            if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "Portrait" else "Landscape"
                        )
                        EventsOperations.setEvent(EventNames.EnterNumberError.eventName, params)
                        // Every result other than Ok reaches this first, so the branches below run
                        // after errorHandler(null); for LowRecaptchaScore and TooManyRequests the
                        // caller gets null and then 403 or 429.
                        activity.runOnUiThread {
                            errorHandler(null)
                        }
                    }
                    // Если нам этот код все же вернулся.
                    if (result is SetPhoneResult.Ok) {
                        params.putString("fb_description", "CODE")
                        params.putString(
                            "isTablet",
                            if (activity.resources.getBoolean(R.bool.isTablet)) "isTablet" else "isNotTablet"
                        )
                        params.putString(
                            "Orientation",
                            if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) "Portrait" else "Landscape"
                        )
                        EventsOperations.setEvent(EventNames.OpenSMSWindow.eventName, params)
                        // Success forwards the server's SMS delay so the code screen can time its
                        // resend.
                        goToCode(smsDelay = result.smsDelay)
                    } else
                    // Если номер телефона не валиден.
                        if (result is SetPhoneResult.InvalidPhone) {
                            activity.runOnUiThread {
                                ToastMessage.showUpperToast(
                                    activity, activity.getString(R.string.phone_number_incorrect),
                                    10000, paddingTopSnackBar = paddingTopSnackBar
                                )
                            }
                        } else
                        // Если аккаунт удален.
                            if (result is SetPhoneResult.AccountIsDeleted) {
                                // The account-deleted event carries an empty bundle; Kontakt
                                // builds show their own message text.
                                EventsOperations.setEvent(EventNames.EnterDeletedAcc.eventName, bundleOf())
                                activity.runOnUiThread {
                                    ToastMessage.showUpperToast(
                                        activity,
                                        activity.getString(
                                            if (Utils.isKontakt()) R.string.deleted_account_kontakt else R.string.account_deleted
                                        ),
                                        10000, paddingTopSnackBar = paddingTopSnackBar
                                    )
                                }
                            } else
                            // Если закончились попытки.
                                if (result is SetPhoneResult.NoAttempts) {
                                    // Out of attempts still opens the code screen, flagged as
                                    // exceeded and with no delay.
                                    goToCode(isCodeExceeded = true)
                                } else
                                // Если капча не пройдена.
                                    if (result is SetPhoneResult.LowRecaptchaScore) {
                                        activity.runOnUiThread {
                                            // 403 and 429 are passed as HTTP-style codes so the
                                            // caller can show its captcha or rate-limit handling.
                                            errorHandler(403)
                                        }
                                    } else
                                    // Если много попыток.
                                        if (result is SetPhoneResult.TooManyRequests) {
                                            activity.runOnUiThread {
                                                errorHandler(429)
                                            }
                                        } else {
                                            // Any other SetPhoneResult ends in the generic error
                                            // toast.
                                            activity.runOnUiThread {
                                                ToastMessage.showUpperToast(
                                                    activity,
                                                    activity.getString(R.string.oops__something_went_wrong),
                                                    paddingTopSnackBar = paddingTopSnackBar
                                                )
                                            }
                                        }
                }
        })
    }

    fun openCountryList(v: View) {
        if (Utils.isKontakt()) return // Не разрешаем пользователю самостоятельно выбирать страну.
        val activity = UserOperations.getActivity(v.context)
        // The keyboard is hidden first so it does not cover the full-screen country list.
        val imm = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, 0)
        // Looking up the tag first keeps repeated taps from stacking several picker dialogs.
        val countryListDialog = activity?.supportFragmentManager?.findFragmentByTag(CountryListDialog::class.java.simpleName)
        if (countryListDialog == null) {
            val dialog = CountryListDialog()
            dialog.fillList(countriesList)
            // Added as a plain fragment over android.R.id.content, not shown as a dialog window,
            // and committed without a back-stack entry.
            activity?.supportFragmentManager?.beginTransaction()?.add(android.R.id.content, dialog, CountryListDialog::class.java.simpleName)?.commit()
        }
    }

    /**
     * Lets the picker result or the screen replace the selection, including with null.
     */
    fun setCountry(country: Country?) {
        this.country = country
    }

    fun getCountry(): Country? {
        return country
    }

    fun getPhone(): String {
        return phone
    }

    /**
     * Expects digits without "+", since handlePhone prepends one.
     */
    fun setPhone(phone: String) {
        this.phone = phone
    }
}
