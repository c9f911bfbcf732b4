/*
 * Gathers device identity on construction: a UUID from the flavor methods, a MAC address found
 * through a chain of fallbacks, and the advertising ID, which is fetched in the background and
 * saved to the user data store. The MAC chain first tries WifiManager or the wlan0 interface,
 * depending on API level. It then tries the eth0 sysfs file, and finally the first readable sysfs
 * address among wlan0, ra0 and eth0. Construction also logs the user and sets device-type
 * properties. Separately, two methods sort the screen into aspect buckets by the ratio of its long
 * side to its short side.
 */
package tv.sweet.player.manager.user

import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import tv.sweet.core.domain.entity.device.AspectRatioEnum
import tv.sweet.core.domain.entity.device.DeviceInfo
import tv.sweet.core.domain.entity.device.DeviceScreenInfo
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.auth.AdvertisingIdReceiver
import tv.sweet.player.manager.user.flavor.FlavorInfo
import tv.sweet.player.ui.tool.storage.UserDataStore
import tv.sweet.player.ui.tool.store.StoreChecker

class DeviceManager(
    private val appContext: Context,
    private val flavorInfo: FlavorInfo,
    private val userDataStore: UserDataStore,
    private val storeChecker: StoreChecker
) {

    /**
     * Stays null if getUUID throws, since the exception is only printed.
     */
    var uuid: String? = null
    var mac: String? = null
        private set

    /**
     * Read from the store on every access, so it reflects setAaid once the background fetch
     * finishes.
     */
    val aaid: String get() = userDataStore.advertisementId

    private var lastAaid: String = ""

    init {
        try {
            uuid = flavorInfo.methods.getUUID(appContext)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Up to LOLLIPOP_MR1 the MAC is read from WifiManager; later releases scan the network
        // interfaces instead.
        mac =
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
                detectWifiInOldWayMacAddress()
            } else {
                detectWifiMacAddress()
            }

        // The 02:00:00:00:00:00 value is what detectWifiMacAddress returns when no wlan0 interface
        // is found, so it is treated as missing, the same as null or empty.
        if (mac == null || mac!!.isEmpty() || mac == "02:00:00:00:00:00") {
            mac = getMacAddressFromBash()
        }

        if (mac == null || mac!!.isEmpty() || mac == "02:00:00:00:00:00") {
            // initMac strips the colons, so a MAC from this last fallback is formatted differently
            // from the earlier sources.
            mac = initMac()
        }

        if (storeChecker.isGoogleServicesAvailable()) {
            // The advertising ID client does blocking work, so it runs on the IO dispatcher. Any
            // exception leaves the stored ID unchanged.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    val advertisingIdClient = AdvertisingIdClient(appContext)
                    advertisingIdClient.start()
                    val aaid = advertisingIdClient.info.id ?: ""
                    setAaid(aaid)
                } catch (ignored: Exception) {
                }
            }
        }

        Utils.logUser("0", mac, uuid)

        val advertisingIdReceiver = AdvertisingIdReceiver()
        advertisingIdReceiver.getAdvertisingId()

        if (Utils.areGoogleServicesPresent() && "sweetGooglePlay" != "huawei") {
            // return type and sub type
            val deviceInfo = getDeviceInfo()
            Utils.fireLogger.setUserProperty("device_type", (deviceInfo?.type?.name ?: ""))
            Utils.fireLogger
                .setUserProperty("device_subtype", (deviceInfo?.subType?.name ?: ""))
        }
    }

    @SuppressLint("HardwareIds", "WifiManagerPotentialLeak")
    private fun detectWifiInOldWayMacAddress(): String? {
        var result: String? = null
        try {
            val wifiManager = appContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val wInfo = wifiManager.connectionInfo
            // May be null, which the constructor treats like an empty MAC and passes on to the
            // next source.
            result = wInfo.macAddress
        } catch (e: Exception) {
            e.printStackTrace()
            flavorInfo.methods.recordException(e)
        }
        return result
    }

    private fun detectWifiMacAddress(): String {
        var mac = "02:00:00:00:00:00"
        try {
            val all: List<NetworkInterface> = Collections.list(NetworkInterface.getNetworkInterfaces())
                for (nif in all) {
                    // Only the interface named wlan0 is used, compared case-insensitively.
                    if (!nif.name.equals("wlan0", ignoreCase = true)) continue
                    // If wlan0 has no hardware address, an empty string is returned and the
                    // constructor moves on to the next source.
                    val macBytes = nif.hardwareAddress ?: return ""
                    val res1 = StringBuilder()
                    for (b in macBytes) {
                        // Each byte becomes two upper-case hex digits plus a colon, and the
                        // trailing colon is removed next; six bytes give 17 characters.
                        res1.append(String.format("%02X:", b))
                    }
                    if (res1.isNotEmpty()) {
                        res1.deleteCharAt(res1.length - 1)
                    }
                    return res1.toString()
                }

        } catch (ex: Exception) {
            ex.printStackTrace()
            flavorInfo.methods.recordException(ex)
        }

        // Returned when there is no wlan0 interface or when listing the interfaces fails.
        return mac
    }

    private fun getMacAddressFromBash(): String? {
        var result: String? = null
        try {
            if (File("/sys/class/net/eth0/address").exists()) {
                result =
                    loadFileAsString("/sys/class/net/eth0/address").uppercase(Locale.ROOT)
                // Keeps the first 17 characters, which is the length of six colon-separated hex
                // pairs, so a trailing newline from the file is dropped.
                result = result.substring(0, 17)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            flavorInfo.methods.recordException(e)
        }
        return result
    }

    private fun initMac(): String? {
        var macAddress: String? = null
        // The array order sets the priority: the first file that exists and is readable wins.
        val interfaceList = arrayOf("wlan0", "ra0", "eth0")
        for (interfaceName in interfaceList) {
            try {
                val file = File("/sys/class/net/$interfaceName/address")
                if (!file.exists() || !file.canRead()) {
                    continue
                }
                val br = BufferedReader(InputStreamReader(FileInputStream(file)))
                // Only the first line is read, and its colons are removed; for example,
                // aa:bb:cc:dd:ee:ff becomes aabbccddeeff.
                macAddress = br.readLine().replace(":".toRegex(), "")
                break
            } catch (e: IOException) {
                e.printStackTrace()
                flavorInfo.methods.recordException(e)
            }
        }
        return macAddress
    }

    @Throws(IOException::class)
    private fun loadFileAsString(fileName: String): String {
        // Reads the whole file in 1024-character chunks until read returns -1.
        val text = StringBuilder(1000)
        val reader = BufferedReader(FileReader(fileName))
        val readBufferSize = 1024
        val readBuffer = CharArray(readBufferSize)
        var readBufferCurrentSize: Int
        while (true) {
            readBufferCurrentSize = reader.read(readBuffer)
            if (readBufferCurrentSize == -1) break
            text.append(String(readBuffer, 0, readBufferCurrentSize))
        }
        reader.close()
        return text.toString()
    }

    private fun setAaid(aaid: String) {
        userDataStore.advertisementId = aaid
        lastAaid = aaid
    }

    /**
     * Return current device aspect ratio.
     * */
    fun getCurrentAspectRatio(): DeviceScreenInfo {
        val displayMetrics = DisplayMetrics()

        val windowManager = appContext.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        windowManager?.defaultDisplay?.getMetrics(displayMetrics)

        val widthPixels = displayMetrics.widthPixels
        val heightPixels = displayMetrics.heightPixels

        // The sides are sorted so orientation doesn't matter: the ratio is always the long side
        // over the short side.
        val width = min(widthPixels, heightPixels).toFloat()
        val height = max(widthPixels, heightPixels).toFloat()

        // A zero side, for example when no WindowManager is available, returns AR_9_16 straight
        // away with the raw pixel sizes.
        val aspectRatioEnum = if (width == 0f || height == 0f) {
            return DeviceScreenInfo(
                width = widthPixels,
                height = heightPixels,
                aspectRatio = AspectRatioEnum.AR_9_16
            )
        } else {
            // Ratio times 1000, with inclusive bounds: 1080x1920 gives about 1777.8, which is
            // AR_9_16, and 1080x2400 gives about 2222.2, which is AR_18_39.
            val aspectFactorized = (height * 1000 / width)
            when {
                aspectFactorized <= 1600 -> AspectRatioEnum.AR_3_4
                aspectFactorized <= 2000 -> AspectRatioEnum.AR_9_16
                else -> AspectRatioEnum.AR_18_39
            }
        }

        return DeviceScreenInfo(
            width = widthPixels,
            height = heightPixels,
            aspectRatio = aspectRatioEnum
        )
    }

    fun getDeviceInfo(): DeviceInfo? {
        // Delegates to the flavor methods with the MAC and UUID found during construction.
        return flavorInfo.methods.getDeviceInfo(appContext, mac, uuid)
    }

    fun getNewCurrentAspectRatio(): AspectRatioEnum {
        val displayMetrics = DisplayMetrics()

        // Unlike getCurrentAspectRatio, this cast is non-null, so it throws if the service is not
        // a WindowManager.
        val windowManager = appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(displayMetrics)

        val widthPixels = displayMetrics.widthPixels
        val heightPixels = displayMetrics.heightPixels

        val width = min(widthPixels, heightPixels).toFloat()
        val height = max(widthPixels, heightPixels).toFloat()

        return if (width == 0f || height == 0f) {
            return AspectRatioEnum.AR_UNKNOWN
        } else {
            // The ratio is truncated to Int and compared with exclusive bounds: 1080x1920 gives
            // 1777, which is AR_9_16; 1080x2340 gives 2166, which is AR_9_18; 1080x2400 gives
            // 2222, which is AR_18_39. A ratio of 2600 or more gives AR_UNKNOWN.
            val aspectFactorized = (height * 1000 / width).toInt()
            when {
                aspectFactorized < 1600 -> AspectRatioEnum.AR_3_4

                aspectFactorized < 1700 -> AspectRatioEnum.AR_8_13

                aspectFactorized < 2000 -> AspectRatioEnum.AR_9_16

                aspectFactorized < 2167 -> AspectRatioEnum.AR_9_18

                aspectFactorized < 2333 -> AspectRatioEnum.AR_18_39

                aspectFactorized < 2600 -> AspectRatioEnum.AR_9_21

                else -> AspectRatioEnum.AR_UNKNOWN
            }
        }
    }
}
