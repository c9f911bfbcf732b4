/*
 * Groups user-account helpers used by the app's screens: Retrofit service definitions for editing
 * profile fields and reading an options file, plus launchers for the quiz bot, e-mail, share
 * sheets, themed seasonal backgrounds, immersive mode and banner visibility checks. The profile
 * services are created on demand from the billing Retrofit, so callers must enqueue or execute the
 * returned Call themselves. The banner checks read string values from Utils.mRemoteConfigData and
 * compare them with MainActivity.countryID. The two background setters share one cached
 * screen-ratio field, which is filled on the first call of either setter and then reused.
 */
package tv.sweet.player.operations

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.WindowInsetsController
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.core.domain.entity.device.DeviceScreenInfo
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.customClasses.json.UserEditDataResponse
import tv.sweet.player.extensions.setEdgeToEdge
import tv.sweet.player.mvvm.RC
import tv.sweet.player.mvvm.PROMO_CUSTOM_SHARE_TOAST_ID
import tv.sweet.player.mvvm.ui.activities.kwizbot.KvizbotActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import java.util.Locale

object UserOperations {

    /**
     * All six profile services post form-encoded fields to the same user/edit endpoint, so each
     * sends only its own subset of fields, and null arguments are left out of the form body by
     * Retrofit.
     */
    interface setUserTutorialInfo {
        @FormUrlEncoded
        @POST("user/edit")
        fun setData(
            @Field("email") email: String?,
            @Field("nickname") nick: String?,
            @Field("phone") phone: String?
        ): Call<UserEditDataResponse?>?
    }

    interface setUserNickInfo {
        @FormUrlEncoded
        @POST("user/edit")
        fun requestNick(
            @Field("nickname") nick: String?
        ): Call<UserEditDataResponse?>?
    }

    interface setUserNameInfo {
        @FormUrlEncoded
        @POST("user/edit")
        fun requestName(
            @Field("surname") surname: String?,
            @Field("name") name: String?,
            @Field("patronymic") patronymic: String?
        ): Call<UserEditDataResponse?>?
    }

    interface setUserEmailInfo {
        @FormUrlEncoded
        @POST("user/edit")
        fun requestEmail(
            @Field("email") email: String?
        ): Call<UserEditDataResponse?>?
    }

    interface setUserPhoneInfo {
        @FormUrlEncoded
        @POST("user/edit")
        fun requestPhone(
            @Field("phone") phone: String?
        ): Call<UserEditDataResponse?>?
    }

    interface setUserBirthdayInfo {
        @FormUrlEncoded
        @POST("user/edit")
        fun requestBirthday(
            @Field("birthday") birthday: String?
        ): Call<UserEditDataResponse?>?
    }

    /**
     * The leading slash makes Retrofit resolve the file against the host root rather than under
     * any path in the base URL.
     */
    interface OptionsService {
        @GET("/sweetm_options.json")
        fun getOptions(): Call<String?>?
    }

    /**
     * Each factory asks BillingOperations.getNewBillingRetrofit() for a Retrofit and builds a
     * proxy for one interface; keep the interface here in step with the factory that creates it.
     */
    fun makeUserTutorialInfoRequest(): setUserTutorialInfo {
        return BillingOperations.getNewBillingRetrofit().create(setUserTutorialInfo::class.java)
    }

    fun makeUserNickInfoRequest(): setUserNickInfo {
        return BillingOperations.getNewBillingRetrofit().create(setUserNickInfo::class.java)
    }

    fun makeUserNameInfoRequest(): setUserNameInfo {
        return BillingOperations.getNewBillingRetrofit().create(setUserNameInfo::class.java)
    }

    fun makeUserEmailInfoRequest(): setUserEmailInfo {
        return BillingOperations.getNewBillingRetrofit().create(setUserEmailInfo::class.java)
    }

    fun makeUserPhoneInfoRequest(): setUserPhoneInfo {
        return BillingOperations.getNewBillingRetrofit().create(setUserPhoneInfo::class.java)
    }

    fun makeUserBirthdayInfoRequest(): setUserBirthdayInfo {
        return BillingOperations.getNewBillingRetrofit().create(setUserBirthdayInfo::class.java)
    }

    /**
     * Returns true when the link begins with one of the listed prefixes, and false otherwise.
     */
    private fun checkDeeplink(link: String): Boolean {
        return if (link.startsWith("/cabinet") ||
            link.startsWith("/movie") ||
            link.startsWith("") ||
            link.startsWith("/samsung") ||
            link.startsWith("/premiere") ||
            link.startsWith("/tariff") ||
            link.startsWith("invite_friend") ||
            link.startsWith("/pay")
        ) {
            true
        } else false
    }

    /**
     * A missing application instance or state checker makes the value null, so this returns false,
     * and so does the unauthorized check below; both can be false at once.
     */
    fun isApplicationAuthorized(): Boolean {
        val applicationState = MainApplication.getInstance()?.stateChecker?.value
        return applicationState is ApplicationState.Application
    }

