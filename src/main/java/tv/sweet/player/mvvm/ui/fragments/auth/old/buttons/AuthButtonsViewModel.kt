/*
 * Drives the sign-in buttons of the older auth screen through LiveData visibility flags and a
 * newsletter opt-in flag. callGetAvailableMethods fetches the allowed auth methods and OAuth
 * providers, then posts which buttons to show. The click handlers either pass the view to an OAuth
 * handler or navigate through the router. Until that request finishes, the flags keep their
 * initial values, so only the phone button is shown. All updates use postValue, so they can be
 * made from whichever thread runs the request.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.old.buttons

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import tv.sweet.core.domain.auth.v1.authProvider.AvailableMethodsProvider
import tv.sweet.core.domain.entity.auth.AuthMethodEnum
import tv.sweet.core.domain.entity.auth.OAuthProviderEnum
import tv.sweet.core.util.getOrThrow
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.auth.AppleAuthHandler
import tv.sweet.player.customClasses.auth.FacebookAuthHandler
import tv.sweet.player.customClasses.auth.GoogleAuthHandler
import tv.sweet.player.mvvm.COUNTRY_ID_UKRAINE
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.routes.AuthOldAuthSetEmailRoute
import tv.sweet.player.mvvm.routing.routes.AuthOldAuthSetPhoneRoute
import tv.sweet.player.mvvm.routing.routes.AuthProviderLoginOptionsRoute
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class AuthButtonsViewModel(
    private val appleAuthHandler: AppleAuthHandler,
    private val googleAuthHandler: GoogleAuthHandler,
    private val facebookAuthHandler: FacebookAuthHandler,
    private val availableMethodsProvider: AvailableMethodsProvider,
    private val mainActivityRouter: MainActivityRouter,
) : ViewModel() {
    private var hasPhone = false
    private var hasEmail = false
    /**
     * Each provider has a horizontal and a vertical flag. After a flavor response, at most one of
     * each pair is true, because one requires an empty method list and the other a non-empty one.
     */
    private val appleHorizontalVisibility = MutableLiveData(false)
    private val appleVerticalVisibility = MutableLiveData(false)
    private val googleHorizontalVisibility = MutableLiveData(false)
    private val googleVerticalVisibility = MutableLiveData(false)
    private val facebookHorizontalVisibility = MutableLiveData(false)
    private val facebookVerticalVisibility = MutableLiveData(false)
    /**
     * Starts true so the phone entry is visible before the available-methods response arrives.
     */
    private val phoneButtonVisibility = MutableLiveData(true)
    private val emailButtonVisibility = MutableLiveData(false)
    private val variantsTextVisibility = MutableLiveData(false)
    /**
     * Nullable because setupNewsVisibility posts the possibly null EU membership value directly.
     */
    private val newsTextVisibility = MutableLiveData<Boolean?>(false)
    private val providerTextVisibility = MutableLiveData(false)

    val appleHorizontalVisible: LiveData<Boolean> get() = appleHorizontalVisibility
    val appleVerticalVisible: LiveData<Boolean> get() = appleVerticalVisibility
    val googleHorizontalVisible: LiveData<Boolean> get() = googleHorizontalVisibility
    val googleVerticalVisible: LiveData<Boolean> get() = googleVerticalVisibility
    val facebookHorizontalVisible: LiveData<Boolean> get() = facebookHorizontalVisibility
    val facebookVerticalVisible: LiveData<Boolean> get() = facebookVerticalVisibility
    val phoneButtonVisible: LiveData<Boolean> get() = phoneButtonVisibility
    val emailButtonVisible: LiveData<Boolean> get() = emailButtonVisibility

    val variantsTextVisible: LiveData<Boolean> get() = variantsTextVisibility

    val newsTextVisible: LiveData<Boolean?> get() = newsTextVisibility

    val providerTextVisible: LiveData<Boolean> get() = providerTextVisibility

    // News
    private val _areNewsLettersEnabled = MutableLiveData<Boolean?>(false)
    val areNewsLettersEnabled: LiveData<Boolean?> get() = _areNewsLettersEnabled

    fun launchApple(view: View) {
        appleAuthHandler.appleClick(view)
    }

    fun launchGoogle(view: View) {
        // Comparing with true turns a null or unset opt-in into false before it is passed to the
        // handler.
        googleAuthHandler.googleClick(view, areNewsLettersEnabled.value == true)
    }

    fun launchFacebook(view: View) {
        facebookAuthHandler.fbClick(view, areNewsLettersEnabled.value == true)
    }

    fun updateNewsChecked(isChecked: Boolean) {
        _areNewsLettersEnabled.value = isChecked
    }

    fun launchPhoneButton(view: View) {
        mainActivityRouter.navigate(
            AuthOldAuthSetPhoneRoute(),
        )
    }

    fun launchEmailButton(view: View) {
        mainActivityRouter.navigate(
            AuthOldAuthSetEmailRoute(),
        )
    }

    fun launchProvider(view: View) {
        mainActivityRouter.navigate(
            AuthProviderLoginOptionsRoute(),
        )
    }

    /**
     * A failed fetch throws through getOrThrow inside the launched request, and in that case no
     * flag is posted.
     */
    fun callGetAvailableMethods(activity: FragmentActivity) {
        SweetRetroCoroutineLauncher.launchRequest(activity = activity, function = {
            val methods = availableMethodsProvider.availableMethods().getOrThrow()
            providerTextVisibility.postValue(methods.methods.contains(AuthMethodEnum.ISP_CODE))
            if (!Utils.isNotFlavors()) {
                // In this branch the response only affects the provider text. Phone and email show
                // only outside Ukraine, every OAuth button is hidden, and the variants text keeps
                // its previous value.
                phoneButtonVisibility.postValue(MainActivity.countryID != COUNTRY_ID_UKRAINE)
                emailButtonVisibility.postValue(MainActivity.countryID != COUNTRY_ID_UKRAINE)
                appleHorizontalVisibility.postValue(false)
                appleVerticalVisibility.postValue(false)
                googleHorizontalVisibility.postValue(false)
                googleVerticalVisibility.postValue(false)
                facebookHorizontalVisibility.postValue(false)
                facebookVerticalVisibility.postValue(false)
            } else {
                hasPhone = methods.methods.contains(AuthMethodEnum.OTP)
                hasEmail = methods.methods.contains(AuthMethodEnum.EMAIL)
                // Both lists must be non-empty. For example, methods [OTP] with providers [] gives
                // false, so the variants text is hidden.
                val isSpecified = methods.methods.isNotEmpty() && methods.providers.isNotEmpty()
                // Google is shown only when the server lists it and Google services are present on
                // the device.
                val hasGoogle = methods.providers.contains(OAuthProviderEnum.GOOGLE) && Utils.areGoogleServicesPresent()
                val hasFb = methods.providers.contains(OAuthProviderEnum.FACEBOOK)
                val hasApple = methods.providers.contains(OAuthProviderEnum.APPLE)

                phoneButtonVisibility.postValue(hasPhone)
                emailButtonVisibility.postValue(hasEmail)
                // Example: methods [] with providers [APPLE] gives vertical true and horizontal
                // false. Methods [EMAIL] with the same providers reverses this.
                appleHorizontalVisibility.postValue(methods.methods.isNotEmpty() && hasApple)
                appleVerticalVisibility.postValue(methods.methods.isEmpty() && hasApple)
                googleHorizontalVisibility.postValue(methods.methods.isNotEmpty() && hasGoogle)
                googleVerticalVisibility.postValue(methods.methods.isEmpty() && hasGoogle)
                facebookHorizontalVisibility.postValue(methods.methods.isNotEmpty() && hasFb)
                facebookVerticalVisibility.postValue(methods.methods.isEmpty() && hasFb)
                variantsTextVisibility.postValue(isSpecified)
            }
        })
    }

    /**
     * Only posts when the activity is a MainActivity and it returns geo info. Otherwise the flag
     * keeps its current value, which starts as false.
     */
    fun setupNewsVisibility(activity: FragmentActivity) {
        val mainActivity = activity as? MainActivity
        mainActivity?.getGeoInfo()?.let {
            // A null country or null EU flag posts null, which differs from an explicit false for
            // observers.
            newsTextVisibility.postValue(it.country?.isInEuropeanUnion)
        }
    }
}
