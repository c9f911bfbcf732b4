/*
 * Supplies the Google-based versions of the flavor hooks. Push topics go through PushOperations
 * and Firebase Messaging, while crash collection, exceptions and custom keys go to Firebase
 * Crashlytics. The Huawei hooks and handlePurchase do nothing, and checkIfHuaweiProductsExist
 * answers false. getDeviceInfo does most of the work: it reads build fields, memory, DRM support
 * from DeviceProtectionParser, network state and preferences into one DeviceInfo, and it stores
 * the Widevine flag on MainApplication along the way. fromValue turns the Constants
 * applicationType into the ApplicationTypeEnum for that report, and getUUID keeps a random
 * identifier in preferences named by Constants.
 */
package tv.sweet.player.manager.user.flavor

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import java.util.UUID
import tv.sweet.core.domain.entity.analytics.events.PurchaseEvent
import tv.sweet.core.domain.entity.application.ApplicationInfo
import tv.sweet.core.domain.entity.application.ApplicationTypeEnum
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.device.DeviceInfo
import tv.sweet.core.domain.entity.device.DeviceSubTypeEnum
import tv.sweet.core.domain.entity.device.DeviceTypeEnum
import tv.sweet.core.domain.entity.device.DrmInfo
import tv.sweet.core.domain.entity.device.FirmwareInfo
import tv.sweet.core.domain.entity.device.NetworkConnectionTypeEnum
import tv.sweet.core.domain.entity.device.PlayReadyInfo
import tv.sweet.core.domain.entity.device.SupportedDRM
import tv.sweet.core.domain.entity.device.SystemInfo
import tv.sweet.core.domain.entity.device.WidevineInfo
import tv.sweet.player.MainApplication
import tv.sweet.player.Utils
import tv.sweet.player.config.Constants
import tv.sweet.player.extensions.toPlayReadyDrmSecurityLevel
import tv.sweet.player.extensions.toWidevineDrmSecurityLevel
import tv.sweet.player.mvvm.billing.PurchaseBillingModel
import tv.sweet.player.mvvm.domain.payment.finish.FinishTariffPaymentFlowUseCase
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.PushOperations
import tv.sweet.player.operations.SweetAppConstants
import tv.sweet.player.utils.DeviceProtectionParser

/**
 * Receives the flavor's Constants and passes them to the base class; fromValue and getUUID read
 * applicationType, authPreferences and uuidRandom from them.
 */
