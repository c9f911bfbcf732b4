/*
 * Backs the authorization screen by holding the phone and SMS code being entered, the screen's
 * authorization state, and request/response LiveData pairs for geo lookup, the phone and code
 * signup steps, and analytics events. A caller posts a request into one of the MutableLiveData
 * fields, and the paired LiveData switches to the matching AuthorizationRepository call, so
 * observers see the Resource for the latest request. retry() re-posts each request whose response
 * ended in ERROR and reloads tariffs, offers or user info when they are in error or missing.
 * background() and backgroundColor() build the screen's backdrop from the display size and the
 * build flavor.
 */
package tv.sweet.player.mvvm.ui.activities.auth

import tv.sweet.analytics_service.AnalyticsServiceOuterClass

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.DisplayMetrics
import android.view.WindowManager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import com.facebook.FacebookSdk
import com.ua.obvalin.tv_client.proto.GeoServiceOuterClass

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.repository.AnalyticsRepository
import tv.sweet.player.mvvm.repository.AuthorizationRepository
import tv.sweet.player.mvvm.repository.BillingDataRepository
import tv.sweet.player.mvvm.repository.BillingServerServiceRepository
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.util.AbsentLiveData
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.mvvm.vo.Status
import tv.sweet.signup_service.SignupServiceOuterClass

