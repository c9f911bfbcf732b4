/*
 * Keeps the app's settings, first-run markers, parental-control choices, purchase retry counts,
 * the last screen route and debug test switches in one private SharedPreferences file named
 * "Preferences". Every function looks that file up again through MainApplication.appContext, so
 * the application context has to be set before any call. Each function then either reads one key
 * with a fixed default for when the key is absent, or writes one key through an editor. Most
 * writes use apply(), which updates the in-memory copy at once and writes to disk in the
 * background. updateLastTariff, setPlayerMinimizing and setPiPEnabled use commit(), which writes
 * to disk on the calling thread before returning. Each getter and its setter must use the same key
 * string and type, or the getter keeps returning its default.
 */
package tv.sweet.player.operations

import android.content.Context
import android.content.SharedPreferences
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.player.MainApplication

/**
 * Holds no instance state: every member is in the companion object, so Kotlin callers use
 * PreferencesOperations.name and Java callers go through Companion unless a member says otherwise.
 */
class PreferencesOperations {
    companion object {
        /**
         * Switches of the debug configuration dialog, read and written as properties; each goes
         * through its get/set function below (on the JVM those keep the get/set names).
         */
        var testPushFlag: Boolean
            @JvmName("testPushFlag") get() = getTestPushFlag()
            @JvmName("testPushFlag") set(value) = setTestPushFlag(value)
        var testPromoFlag: Boolean
            @JvmName("testPromoFlag") get() = getTestPromoFlag()
            @JvmName("testPromoFlag") set(value) = setTestPromoFlag(value)
        var testTvSleepBannerFlag: Boolean
            /**
             * Backed by TEST_TVSLEEP, a key name that differs from the property name.
             */
            @JvmName("testTvSleepBannerFlag") get() = getTestTvSleepBannerFlag()
            @JvmName("testTvSleepBannerFlag") set(value) = setTestTvSleepBannerFlag(value)
        var testTvBannerTimeBannerFlag: Boolean
            /**
             * Backed by TEST_TV_BANNER_TIME.
             */
            @JvmName("testTvBannerTimeBannerFlag") get() = getTestTvBannerTimeBannerFlag()
            @JvmName("testTvBannerTimeBannerFlag") set(value) = setTestTvBannerTimeBannerFlag(value)
        var testDownloadingAllMoviesFlag: Boolean
            /**
             * Backed by TEST_DOWNLOADING_ALL_MOVIES.
             */
            @JvmName("testDownloadingAllMoviesFlag") get() = getTestDownloadingAllMoviesFlag()
            @JvmName("testDownloadingAllMoviesFlag") set(value) = setTestDownloadingAllMoviesFlag(value)
        var testTvBannerToastFlag: Boolean
            /**
             * Backed by TEST_TV_BANNER_TOAST.
             */
            @JvmName("testTvBannerToastFlag") get() = getTestTvBannerToastFlag()
            @JvmName("testTvBannerToastFlag") set(value) = setTestTvBannerToastFlag(value)
        var testAds: Boolean
            /**
             * Backed by TEST_ADS.
             */
            @JvmName("testAds") get() = getTestAds()
            @JvmName("testAds") set(value) = setTestAds(value)
        var testGrace2: Boolean
            /**
             * Backed by TEST_GRACE_2.
             */
            @JvmName("testGrace2") get() = getTestGrace2()
            @JvmName("testGrace2") set(value) = setTestGrace2(value)
        var testForcedAndSaved: Boolean
            /**
             * Backed by TEST_ForcedAndSaved, a key spelled in mixed case unlike the other test
             * keys; the key is matched exactly.
             */
            @JvmName("testForcedAndSaved") get() = getTestForcedAndSaved()
            @JvmName("testForcedAndSaved") set(value) = setTestForcedAndSaved(value)
        var testForcedUnauth: Boolean
            /**
             * Backed by TEST_FORCED_UNAUTH.
             */
            @JvmName("testForcedUnauth") get() = getTestForcedUnauth()
            @JvmName("testForcedUnauth") set(value) = setTestForcedUnauth(value)
        var testRetrieveToken: Boolean
            /**
             * Backed by TEST_GET_TOKEN, not a key named after the property.
             */
            @JvmName("testRetrieveToken") get() = getTestRetrieveToken()
            @JvmName("testRetrieveToken") set(value) = setTestRetrieveToken(value)
        var testGetPromo: Boolean
            /**
             * Backed by TEST_GET_PROMO, which is a separate key from TEST_PROMO used by
             * testPromoFlag.
             */
            @JvmName("testGetPromo") get() = getTestGetPromo()
            @JvmName("testGetPromo") set(value) = setTestGetPromo(value)
        var testDevDrm: Boolean
            /**
             * Backed by TEST_DEV_DRM.
             */
            @JvmName("testDevDrm") get() = getTestDevDrm()
            @JvmName("testDevDrm") set(value) = setTestDevDrm(value)

        /**
         * Boolean key: true means parental control is asked once per launch, false means each
         * time. It is written by updateIsParentalAtOnceEnabled and read by isParentalEnabled and
         * isParentalControlEnabledForWholeSession.
         */
        const val PARENTAL_CONTROL = "type_Of_Parental_Control"
        /**
         * Default for PARENTAL_CONTROL when it was never written. With false, a user with parental
         * control on gets "each_time" until the once-per-launch choice is saved.
         */
        const val PARENTAL_CONTROL_DEFAULT_ONCE = false
        /**
         * Key strings as stored on disk. Changing any value leaves data saved under the old key
         * unreachable, and the matching getter falls back to its default.
         */
        const val IS_BOT_DELAYED = "isBotDelayed"
        const val IS_FIRST_TIME_RUNNING = "isFirstTimeRunning"
        const val IS_APP_RATED = "isAppRate Rated"
        const val IS_APP_DELAYED = "isAppRateDelayed"
        const val DAYS_AMOUNT = "DAYS_AMOUNT"
        const val PREFERRED_PLAYER_LANGUAGE = "PREFERRED_PLAYER_LANGUAGE"
        const val MOVIE_PARENTAL_CONTROL_ENABLED = "MOVIE_PARENTAL_CONTROL_ENABLED"
        const val LAST_COUNTRY = "LAST_COUNTRY"
        const val LAST_TARIFF = "theLastTariff"
        const val TUTORIAL_SHOWN = "TUTORIAL_SHOWN"
        const val FIRST_TIME_REG = "registration_first_on_device"
        const val FIRST_TIME_TV = "FIRST_TIME_TV"
        const val IS_BOT_OPENED = "isBotOpened"
        const val SAMSUNG = "isSamsung"
        const val AUTO_USER_ID = "isAutoUserId"
        const val SIGNUP_METHOD = "signupMethod"
        const val TURNED_EIGHTEEN = "isTurnedEighteen"
        /**
         * Keys behind the debug switch properties and their get/set functions; all of them default
         * to false when read.
         */
        const val TEST_PROMO = "TEST_PROMO"
        const val TEST_PUSH = "TEST_PUSH"
        const val TEST_ADS = "TEST_ADS"
        const val TEST_GET_TOKEN = "TEST_GET_TOKEN"
        const val TEST_DEV_DRM = "TEST_DEV_DRM"
        const val TEST_GRACE_2 = "TEST_GRACE_2"
        const val TEST_TVSLEEP = "TEST_TVSLEEP"
        const val TEST_GET_PROMO = "TEST_GET_PROMO"
        const val TEST_TV_BANNER_TOAST = "TEST_TV_BANNER_TOAST"
        const val TEST_TV_BANNER_TIME = "TEST_TV_BANNER_TIME"
        const val TEST_FORCED_UNAUTH = "TEST_FORCED_UNAUTH"
        const val TEST_ForcedAndSaved = "TEST_ForcedAndSaved"
        const val IS_DOWN_INFO_SHOWN = "isDownInfoShown"
        const val TEST_DOWNLOADING_ALL_MOVIES = "TEST_DOWNLOADING_ALL_MOVIES"

        /**
         * Stores the first-TV marker; isFirstTV reads it back with default true.
         */
        fun updateIsFirstTV(
            flagShort: Boolean,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val editor: SharedPreferences.Editor = preference.edit()
            editor.putBoolean(
                FIRST_TIME_TV, flagShort
            ).apply()
        }

        /**
         * Returns true on a fresh install or after data is cleared, and stays true until
         * updateIsFirstTV writes false.
         */
        fun isFirstTV(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val desiredBool: Boolean = preference.getBoolean(
                FIRST_TIME_TV, true)
            return desiredBool
        }

        /**
         * Default true, so this reports true until updateFirstRegistration runs.
         */
        fun isRegistrationFirst(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val desiredBool: Boolean = preference.getBoolean(
                FIRST_TIME_REG, true)
            return desiredBool
        }

        /**
         * Writes only false; no function in this class writes true back to FIRST_TIME_REG, so once
         * called, isRegistrationFirst keeps returning false until app data is cleared.
         */
        fun updateFirstRegistration(
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val editor: SharedPreferences.Editor = preference.edit()
            editor.putBoolean(
                FIRST_TIME_REG, false
            ).apply()
        }

        /**
         * Default false: the intro counts as not shown until setTutorialIntroShown(true) is saved.
         */
        fun isTutorialIntroShown(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val desiredBool: Boolean = preference.getBoolean(
                TUTORIAL_SHOWN, false)
            return desiredBool
        }

        /**
         * Takes either value, so passing false makes isTutorialIntroShown report the intro as
         * unseen again.
         */
        fun setTutorialIntroShown(
            setShown: Boolean
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val editor: SharedPreferences.Editor = preference.edit()
            editor.putBoolean(
                TUTORIAL_SHOWN, setShown
            ).apply()
        }

        /**
         * Saves the once-per-launch choice under PARENTAL_CONTROL; both parental readers below
         * pick it up on their next call.
         */
        fun updateIsParentalAtOnceEnabled(
            flagShort: Boolean,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val editor: SharedPreferences.Editor = preference.edit()
            editor.putBoolean(
                PARENTAL_CONTROL, flagShort
            ).apply()
        }

        /**
         * Maps user state and the stored once-per-launch flag to one of three strings: "disabled",
         * "once_per_launch" or "each_time". The user's parentalControlEnabled decides whether
         * control applies at all, and the stored flag only decides which of the two active modes
         * applies.
         */
        fun isParentalEnabled(
            userInfo: UserInfo?
        ): String {
            val preference = MainApplication.appContext.getSharedPreferences(
                "Preferences", Context.MODE_PRIVATE)
            // Read before the null check, so the flag is fetched even when the result ends up
            // "disabled".
            val parentalControlAtOnce: Boolean =
                preference.getBoolean(
                    PARENTAL_CONTROL,
                    PARENTAL_CONTROL_DEFAULT_ONCE
                )

            // A null user gives "disabled" whatever PARENTAL_CONTROL holds.
            if (userInfo != null) {
                if (userInfo.parentalControlEnabled) {
                    // Example: parentalControlEnabled true and PARENTAL_CONTROL saved as true
                    // gives "once_per_launch". With the key never saved, the default false gives
                    // "each_time".
                    return if (parentalControlAtOnce) {
                        "once_per_launch"
                    } else {
                        "each_time"
                    }
                } else {
                    // The stored flag is ignored when the user has parental control off.
                    return "disabled"
                }
            } else {
                return "disabled"
            }
        }

        /**
         * Any value may be written, so passing true makes isFirstTime report a first run again.
         */
        fun updateIsFirstTime(
            flagShort: Boolean,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putBoolean(
                IS_FIRST_TIME_RUNNING, flagShort
            ).apply()
        }

        /**
         * Default true: with nothing saved under IS_FIRST_TIME_RUNNING the app is treated as
         * running for the first time.
         */
        fun isFirstTime(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val desiredBool: Boolean = preference.getBoolean(
                IS_FIRST_TIME_RUNNING, true)
            return desiredBool
        }

        /**
         * Stores the value as given; zero and negative counts are kept unchanged.
         */
        fun setTrialDaysAmount(
            days: Int,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putInt(
                DAYS_AMOUNT, days
            ).apply()
        }

        /**
         * Returns 7 only when DAYS_AMOUNT was never saved; any saved value, including 0, is
         * returned as is.
         */
        fun getTrialDaysAmount(
        ): Int {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val desiredNum: Int = preference.getInt(
                DAYS_AMOUNT,
                7
            )
            return desiredNum
        }

        /**
         * Returns "" both when nothing was saved and when an empty string was saved, so callers
         * cannot tell the two apart.
         */
        fun getPreferredPlayerLanguage(
        ): String {
            val preference = MainApplication.appContext.getSharedPreferences(
                "Preferences", Context.MODE_PRIVATE)
            // getString is typed String? in Kotlin; the elvis keeps the declared non-null String
            // return.
            return preference.getString(PREFERRED_PLAYER_LANGUAGE, "") ?: ""
        }

        /**
         * The argument is a non-null String, so this setter never stores null under the key.
         */
        fun setPreferredPlayerLanguage(
            data: String
        ) {
            val preference = MainApplication.appContext.getSharedPreferences(
                "Preferences", Context.MODE_PRIVATE)
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putString(
                PREFERRED_PLAYER_LANGUAGE, data
            ).apply()
        }

        /**
         * Overwrites the previous country id; getLastCountryId returns 0 when none was saved.
         */
        fun setLastCountryId(
            countryId: Int,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putInt(
                LAST_COUNTRY, countryId
            ).apply()
        }

        fun getLastCountryId(): Int {
            val preference = MainApplication.appContext.getSharedPreferences(
                "Preferences", Context.MODE_PRIVATE)
            // Reads LAST_COUNTRY despite the local's name.
            val tariffId: Int = preference.getInt(
                LAST_COUNTRY, 0)
            return tariffId
        }

        /**
         * The signup method saved under SIGNUP_METHOD; 0 when none was saved.
         */
        fun isSignupMethod(): Int {
            val preference = MainApplication.appContext.getSharedPreferences(
                "Preferences", Context.MODE_PRIVATE)
            return preference.getInt(SIGNUP_METHOD, 0)
        }

        /**
         * Uses commit(), so the new tariff is on disk when this returns. It blocks the calling
         * thread for the write, and the Boolean result of commit() is dropped.
         */
        fun updateLastTariff(
            tariffId: Int,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putInt(
                LAST_TARIFF, tariffId
            ).commit ()
        }

        /**
         * Default 0 when no tariff was saved, so a saved tariff id of 0 cannot be told apart from
         * none.
         */
        fun getLastTariff(): Int {
            val preference = MainApplication.appContext.getSharedPreferences(
                "Preferences", Context.MODE_PRIVATE)
            val tariffId: Int = preference.getInt(
                LAST_TARIFF, 0)
            return tariffId
        }

        //PLAYER SETTINGS
        fun setPlayerSoundEnabled(
            flag: Boolean,
        ) {
            // Uses the literal "isPlayerSoundEnabled"; isPlayerSoundEnabled must use the same
            // literal to see this value.
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putBoolean(
                "isPlayerSoundEnabled", flag
            ).apply()
        }

        /**
         * Default false: player sound counts as off until setPlayerSoundEnabled(true) is saved.
         */
        fun isPlayerSoundEnabled(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val soundBase: Boolean = preference.getBoolean(
                "isPlayerSoundEnabled", false)
            return soundBase
        }

        /**
         * Uses commit(), so the change is written to disk before returning, blocking the caller
         * until then.
         */
        fun setPlayerMinimizing(
            flag: Boolean,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putBoolean(
                "isPlayerMinimizing", flag
            ).commit ()
        }

        /**
         * Default true: minimizing counts as on until false is saved.
         */
        fun isPlayerMinimizing(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val isMinimizingPlayer: Boolean = preference.getBoolean(
                "isPlayerMinimizing", true)
            return isMinimizingPlayer
        }

        /**
         * Uses commit(), like setPlayerMinimizing, with the write finished before returning.
         */
        fun setPiPEnabled(
            flag: Boolean,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putBoolean(
                "isPiPEnabled", flag
            ).commit ()
        }

        /**
         * Default true: picture-in-picture counts as on until false is saved under "isPiPEnabled".
         */
        fun isPiPEnabled(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val isPiPEnabled: Boolean = preference.getBoolean(
                "isPiPEnabled", true)
            return isPiPEnabled
        }

        //PLAYER TEST SETTINGS
        fun setTestTvBannerToastFlag(
            flag: Boolean,
        ) {
            // This set/get pair and the ones below back the debug switch properties at the top of
            // the object. Both paths write the same key, so a property assignment and a direct
            // setter call have the same effect.
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putBoolean(
                TEST_TV_BANNER_TOAST, flag
            ).apply()
        }

        /**
         * Default false, as for every TEST_ getter, so on a fresh install all debug switches start
         * off.
         */
        fun getTestTvBannerToastFlag(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            return preference.getBoolean(
                TEST_TV_BANNER_TOAST, false)
        }
        /**
         * Backing setter for testPushFlag.
         */
        fun setTestPushFlag(
            flag: Boolean,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putBoolean(
                TEST_PUSH, flag
            ).apply()
        }
        fun getTestPushFlag(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            return preference.getBoolean(
                TEST_PUSH, false)
        }
        /**
         * Backing setter for testPromoFlag; it is independent of TEST_GET_PROMO.
         */
        fun setTestPromoFlag(
            flag: Boolean,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putBoolean(
                TEST_PROMO, flag
            ).apply()
        }
        fun getTestPromoFlag(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            return preference.getBoolean(
                TEST_PROMO, false)
        }
        /**
         * Backing setter for testTvBannerTimeBannerFlag; it writes TEST_TV_BANNER_TIME.
         */
        fun setTestTvBannerTimeBannerFlag(
            flag: Boolean,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putBoolean(
                TEST_TV_BANNER_TIME, flag
            ).apply()
        }
        fun getTestTvBannerTimeBannerFlag(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            return preference.getBoolean(
                TEST_TV_BANNER_TIME, false)
        }
        /**
         * Backing setter for testTvSleepBannerFlag; it writes TEST_TVSLEEP.
         */
        fun setTestTvSleepBannerFlag(
            flag: Boolean,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putBoolean(
                TEST_TVSLEEP, flag
            ).apply()
        }
        fun getTestTvSleepBannerFlag(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            return preference.getBoolean(
                TEST_TVSLEEP,
                false
            )
        }

        /**
         * Backing setter for testGetPromo.
         */
        fun setTestGetPromo(
            data: Boolean,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putBoolean(
                TEST_GET_PROMO, data
            ).apply()
        }

        fun getTestGetPromo(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            return preference.getBoolean(
                TEST_GET_PROMO, false)
        }

        /**
         * Backing setter for testForcedAndSaved; the key's mixed-case spelling must match
         * getTestForcedAndSaved exactly.
         */
        fun setTestForcedAndSaved(
            data: Boolean,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putBoolean(
                TEST_ForcedAndSaved, data
            ).apply()
        }

        fun getTestForcedAndSaved(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            return preference.getBoolean(
                TEST_ForcedAndSaved, false)
        }

        /**
         * Backing setter for testForcedUnauth.
         */
        fun setTestForcedUnauth(
            data: Boolean,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putBoolean(
                TEST_FORCED_UNAUTH, data
            ).apply()
        }

        fun getTestForcedUnauth(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            return preference.getBoolean(
                TEST_FORCED_UNAUTH, false)
        }

        /**
         * Backing setter for testGrace2.
         */
        fun setTestGrace2(
            data: Boolean,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putBoolean(
                TEST_GRACE_2, data
            ).apply()
        }

        fun getTestGrace2(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            return preference.getBoolean(
                TEST_GRACE_2, false)
        }

        /**
         * Backing setter for testRetrieveToken; it writes TEST_GET_TOKEN.
         */
        fun setTestRetrieveToken(
            data: Boolean,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putBoolean(
                TEST_GET_TOKEN, data
            ).apply()
        }

        fun getTestRetrieveToken(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            return preference.getBoolean(
                TEST_GET_TOKEN, false)
        }

        /**
         * Backing setter for testDevDrm.
         */
        fun setTestDevDrm(
            data: Boolean,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putBoolean(
                TEST_DEV_DRM, data
            ).apply()
        }

        fun getTestDevDrm(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            return preference.getBoolean(
                TEST_DEV_DRM, false)
        }

        /**
         * Backing setter for testAds.
         */
        fun setTestAds(
            data: Boolean,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putBoolean(
                TEST_ADS, data
            ).apply()
        }

        fun getTestAds(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            return preference.getBoolean(
                TEST_ADS, false)
        }

        /**
         * Returns only the stored flag, default false, until setSamsung saves a value; nothing
         * here inspects the device itself.
         */
        fun isSamsung(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            return preference.getBoolean(
                SAMSUNG, false)
        }

        /**
         * Stores whatever flag the caller passes under SAMSUNG.
         */
        fun setSamsung(
            flagShort: Boolean,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val editor: SharedPreferences.Editor = preference.edit()
            editor.putBoolean(
                SAMSUNG, flagShort
            ).apply()
        }

        @JvmStatic
        fun isTurnedEighteen(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences(
                "Preferences", Context.MODE_PRIVATE)
            val desiredBool: Boolean = preference.getBoolean(
                TURNED_EIGHTEEN, false)
            return desiredBool
        }

        /**
         * Any value may be written, so passing false turns isTurnedEighteen back to false.
         */
        fun updateIsTurnedEighteen(
            flagShort: Boolean,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putBoolean(
                TURNED_EIGHTEEN, flagShort
            ).apply()
        }

        // Google consent switch; consent counts as granted until the user turns it off.
        fun isGoogleConsentAccepted(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences(
                "Preferences", Context.MODE_PRIVATE)
            return preference.getBoolean("GOOGLE_CONSENT_ACCEPTED", true)
        }

        /**
         * Writes the same literal key isGoogleConsentAccepted reads, chaining edit, put and apply
         * without a local editor.
         */
        fun updateIsGoogleConsentAccepted(
            isAccepted: Boolean,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            preference.edit().putBoolean("GOOGLE_CONSENT_ACCEPTED", isAccepted).apply()
        }

        //LAST SAVED ROUTE
        fun setLastSavedRoute(
            route: String,
        ) {
            // Saved movie/channel ids only apply to their own routes
            if (route != "movie") {
                // Each reset runs its own edit and apply before the route is written, so the three
                // writes are separate. Example: "movie" keeps the movie id and zeroes the channel
                // id, "FREE_TV" keeps the channel id and zeroes the movie id, and any other route
                // zeroes both. The comparisons are case-sensitive.
                setLastSavedRouteMovieId(0)
            }
            if (route != "FREE_TV") {
                setLastSavedRouteChannelId(0)
            }
            // Writing the route after the resets means a kept id always belongs to the route that
            // was just saved.
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putString(
                "LastSavedRoute", route
            ).apply()
        }

        /**
         * Returns null when no route was ever saved, unlike the id getters, which return 0.
         */
        fun getLastSavedRoute(

        ): String? {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            return preference.getString(
                "LastSavedRoute", null)
        }

        /**
         * Saving 0 here matches the getter's default, so a cleared id and one that was never set
         * read the same.
         */
        fun setLastSavedRouteMovieId(
            movieId: Int,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putInt(
                "LastSavedRouteMovie", movieId
            ).apply()
        }

        /**
         * Returns 0 when no id was saved or after setLastSavedRoute cleared it for a non-"movie"
         * route.
         */
        fun getLastSavedRouteMovieId(

        ): Int {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            return preference.getInt(
                "LastSavedRouteMovie", 0)
        }

        /**
         * Written by callers directly and zeroed by setLastSavedRoute for any route other than
         * "FREE_TV".
         */
        fun setLastSavedRouteChannelId(
            channelId: Int,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putInt(
                "LastSavedRouteChannel", channelId
            ).apply()
        }

        /**
         * Returns 0 when no channel id is stored for the current route.
         */
        fun getLastSavedRouteChannelId(

        ): Int {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            return preference.getInt(
                "LastSavedRouteChannel", 0)
        }

        /**
         * Backing setter for testDownloadingAllMoviesFlag.
         */
        fun setTestDownloadingAllMoviesFlag(
            flagShort: Boolean,
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val editor: SharedPreferences.Editor = preference.edit()
            editor.putBoolean(
                TEST_DOWNLOADING_ALL_MOVIES, flagShort
            ).apply()
        }

        /**
         * Default false, like the other test switches.
         */
        fun getTestDownloadingAllMoviesFlag(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            return preference.getBoolean(
                TEST_DOWNLOADING_ALL_MOVIES, false)
        }

        /**
         * Uses its own key, MOVIE_PARENTAL_CONTROL_ENABLED, which is separate from
         * PARENTAL_CONTROL; isParentalEnabled does not read it.
         */
        fun setMovieParentalControlEnabled(
            state: Boolean
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putBoolean(
                MOVIE_PARENTAL_CONTROL_ENABLED, state
            ).apply()
        }

        /**
         * Default false: the movie-level switch counts as off until saved.
         */
        fun isMovieParentalControlEnabled(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences(
                "Preferences", Context.MODE_PRIVATE)
            return preference.getBoolean(
                MOVIE_PARENTAL_CONTROL_ENABLED, false)
        }

        /**
         * Returns the raw PARENTAL_CONTROL flag without consulting any user. It can be true while
         * isParentalEnabled returns "disabled" for a user with parental control off or a null
         * user.
         */
        fun isParentalControlEnabledForWholeSession(
        ): Boolean {
            val preference = MainApplication.appContext.getSharedPreferences(
                "Preferences", Context.MODE_PRIVATE)
            return preference.getBoolean(
                PARENTAL_CONTROL, PARENTAL_CONTROL_DEFAULT_ONCE)
        }

        /**
         * Uses the purchase token itself as the key in the shared "Preferences" file, so each
         * token keeps its own counter next to the other settings.
         */
        fun updateCounterForRetryPurchase(
            purchaseToken: String
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit = preference.edit()
            // The count is read from the preferences object, not from the pending editor. Example:
            // with no prior entry the call stores 1, and a second call reads 1 and stores 2.
            val previousNum = preference.getInt(purchaseToken, 0)
            myEdit.putInt(
                purchaseToken, previousNum+1
            ).apply()
        }

        /**
         * Reads the same token key the counter writes; a token never counted gives 0.
         */
        fun getPurchaseRetryCount(
            purchaseToken: String
        ) : Int {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val previousNum = preference.getInt(purchaseToken, 0)
            return previousNum
        }

        /**
         * Writes only true; no function in this class writes false to "REFERRER301", so the flag
         * stays set until app data is cleared.
         */
        fun set301(
            ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putBoolean(
                "REFERRER301", true
        ).apply()
        }

        /**
         * Default false until set301 has run.
         */
        fun get301() : Boolean {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
            Context.MODE_PRIVATE)
            val flagShort = preference.getBoolean(
                "REFERRER301", false)
            return flagShort
        }