    fun isApplicationUnauthorized(): Boolean {
        val applicationState = MainApplication.getInstance()?.stateChecker?.value
        return applicationState is ApplicationState.UnauthorizedApplication
    }

    /**
     * Each extra is attached only when its argument is non-null, so the quiz bot must treat the
     * "email", "phone" and "code" keys as optional.
     */
    fun openKvizBotFromAuth(
        context: Context,
        email: String? = null,
        phone: String? = null,
        errorCode: String? = null
    ) {
        val kvizBotIntent = Intent(context, KvizbotActivity::class.java)
        email?.let { kvizBotIntent.putExtra("email", it) }
        phone?.let { kvizBotIntent.putExtra("phone", it) }
        errorCode?.let { kvizBotIntent.putExtra("code", it) }
        context.startActivity(kvizBotIntent)
    }

    /**
     * ACTION_SENDTO with a bare mailto: URI limits the choice to e-mail apps, while the recipient
     * and subject travel as extras.
     */
    fun sendEmail(activity: Activity, email: String) {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:")
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
        intent.putExtra(Intent.EXTRA_SUBJECT, "Support")
        try {
            activity.startActivity(intent)
        } catch (ex: android.content.ActivityNotFoundException) {
            ToastMessage.showUpperToast(
                activity,
                activity.getString(R.string.no_post_client),
                3000
            )
            FlavorMethods.recordException(ex)
        }
    }

