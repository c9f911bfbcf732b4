/*
 * Gathers stateless Android UI helpers into one companion object. The helpers cover margins,
 * keyboard show, hide and follow, theme colours, screen and system-bar sizes, aspect-ratio
 * classification, click debouncing and input validation for phone, email and free text. A few
 * shared mutable fields hold state between calls: a queue of promo ids, a picture-in-picture flag
 * and a cached display-size difference. Extension functions hold the logic, and plain functions
 * marked with @JvmName forward to them so Java callers get distinct, callable names. Validators
 * share the precompiled regex fields, so they cost no regex compilation per call.
 */
package tv.sweet.player.mvvm.util

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.util.DisplayMetrics
import android.util.Patterns
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import timber.log.Timber
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.core.domain.entity.geo.GeoInfo
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.player.MainApplication
import tv.sweet.player.MyFirebaseMessagingService
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.extensions.getColor
import tv.sweet.player.mvvm.COUNTRY_ID_UKRAINE
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.FlavorMethods

@Suppress("DEPRECATION")
class UIUtils {

    companion object{

        var closeTV = true
        /**
         * Promo ids waiting to be consumed; openPromoCode removes one matching entry per
         * successful call.
         */
        var openWithPromo = mutableListOf<Int>()

        var isPIPActivated: MutableLiveData<Boolean> = MutableLiveData()
        /**
         * Matches any single character among < > & # $ % ~ *; isNotValidText rejects text that
         * contains one.
         */
        private val NOT_SCRIPT_PATTERN = "[\\<\\>&#\$%~*]".toRegex()
        /**
         * Whole-string match used by isValidPhone: only '+' and the digits 0-9, in any order and
         * count.
         */
        private val PHONE_PATTERN = "[+0123456789]+".toRegex()
        /**
         * Character class over UTF-16 high surrogates D83C-DBFF and low surrogates DC00-DFFF, so
         * any text holding such surrogate code units is flagged.
         */
        private val NOT_EMOJI = "[\\uD83C-\\uDBFF\\uDC00-\\uDFFF]+".toRegex()

        /**
         * Written by getStatusBarHeight when it compares the measured display difference with the
         * cutout and navigation-bar heights.
         */
        private var showStatusBar = false

        /**
         * A negative value means the display difference has not been measured yet;
         * getStatusBarHeight measures once and stores a value of zero or more.
         */
        private var diff = -1

        /**
         * Moves the view up by the part of the keyboard height that exceeds the system bar and the
         * spare margin. For example, with an IME bottom inset of 900, a system-bar inset of 100
         * and marginBottom equal to Utils.dpToPx(16), translationY becomes -800. The coerce to at
         * least 0 keeps the view from being pushed down when the keyboard is hidden.
         */
        private fun updateTranslation(marginBottom: Int, view: View, windowInsets: WindowInsetsCompat) {
            //determine how much the IME height has changed, and translate views accordingly
            val imeInsets = windowInsets.getInsets(WindowInsetsCompat.Type.ime())
            val systemBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.translationY = -(imeInsets.bottom - systemBarInsets.bottom - (marginBottom - Utils.dpToPx(16))).coerceAtLeast(0)
                .toFloat()
        }

        /**
         * Treats large and xlarge screen-size buckets as tablets; a null configuration yields
         * null, which falls to false.
         */
        private fun isTabletDevice(context: Context): Boolean {
            val configuration = context.applicationContext?.resources?.configuration
            val screenLayout = configuration?.screenLayout?.and(Configuration.SCREENLAYOUT_SIZE_MASK)
            return when (screenLayout) {
                Configuration.SCREENLAYOUT_SIZE_LARGE, Configuration.SCREENLAYOUT_SIZE_XLARGE -> {
                    true
                }
                else -> {
                    false
                }
            }
        }

        /**
         * Consumes one occurrence of promoId. It returns true and removes that first match if
         * present, otherwise false with no change. Duplicates stay queued for later calls.
         */
        fun openPromoCode(promoId: Int): Boolean {
            return openWithPromo.find {
                it == promoId
            }.let {
                if (it != null) {
                    openWithPromo.remove(it)
                }
                it != null
            }
        }

        /**
         * Does nothing until the fragment has both a view and an activity, then delegates to the
         * Activity extension.
         */
        fun Fragment.hideKeyboard() {
            if (view != null && activity != null) {
                activity?.hideKeyboard()
            }
        }

        /**
         * Null arguments keep the current margin on that side. layoutParams must be a
         * MarginLayoutParams, or the cast throws ClassCastException. Reassigning layoutParams
         * makes the view re-layout with the new margins.
         */
        fun View.setMarginPx(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
            (layoutParams as ViewGroup.MarginLayoutParams)
                .apply {
                    setMargins(left ?: leftMargin, top ?: topMargin, right ?: rightMargin, bottom ?: bottomMargin)
                }
                .run {
                    layoutParams = this
                }
        }

        /**
         * Resolves the theme attribute following references and returns the raw data field, which
         * holds the colour int for a colour value.
         */
        fun getStatusBarColorFromTheme(context: Context): Int {
            val typedValue = TypedValue()
            context.theme.resolveAttribute(android.R.attr.statusBarColor, typedValue, true)
            return typedValue.data
        }

        /**
         * Returns 0 when the attribute is missing or not a colour; recycle releases the TypedArray
         * and must come after reading.
         */
        fun getIntColorFromAttr(attrColor: Int, context: Context): Int {
            val attrs = intArrayOf(attrColor)
            val ta = context.obtainStyledAttributes(attrs)
            val attrValue = ta.getColor(0, 0)
            ta.recycle()
            return attrValue
        }

        /**
         * Yields 2 on large or xlarge screens and 1 otherwise, based on isTabletDevice.
         */
        fun getHowManyHorizontalCollectionFitOnTheScreen(context: Context): Int {
            return when (isTabletDevice(context)) {
                true -> {
                    2
                }
                false -> {
                    1
                }
            }
        }

        /**
         * Runs the measurement only while diff is still negative, so later calls skip it. The
         * measurement also needs MainActivity.instance to exist.
         */
        fun getStatusBarHeight(context: Context): Int {
            if (diff < 0) {
                val activity = MainActivity.instance ?: return 0
                val wm = activity.windowManager
                val display = wm.defaultDisplay
                val realDisplaySize = Point()
                val displaySize = Point()
                if (display != null) {
                    display.getSize(displaySize)
                    display.getRealSize(realDisplaySize)
                }
                // Height hidden from the app window, e.g. real 2340 minus usable 2214 gives 126.
                diff = realDisplaySize.y - displaySize.y
                val safePadding = when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                        // The display cutout API exists from Android P; older devices count no
                        // cutout.
                        activity.window?.decorView?.rootWindowInsets?.displayCutout?.safeInsetTop ?: 0
                    }
                    else -> 0
                }
                // The status bar is treated as shown when the hidden height equals the top cutout
                // inset plus the navigation bar height.
                showStatusBar = diff == safePadding + getNavigationBarHeight(context)
            }
            context.resources.getIdentifier("status_bar_height", "dimen", "android")
            return 0
        }

        /**
         * COMPLEX_UNIT_PX leaves the value in pixels, so the result equals size.
         */
        fun convertUiServiceSize(size: Float, resources: Resources): Float {
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, size, resources.displayMetrics)
        }

        fun getNavigationBarHeight(applicationContext: Context): Int {
            val resources: Resources = applicationContext.resources
            resources.getIdentifier("navigation_bar_height", "dimen", "android")
            return 0
        }

        @Suppress("DEPRECATION")
        fun Context.getNewStatusBarHeight(): Int {
            val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // From Android R the status bar inset comes straight from the current window metrics.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return wm.currentWindowMetrics.windowInsets
                    .getInsets(WindowInsets.Type.statusBars()).top
            } else {
                val display = wm.defaultDisplay
                val realDisplaySize = Point()
                val displaySize = Point()
                if (display != null) {
                    display.getSize(displaySize)
                    display.getRealSize(realDisplaySize)
                }
                // Earlier versions use the gap between real and usable display size, checking
                // width before height. For example, real 1080x2340 against usable 1080x2214 gives
                // 126; with no gap the result is 0.
                return if (displaySize.x < realDisplaySize.x) {
                    realDisplaySize.x - displaySize.x
                } else if (displaySize.y < realDisplaySize.y) {
                    realDisplaySize.y - displaySize.y
                } else {
                    0
                }
            }
        }

        @Suppress("DEPRECATION")
        fun Context.getNewNavigationBarHeight(): Int {
            val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // Uses the same measurement as getNewStatusBarHeight but reads the bottom
            // navigation-bar inset on Android R and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return wm.currentWindowMetrics.windowInsets
                    .getInsets(WindowInsets.Type.navigationBars()).bottom
            } else {
                val display = wm.defaultDisplay
                val realDisplaySize = Point()
                val displaySize = Point()
                if (display != null) {
                    display.getSize(displaySize)
                    display.getRealSize(realDisplaySize)
                }
                // A gap in width (side navigation bar in landscape) takes precedence over a gap in
                // height.
                return if (displaySize.x < realDisplaySize.x) {
                    realDisplaySize.x - displaySize.x
                } else if (displaySize.y < realDisplaySize.y) {
                    realDisplaySize.y - displaySize.y
                } else {
                    0
                }
            }
        }

        @Suppress("DEPRECATION")
        fun getColoredSortIcon(context: Context, isSelected: Boolean): Drawable? {
            // Returns null if the drawable cannot be loaded. Otherwise the icon is tinted with
            // SRC_IN so only its shape takes the chosen colour.
            return ResourcesCompat.getDrawable(
                context.resources,
                R.drawable.sort_mode_icon,
                context.theme
            )?.also {
                // The selected state uses the primary auth colour and the unselected state uses
                // the toolbar text colour.
                val colorRes = if (isSelected) R.color.color_bg_auth_primary else R.color.color_text_toolbar
                it.setColorFilter(getColor(colorRes, context), PorterDuff.Mode.SRC_IN)
            }
        }

        /**
         * Extension for Views to avoid click event triggered multiple times by user
         * @param executable block of code to be executed, pass as lambda by {}
         */
        fun View.attachClickListenerWithDebounce(executable: () -> Unit) {
            this.setOnClickListener(getClickListenerWithDebounce(executable))
        }

        fun setNavigationButtonForToolbar(toolbar: ToolbarCustom, context: Context, navigationIcon: Int) {
            // Tints the icon with the primary icon colour and sets the back-button content
            // description whatever icon is passed.
            val baseNavigationDrawable =
                Utils.getDrawable(context, navigationIcon).apply {
                    colorFilter = PorterDuffColorFilter(
                        getColor(
                            R.color.color_icon_primary,
                            context
                        ), PorterDuff.Mode.SRC_IN
                    )
                }

            toolbar.navigationIcon = baseNavigationDrawable
            toolbar.setNavigationContentDescription(context.getString(R.string.back_btn))
        }

        fun setNavigationBackForToolbar(toolbar: ToolbarCustom, context: Context) {
            setNavigationButtonForToolbar(toolbar, context, R.drawable.toolbar_back_icon)
        }

        /**
         * Return OnClickListener which would prevent the click event triggered multiple times by user
         * Default prevention time is 2000 ms
         */
        fun getClickListenerWithDebounce(executable: () -> Unit) = object : View.OnClickListener {
            private var timeClicked = 0L

            override fun onClick(v: View?) {
                val currTime = SystemClock.elapsedRealtime()
                // A click fires only if more than 2000 ms have passed since the last accepted
                // click. For example, clicks at 10000, 11500 and 12001 ms fire, are ignored, and
                // fire. Ignored clicks do not move the window.
                if ((timeClicked + 2000) < currTime) {
                    timeClicked = currTime
                    executable.invoke()
                }
            }
        }

        fun getScreenWidth(context: Context): Int {
            val displayMetrics = DisplayMetrics()
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(displayMetrics)
            return displayMetrics.widthPixels
        }

        fun getColorFromAttribute(context: Context, attr: Int) : Int{
            val ta = context.obtainStyledAttributes(intArrayOf(attr))
            val color = ta.getColor(0, 0)
            ta.recycle()
            return color
        }



        /**
         * Compares with the device API level, e.g. isAtLeastVersion(Build.VERSION_CODES.O).
         */
        fun isAtLeastVersion(version: Int): Boolean {
            return Build.VERSION.SDK_INT >= version
        }


        fun String.isValidPhone(): Boolean {
            // Accepts strings such as "+380" or "12+3", since the pattern only restricts the
            // character set, not position or length.
            return !isEmpty() && PHONE_PATTERN.matches(this)
        }

        /**
         * When the country id is Ukraine, the text must be 13 characters starting with '+' or 12
         * without it. Other countries skip the length check. Both cases must then pass
         * PhoneNumberUtils.isGlobalPhoneNumber.
         */
        fun Editable.isPhoneNumber(): Boolean {
            return isNotEmpty() &&
                !(MainActivity.countryID == COUNTRY_ID_UKRAINE && !((startsWith("+") && length == 13) || (!startsWith("+") && length == 12))) &&
                PhoneNumberUtils.isGlobalPhoneNumber(toString())
        }

        /**
         * True for empty text, or text containing a symbol from NOT_SCRIPT_PATTERN or any
         * surrogate code unit from NOT_EMOJI.
         */
        fun Editable.isNotValidText() = isEmpty() || (this.isNotEmpty() && (contains(NOT_SCRIPT_PATTERN) || contains(NOT_EMOJI)))

        fun isPIPMode(activity: Activity): Boolean{
            // isInPictureInPictureMode exists only from Android O, so older versions report false.
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.O){
                return false
            }
            return activity.packageManager
                .hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE) && activity.isInPictureInPictureMode
        }

        fun Activity.showKeyboard(view: View) {
            // Focus is requested first because showSoftInput acts on the focused view.
            view.requestFocus()
            (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                view,
                InputMethodManager.SHOW_IMPLICIT
            )
        }

        fun Editable.isValidEmail(): Boolean {
            return isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()
        }

        fun String.isValidEmail(): Boolean {
            return isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()
        }

        /**
         * Orders the sides so the longer one is the width, making the result independent of
         * orientation. The ratio is scaled by 1000 and bucketed.
         */
        fun getNewCurrentAspectRatio(): AspectRatioEnum {
            val displayMetrics = DisplayMetrics()
            val wm = MainApplication.appContext
                .getSystemService(Context.WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getMetrics(displayMetrics)
            val displayWidth = displayMetrics.widthPixels
            val displayHeight = displayMetrics.heightPixels

            var screenWidth = 0F
            var screenHeight = 0F

            if (displayWidth < displayHeight) {
                screenWidth = displayHeight.toFloat()
                screenHeight = displayWidth.toFloat()
            } else {
                screenWidth = displayWidth.toFloat()
                screenHeight = displayHeight.toFloat()
            }
            if (screenWidth == 0F || screenHeight == 0F) return AspectRatioEnum.AR_UNKNOWN
            // For example, 2400x1080 gives 2222, which lands in the AR_18_39 bucket, and 1920x1080
            // gives 1777, which lands in AR_9_16.
            val asp = (screenWidth * 1000 / screenHeight).toInt()
            return when {
                asp < 1600 -> {
                    AspectRatioEnum.AR_3_4
                }
                asp < 1700 -> {
                    AspectRatioEnum.AR_8_13
                }
                asp < 2000 -> {
                    AspectRatioEnum.AR_9_16
                }
                asp < 2167 -> {
                    AspectRatioEnum.AR_9_18
                }
                asp < 2333 -> {
                    AspectRatioEnum.AR_18_39
                }
                asp < 2600 -> {
                    AspectRatioEnum.AR_9_21
                }
                else -> {
                    AspectRatioEnum.AR_UNKNOWN
                }
            }
        }

        /**
         * True only when the country check passes and the user matches one of the listed
         * tariffId/realTariffId pairs or either of the two listed tariffId values.
         */
        fun isUserWithSpecialPayCondition(geoInfo: GeoInfo? = null, userInfo: UserInfo?) = isCountryInSpecialPayRegion(geoInfo, userInfo) &&
            (
                (userInfo?.tariffId == 994 && userInfo.realTariffId == 993) ||
                    (userInfo?.tariffId == 2124 && userInfo.realTariffId == 2137) ||
                    userInfo?.tariffId == 993 ||
                    userInfo?.tariffId == 2137
                )

        fun isCountryInSpecialPayRegion(geoInfo: GeoInfo? = null, userInfo: UserInfo?): Boolean {
            // The remote-config value is a ';'-separated list of country codes, e.g. "AA;BB"; a
            // missing key gives an empty list and false.
            val countrysWithSpecialOptionPayCode: List<String> = Utils.mRemoteConfigData["test_registration_countries_data"]?.split(";") ?: emptyList()
            if (countrysWithSpecialOptionPayCode.isEmpty()) {
                return false
            }

            // A non-empty geo country code takes precedence; the user's signup country is
            // consulted only when the geo code is absent or empty.
            if (geoInfo?.country?.code?.isNotEmpty() == true) {
                countrysWithSpecialOptionPayCode.forEach {
                    if (it == geoInfo.country?.code) return true
                }
                return false
            } else {
                countrysWithSpecialOptionPayCode.forEach {
                    if (it == userInfo?.signupCountry) return true
                }
                return false
            }
        }

        /**
         * Feeds a fixed data map straight into the messaging service's parser, with no server
         * round trip.
         */
        fun generateTestPush() {
            val map = HashMap<String, String?>()
            map["title"] = "Test 1"
            map["type"] = "recommendation"
            map["id"] = "31"
            map["image_url"] = "https://www.techmagic.co/blog/content/images/2016/12/maxresdefault.jpg"
            map["object_type"] = "channel"
            map["text"] = "Test desc"



            MyFirebaseMessagingService().parseDataInfo(map)
        }

        /**
         * Applies the current keyboard insets at once, then updates movableView on every frame of
         * an inset animation. When the view is not attached, the root insets are null and the
         * initial step is skipped.
         */
        fun View.followKeyboard(movableView: View, bottomOffset: Int = 0) {
            //initially translate by IME Visibility and height
            ViewCompat.getRootWindowInsets(this)?.run {
                updateTranslation(bottomOffset, movableView, this)
            }
            //translate when it gets animated
            ViewCompat.setWindowInsetsAnimationCallback(
                this,
                object : WindowInsetsAnimationCompat.Callback(DISPATCH_MODE_STOP) {
                    override fun onProgress(
                        insets: WindowInsetsCompat,
                        runningAnimations: List<WindowInsetsAnimationCompat>
                    ): WindowInsetsCompat {
                        updateTranslation(bottomOffset, movableView, insets)
                        return insets
                    }
                })
        }

        /**
         * Every refreshTime seconds on the main thread, it disposes the application-wide
         * disposable and logs the tick count. The caller owns the returned Disposable and must
         * dispose it to stop the timer.
         */
        fun getDisposable(refreshTime: Long): Disposable {
            return Flowable.interval(refreshTime, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError { FlavorMethods.recordException(it) }
                .subscribe(
                    {
                        MainApplication.instance.disposable?.dispose()
                        Timber.tag("TAG").d("timer refresh $it")
                    }
                )
        }

        fun Activity.hideKeyboard() {
            val inputMethodManager = this.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            // With no focused view it falls back to a new unattached View, whose token is passed
            // instead.
            inputMethodManager.hideSoftInputFromWindow((this.currentFocus ?: View(this)).windowToken, 0)
        }

        /**
         * Routes to the Int extension from tv.sweet.player.extensions so colour lookups share one
         * path.
         */
        private fun getColor(colorRes: Int, context: Context) = colorRes.getColor(context)

        val newCurrentAspectRatio: AspectRatioEnum
            @JvmName("newCurrentAspectRatio") get() = getNewCurrentAspectRatio()

        @JvmName("attachClickListenerWithDebounceTo")
        fun attachClickListenerWithDebounce(view: View, executable: () -> Unit) = view.attachClickListenerWithDebounce(executable)

        @JvmName("hideKeyboardOf")
        fun hideKeyboard(activity: Activity?) {
            activity?.hideKeyboard()
        }

        /**
         * Shares the JVM name with the Activity overload; the parameter types keep the two apart.
         */
        @JvmName("hideKeyboardOf")
        fun hideKeyboard(fragment: Fragment) = fragment.hideKeyboard()

        @JvmName("showKeyboardIn")
        fun showKeyboard(activity: Activity, view: View) = activity.showKeyboard(view)

        @JvmName("followKeyboardOf")
        fun followKeyboard(view: View, movableView: View, bottomOffset: Int = 0) = view.followKeyboard(movableView, bottomOffset)

        @JvmName("setMarginPxOf")
        fun setMarginPx(view: View, left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) =
            view.setMarginPx(left, top, right, bottom)

        /** Sets the bottom margin to navBar, e.g. the navigation bar height. */
        fun setMarginPx(view: View, navBar: Int) = view.setMarginPx(bottom = navBar)

        fun isValidEmail(email: CharSequence): Boolean {
            return email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
        }

        /**
         * Same rule as the Editable extension, but for any CharSequence.
         */
        fun isNotValidText(text: CharSequence) = text.isEmpty() || text.contains(NOT_SCRIPT_PATTERN) || text.contains(NOT_EMOJI)

        /**
         * Repeats the Editable phone rule for any CharSequence, including the Ukraine-only length
         * check of 13 with '+' or 12 without.
         */
        fun isPhoneNumber(text: CharSequence): Boolean {
            return text.isNotEmpty() &&
                !(MainActivity.countryID == COUNTRY_ID_UKRAINE && !((text.startsWith("+") && text.length == 13) || (!text.startsWith("+") && text.length == 12))) &&
                PhoneNumberUtils.isGlobalPhoneNumber(text.toString())
        }

        @JvmName("isValidPhoneNumber")
        fun isValidPhone(phone: String) = phone.isValidPhone()
    }
}