        /**
         * Writes the "WatchInfoDialogShown" key that getShowWatchInfoDialog reads back with
         * default false.
         */
        fun setShowWatchInfoDialog(
            isShowing: Boolean
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val editor: SharedPreferences.Editor = preference.edit()
            editor.putBoolean(
                "WatchInfoDialogShown", isShowing
            ).apply()
        }

        /**
         * Stores the value under the literal "testDay", which getDay reads.
         */
        fun setDay(
            flagShort: Int
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val editor: SharedPreferences.Editor = preference.edit()
            editor.putInt(
                "testDay", flagShort
            ).apply()
        }

        /**
         * Default 1 when "testDay" was never saved.
         */
        fun getDay(
        ): Int {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val valueShort = preference.getInt(
                "testDay", 1)
            return valueShort
        }

        /**
         * Stores the string under "utm_url" without checking it; an empty string is saved like any
         * other value.
         */
        fun setUtmDeeplink(
            data: String
        ) {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putString(
                "utm_url", data
            ).apply()
        }

        /**
         * Returns "" both when nothing was saved and when an empty string was saved.
         */
        fun getUtmDeeplink(
        ): String {
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
            Context.MODE_PRIVATE)
            return preference.getString(
                "utm_url", "") ?: ""
        }

        //WatchInfoDialog
        fun getShowWatchInfoDialog(
        ): Boolean {
            // Default false: the dialog flag reads as unset until setShowWatchInfoDialog stores a
            // value.
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            return preference.getBoolean(
                "WatchInfoDialogShown", false)
        }

        /**
         * Stores the server time of the last successful payment.
         */
        fun setPaymentDate(
            date: Long,
        ) {
            // Saved with putLong, so any reader of "paymentDate" must use getLong. Reading the key
            // with getInt throws ClassCastException, because SharedPreferences does not convert
            // between stored types.
            val preference = MainApplication.appContext.getSharedPreferences("Preferences",
                Context.MODE_PRIVATE
            )
            val myEdit: SharedPreferences.Editor = preference.edit()
            myEdit.putLong(
                "paymentDate", date
            ).apply()
        }
    }
}