class AuthViewModel constructor(
    private val analyticsRepository: AnalyticsRepository,
    private val authorizationRepository: AuthorizationRepository,
    private val dataRepository: DataRepository,
    private var billingRepository: BillingServerServiceRepository,
    private val sweetApiRepository: SweetApiRepository
) : ViewModel() {
    /**
     * Screen input lives in the ViewModel, so it outlives configuration changes such as rotation.
     */
    var mPhone: String = ""

    var mSmsCode: String = ""
    var mWrongPhone: String = ""

    /**
     * Starts as NotAuthorized before any request has been made.
     */
    val state: MutableLiveData<AuthActivity.State> = MutableLiveData(AuthActivity.State.NotAuthorized)

    /**
     * The tariffs and tariff offers this screen reads, fetched through the injected billing
     * repository.
     */
    val billingDataRepository = BillingDataRepository(billingRepository)

    val geoInfoRequest: MutableLiveData<GeoServiceOuterClass.GetInfoRequest> = MutableLiveData()

    /**
     * Each new request replaces the previous source, because switchMap stops observing the earlier
     * repository LiveData, so a late result for an older request never reaches geoInfo. Posting
     * null yields AbsentLiveData instead of a repository call.
     */
    val geoInfo: LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> = geoInfoRequest.switchMap { request ->
        if (request == null) {
            AbsentLiveData.create()
        } else {
            authorizationRepository.getGeoInfo(request)
        }
    }

    val geoCountriesRequest: MutableLiveData<GeoServiceOuterClass.GetCountriesRequest> = MutableLiveData()

    /**
     * Follows the geoInfo pattern, fetching the country list for whatever request was posted last.
     */
    val geoCountries: LiveData<Resource<GeoServiceOuterClass.GetCountriesResponse>> = geoCountriesRequest.switchMap { request ->
        if (request == null) {
            AbsentLiveData.create()
        } else {
            authorizationRepository.getGeoCountries(request)
        }
    }

    val setPhoneRequest: MutableLiveData<SignupServiceOuterClass.SetPhoneRequest> = MutableLiveData()

    /**
     * Setting setPhoneRequest sends the phone step to the signup service, and its Resource is
     * exposed here.
     */
    val phoneInfo: LiveData<Resource<SignupServiceOuterClass.SetPhoneResponse>> = setPhoneRequest.switchMap { request ->
        if (request == null) {
            AbsentLiveData.create()
        } else {
            authorizationRepository.setPhone(request)
        }
    }

    val setCodeRequest: MutableLiveData<SignupServiceOuterClass.SetCodeRequest> = MutableLiveData()

    /**
     * Exposes the result of the code step, fed by setCodeRequest just as phoneInfo is fed by
     * setPhoneRequest.
     */
    val codeInfo: LiveData<Resource<SignupServiceOuterClass.SetCodeResponse>> = setCodeRequest.switchMap { request ->
        if (request == null) {
            AbsentLiveData.create()
        } else {
            authorizationRepository.setCode(request)
        }
    }

    val unregEventRequest: MutableLiveData<AnalyticsServiceOuterClass.AppEventRequest> = MutableLiveData()

    /**
     * Analytics app events go through authorizationRepository rather than the injected
     * analyticsRepository.
     */
    val unregEvent: LiveData<Resource<AnalyticsServiceOuterClass.AppEventResponse>> = unregEventRequest.switchMap { request ->
        if (request == null) {
            AbsentLiveData.create()
        } else {
            authorizationRepository.setAppEvent(request)
        }
    }

    val installEventRequest: MutableLiveData<AnalyticsServiceOuterClass.AdEventRequest> = MutableLiveData()

    val installEvent: LiveData<Resource<AnalyticsServiceOuterClass.AdEventResponse>> = installEventRequest.switchMap { request ->
        if (request == null) {
            AbsentLiveData.create()
        } else {
            authorizationRepository.setAdEvent(request)
        }
    }

    /**
     * Chooses the startup artwork by comparing the longer display side to the shorter one, so
     * portrait and landscape are treated alike.
     */
    fun background(): Drawable {
        val metrics = DisplayMetrics()
        // The application context is taken from FacebookSdk, so no Context has to be passed in.
        val wm = FacebookSdk.getApplicationContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(metrics)
        val widthPixels = metrics.widthPixels
        val heightPixels = metrics.heightPixels
        // Screens with an aspect ratio above 1.4 get the regular background, the rest the 4:3 one
        val drawable = if (widthPixels > heightPixels) {
            // The float division matters. 1920x1080 gives 1.78 and selects the regular artwork,
            // while integer division would give 1 and fall through to the 4:3 one. 1024x768 gives
            // 1.33 and selects the 4:3 artwork.
            if (widthPixels / heightPixels.toFloat() > 1.4) {
                Utils.getDrawable(FacebookSdk.getApplicationContext(), R.drawable.ic_new_startup_back)
            } else {
                Utils.getDrawable(FacebookSdk.getApplicationContext(), R.drawable.ic_new_startup_back_43)
            }
        } else {
            // A square display, where width equals height, lands here with a ratio of 1.0 and gets
            // the 4:3 artwork.
            if (heightPixels / widthPixels.toFloat() > 1.4) {
                Utils.getDrawable(FacebookSdk.getApplicationContext(), R.drawable.ic_new_startup_back)
            } else {
                Utils.getDrawable(FacebookSdk.getApplicationContext(), R.drawable.ic_new_startup_back_43)
            }
        }

        // The artwork chosen above is returned only when Utils.isNotFlavors() is true. Otherwise
        // the result is a vertical gradient from auth_blue at the top to auth_color at the bottom,
        // whatever the screen size.
        return if (!Utils.isNotFlavors()) {
            GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(Utils.getColor(FacebookSdk.getApplicationContext(), R.color.auth_blue), Utils.getColor(FacebookSdk.getApplicationContext(), R.color.auth_color))
            )
        } else drawable


    }

    /**
     * A plain darkBlue fill that depends on neither the display nor the flavor.
     */
    fun backgroundColor(): Drawable {
        return ColorDrawable(Utils.getColor(FacebookSdk.getApplicationContext(), R.color.darkBlue))
    }

    /**
     * Re-issues only the steps whose latest Resource has status ERROR. Steps that are loading or
     * succeeded are left alone, and a step never requested has a null value and is skipped.
     */
    fun retry() {
        if (geoInfo.getValue()?.status === Status.ERROR) {
            // Setting the same request again makes switchMap run its lambda once more with that
            // request, so the repository is asked again.
            geoInfoRequest.setValue(geoInfoRequest.getValue())
        }
        if (geoCountries.getValue()?.status === Status.ERROR) {
            geoCountriesRequest.setValue(geoCountriesRequest.getValue())
        }
        if (installEvent.getValue()?.status === Status.ERROR) {
            installEventRequest.setValue(installEventRequest.getValue())
        }
        if (unregEvent.getValue()?.status === Status.ERROR) {
            unregEventRequest.setValue(unregEventRequest.getValue())
        }
        if (phoneInfo.getValue()?.status === Status.ERROR) {
            setPhoneRequest.setValue(setPhoneRequest.getValue())
        }
        if (codeInfo.getValue()?.status === Status.ERROR) {
            setCodeRequest.setValue(setCodeRequest.getValue())
        }

        // Tariffs and tariff offers are refreshed through billingDataRepository, user info through
        // DataRepository, which holds no value until a load succeeds.
        if (billingDataRepository.tariffData.getValue()?.status === Status.ERROR) {
            billingDataRepository.updateTariffs()
        }
        if (billingDataRepository.tariffOffers.getValue()?.status === Status.ERROR) {
            billingDataRepository.updateTariffOffers()
        }
        // User info is reloaded whenever it has no value, not only after an error, so calling
        // retry() before the first load finishes also calls updateInfo().
        if (dataRepository.userInfo.getValue() == null) {
            dataRepository.updateInfo()
        }
    }
}