    fun sendShareMovieIntent(
        context: Context,
        movieId: Int,
        message: String,
        fromPromotions: Boolean = false
    ) {
        // The share tap is logged with the movie id before any UI starts, so the event is recorded
        // even if nothing handles the chooser.
        val eventBundle = Bundle()
        eventBundle.putInt("", movieId)
        EventsOperations.setEvent(EventNames.TapShareMovie.eventName, eventBundle)
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT, message)
        // The message serves both as the shared text and as the chooser title.
        val shareIntent = Intent.createChooser(sendIntent, message)
        // Promotion shares start directly from the given context; other shares go through the
        // resolved activity for a result tagged PROMO_CUSTOM_SHARE_TOAST_ID, and if no activity is
        // found nothing is launched.
        if (fromPromotions) {
            context.startActivity(shareIntent)
        } else {
            getActivity(context)?.startActivityForResult(
                shareIntent,
                PROMO_CUSTOM_SHARE_TOAST_ID
            )
        }
    }

    /**
     * Unwraps nested ContextWrappers until a BaseActivity appears, for example a themed wrapper
     * around an activity, and falls back to MainActivity.getInstance() when the chain ends without
     * one.
     */
    fun getActivity(ctx: Context): BaseActivity? {
        var context = ctx
        while (context is ContextWrapper) {
            if (context is BaseActivity) {
                return context
            }
            context = context.baseContext
        }
        return MainActivity.getInstance()
    }

    /**
     * Returns true only when the "test_slovak_killswitch" value is exactly "true", the current
     * country is in the country list and the banner is in the blacklist.
     */
    fun getExperimentalSlovakHandling(bannerId: Int): Boolean {
        if (Utils.mRemoteConfigData["test_slovak_killswitch"] != "true") return false
        val slovakBlacklist: MutableList<Int> = ArrayList()
        val countryWhitelist: MutableList<Int> = ArrayList()
        // Any piece from the split that fails toInt is skipped, so a malformed value leaves its
        // list short or empty rather than throwing.
        Utils.mRemoteConfigData["test_slovak_blist2"]?.split(*charArrayOf())?.forEach {
            try {
                slovakBlacklist.add(it.toInt())
            } catch (e: Exception) {
                // Do nothing
            }
        }
        Utils.mRemoteConfigData["test_slovak_clist1"]?.split(*charArrayOf())?.forEach {
            try {
                countryWhitelist.add(it.toInt())
            } catch (e: Exception) {
                // Do nothing
            }
        }
        return countryWhitelist.contains(MainActivity.countryID) && slovakBlacklist.contains(
            bannerId
        )
    }

    /**
     * Cached after first use and never refreshed, so a later change in screen ratio does not
     * affect either background setter.
     */
    private lateinit var ratio: DeviceScreenInfo

    fun setNewYearBackground(v: View) {
        if (!this::ratio.isInitialized) ratio = Utils.getCurrentAspectRatio()
        // A THEME value of 0 selects the "_white" drawables; 18:39 and 3:4 screens get their own
        // artwork and every other ratio uses the 9:16 version.
        val darkTheme = Settings.THEME.get() == 0
        v.background = when (ratio.aspectRatio) {
            AspectRatioEnum.AR_18_39 -> {
                Utils.getDrawable(
                    v.context,
                    if (darkTheme) R.drawable.back_new_year_18_39_white else R.drawable.back_new_year_18_39
                )
            }
            AspectRatioEnum.AR_3_4 -> {
                Utils.getDrawable(
                    v.context,
                    if (darkTheme) R.drawable.back_new_year_4_3_white else R.drawable.back_new_year_4_3
                )
            }
            else -> {
                Utils.getDrawable(
                    v.context,
                    if (darkTheme) R.drawable.back_new_year_9_16_white else R.drawable.back_new_year_9_16
                )
            }
        }
    }

    fun setHalloweenBackground(v: View) {
        // Halloween artwork is applied only when THEME is not 0; otherwise the view's current
        // background is left untouched.
        if (Settings.THEME.get() != 0) {
            if (!this::ratio.isInitialized) ratio = Utils.getCurrentAspectRatio()
            v.background = when (ratio.aspectRatio) {
                AspectRatioEnum.AR_18_39 -> {
                    Utils.getDrawable(v.context, R.drawable.back_halloween_39_18)
                }
                AspectRatioEnum.AR_3_4 -> {
                    Utils.getDrawable(v.context, R.drawable.back_halloween_4_3)
                }
                else -> {
                    Utils.getDrawable(v.context, R.drawable.back_halloween_16_9)
                }
            }
        }
    }

    fun getFirebaseRemoteConfigInstance(): FirebaseRemoteConfig {
        val builder = FirebaseRemoteConfigSettings.Builder()
        // 1800 seconds means remote values are fetched from the server at most once every 30
        // minutes.
        builder.setMinimumFetchIntervalInSeconds(1800)
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        // Both setters are asynchronous and not awaited, so the instance is returned before the
        // defaults and settings are certain to be applied.
        remoteConfig.setDefaultsAsync(RC.defaults)
        remoteConfig.setConfigSettingsAsync(builder.build())
        return remoteConfig
    }

    /**
     * Hiding sets the sticky-immersive flags on every API level, and on API 30+ also hides the
     * system bars through the insets controller so that a swipe shows them briefly; showing clears
     * the flags and shows the bars again.
     */
    @Suppress("SameParameterValue")
    fun toggleNavigation(window: Window, hide: Boolean, context: Context) {
        if (hide) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) window.decorView.systemUiVisibility =
                options()
            else window.decorView.systemUiVisibility =
                options()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                window.insetsController?.run {
                    systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                    hide(WindowInsets.Type.systemBars())
                }
            }
        } else {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                window.insetsController?.run {
                    systemBarsBehavior =
                        WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                    show(WindowInsets.Type.systemBars())
                }
            }
        }
        // Edge-to-edge is applied after either branch, so the content keeps drawing behind the
        // bars whether they are shown or hidden.
        window.setEdgeToEdge()
    }

    /**
     * Combines the flags for sticky immersive mode, full screen and hidden navigation into one
     * value for systemUiVisibility.
     */
    private fun options() = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
            View.SYSTEM_UI_FLAG_FULLSCREEN or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION

    /**
     * A banner not in the blacklist is always shown; a blacklisted one is shown only in the same
     * case where getExperimentalSlovakHandling returns true.
     */
    fun getShouldShowBanner(bannerId: Int): Boolean {
        val slovakBlacklist: MutableList<Int> = ArrayList()
        val countryWhitelist: MutableList<Int> = ArrayList()
        Utils.mRemoteConfigData["test_slovak_blist2"]?.split(*charArrayOf())?.forEach {
            try {
                slovakBlacklist.add(it.toInt())
            } catch (e: Exception) {
                // Do nothing
            }
        }
        Utils.mRemoteConfigData["test_slovak_clist1"]?.split(*charArrayOf())?.forEach {
            try {
                countryWhitelist.add(it.toInt())
            } catch (e: Exception) {
                // Do nothing
            }
        }
        // For example, with banner 7 in the blacklist, the country in the country list and the
        // switch "true", the result is true; with the switch "false" it becomes false.
        return !slovakBlacklist.contains(bannerId) || (countryWhitelist.contains(MainActivity.countryID) &&
                slovakBlacklist.contains(bannerId) &&
                Utils.mRemoteConfigData["test_slovak_killswitch"] == "true")
    }

    /**
     * Turns a two-letter country code into a flag made of two regional indicator symbols; any
     * other input is returned unchanged.
     */
    fun String.toFlagEmoji(): String {
        if (this.length != 2) {
            return this
        }

        // Some country codes are substituted before building the flag
        val countryCodeCaps = when (val upperCode = this.uppercase(Locale.getDefault())) {
            "" -> ""
            "" -> ""
            "" -> ""
            else -> upperCode
        }
        // Returns the input unchanged when either character is not a letter, for example "1A".
        if (countryCodeCaps[0].isLetter() && countryCodeCaps[1].isLetter()) {
            // Shifting from 'A' (0x41) to the regional indicator A (0x1F1E6) maps each letter in
            // order; for "DE", 'D' becomes 0x1F1E9 and 'E' becomes 0x1F1EA, which together show as
            // a flag.
            val firstLetter = Character.codePointAt(countryCodeCaps, 0) - 0x41 + 0x1F1E6
            val secondLetter = Character.codePointAt(countryCodeCaps, 1) - 0x41 + 0x1F1E6
            return (String(Character.toChars(firstLetter)) + String(
                Character.toChars(
                    secondLetter
                )
            ))
        }

        return this
    }
}