class BaseFlavorMethods(
    override val constants: Constants
) : FlavorInfo.Methods(
    constants = constants
) {
    override fun checkTopics(registered: Boolean) {
        // true maps to TopicState.Registered and false to UnRegistered; what happens for each
        // state is decided inside PushOperations.checkTopics.
        val state = if (registered) PushOperations.TopicState.Registered
        else PushOperations.TopicState.UnRegistered
        PushOperations.checkTopics(state = state)
    }

    override fun fromValue(value: Int): ApplicationTypeEnum {
        // Returns the first entry whose value matches, so duplicate values resolve to the earliest
        // declared entry. An unknown value falls back to the first declared entry instead of
        // failing.
        return ApplicationTypeEnum.entries.firstOrNull { nte -> value == nte.value } ?: ApplicationTypeEnum.entries.first()
    }

    @SuppressLint("HardwareIds")
    override fun getDeviceInfo(
        context: Context?,
        mac: String?,
        aaid: String?
    ): DeviceInfo? {
        // A null context yields null before any device data is gathered.
        context ?: return null

        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // The default sub type is the first declared DeviceSubTypeEnum entry, replaced by
        // DST_SAMSUNG_MOBILE only when PreferencesOperations.isSamsung() is true.
        val dste = DeviceSubTypeEnum.entries.first()
        // A null or empty MAC, or exactly "02:00:00:00:00:00", is sent as an empty string; any
        // other value passes through unchanged.
        val macS = if (mac.isNullOrEmpty() || (mac == "02:00:00:00:00:00")) "" else mac
        val aaidS = aaid.orEmpty()
        // If the activity service is missing, getMemoryInfo is never called and totalMem keeps its
        // default of 0, so totalMemory reports 0.
        val totalMem = ActivityManager.MemoryInfo().also {
            (context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)?.getMemoryInfo(it)
        }
        // This hard cast throws ClassCastException if the application context is not
        // MainApplication, while the Widevine assignment below uses a safe cast and skips instead.
        val version = (context.applicationContext as MainApplication).version

        val firmwareInfo = FirmwareInfo(
            versionCode = 1709,
            versionString = version,
            modules = listOf(),
        )

        // Each parser call returns an enabled flag plus a detail object, and every call writes the
        // Widevine flag to MainApplication.widevieModularEnabled as a side effect.
        val (widevineEnabled, widevineInfo) = DeviceProtectionParser.getWidevineDrmInfo()
        val (playReadyEnabled, playReadyInfo) = DeviceProtectionParser.getPlayReadyDrmInfo()
        (context?.applicationContext as? MainApplication)?.widevieModularEnabled = widevineEnabled
        val supportedDRM = SupportedDRM(
            widevineModular = widevineEnabled,
            playReady = playReadyEnabled,
        )

        // Missing security levels become empty strings before conversion, so the extension
        // functions always receive a non-null string.
        val drmInfo = DrmInfo(
            widevineInfo = WidevineInfo(
                securityLevel = widevineInfo.securityLevel.orEmpty().toWidevineDrmSecurityLevel(),
                version = widevineInfo.version,
                systemId = widevineInfo.systemId,
            ),
            playReadyInfo = PlayReadyInfo(
                securityLevel = playReadyInfo.securityLevel.orEmpty().toPlayReadyDrmSecurityLevel(),
            ),
        )

        // Only Utils.Network.WIFI is reported as Wi-Fi; every other state, including no
        // connection, is reported as cellular.
        val current = if (Utils.network.value == Utils.Network.WIFI) NetworkConnectionTypeEnum.NCT_WI_FI else NetworkConnectionTypeEnum.NCT_CELLULAR

        val subType = if (PreferencesOperations.isSamsung()) DeviceSubTypeEnum.DST_SAMSUNG_MOBILE else dste

        // totalMemory divides bytes by 1024 three times with integer division, so 4,000,000,000
        // bytes gives 3906250, then 3814, then 3. That is whole GiB rounded down, and anything
        // under 1 GiB reports 0.
        return DeviceInfo(
            type = DeviceTypeEnum.DT_ANDROID_PLAYER,
            mac = macS,
            firmware = firmwareInfo,
            subType = subType,
            model = model,
            uuid = SweetAppConstants.getUUID(context),
            screenInfo = Utils.getCurrentAspectRatio(),
            application = ApplicationInfo(
                type = fromValue(value = constants.applicationType),
            ),
            vendor = manufacturer,
            supportedDrm = supportedDRM,
            systemInfo = SystemInfo(
                networkConnectionType = current,
                osVersion = android.os.Build.VERSION.SDK_INT.toString(),
                totalMemory = (totalMem.totalMem / 1024 / 1024 / 1024).toInt(),
                hardware = android.os.Build.HARDWARE
            ),
            advertisingId = aaidS,
            drmInfo = drmInfo,
            isRooted = DeviceProtectionParser.checkForRoot(),
        )
    }

    override fun getUUID(context: Context?): String? {
        context ?: return null
        val prefs = context.getSharedPreferences(constants.authPreferences, Context.MODE_PRIVATE)
        // An existing entry is returned as stored. Only when the key is absent is a new random
        // UUID made, saved with apply, which writes to disk asynchronously, and returned, so later
        // calls see the same value.
        return if (prefs.contains(constants.uuidRandom)) {
            prefs.getString(constants.uuidRandom, "")
        } else {
            val uuid = UUID.randomUUID().toString()
            val edit = prefs.edit()
            edit.putString(constants.uuidRandom, uuid)
            edit.apply()
            uuid
        }
    }

    override fun initCrashes() {
        // Enables Crashlytics collection unconditionally on every call.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
    }

    override fun initializeCounter(activity: FragmentActivity) {
        TODO("Not yet implemented")
    }

    override fun recordException(t: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(t)
    }

    override fun setupUserValues(map: Map<String, String>) {
        // Custom keys are set only when Utils reports Google services present; otherwise, or for
        // an empty map, nothing is sent.
        val run = Utils.areGoogleServicesPresent()
        if (run) map.forEach { (key, value) ->
            FirebaseCrashlytics.getInstance().setCustomKey(key, value)
        }
    }

    override fun unsubscribeFromTopic(topic: String) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
    }

    /**
     * This flavor has no Huawei support: these hooks return Unit, and the product check always
     * answers false.
     */
    override fun checkHuaweiConfig() = Unit
    override fun checkIfHuaweiProductsExist(productId: String?): Boolean = false

    override fun handleHuaweiPurchase(
        activity: FragmentActivity,
        productId: String,
        movieOffer: CommonMovieOffer?,
        subscription: CommonSubscriptionOffer?,
        event: PurchaseEvent?
    ) = Unit

    override fun handlePurchase(
        activity: FragmentActivity,
        data: Intent?,
        purchaseBillingModel: PurchaseBillingModel,
        finishTariffPaymentFlowUseCase: FinishTariffPaymentFlowUseCase?
    ) = Unit

    override fun obtainDataForHuaweiProducts(activity: FragmentActivity, map: Map<Int, List<String>>) = Unit
}
