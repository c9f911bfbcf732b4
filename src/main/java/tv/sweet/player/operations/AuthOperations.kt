/*
 * Reads a device hardware address in several ways: from the Wi-Fi manager's connection info, from
 * the wlan0 network interface, or from the address files under /sys/class/net. The companion
 * functions are independent of each other and callable statically. getMacAddress is the only
 * instance method and relies on the private loadFileAsString helper. Caught failures are printed
 * and passed to FlavorMethods.recordException, after which the function returns null or a fixed
 * value instead of throwing.
 */
package tv.sweet.player.operations

import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiManager

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale

class AuthOperations {

    companion object {
        @SuppressLint("HardwareIds")
        @JvmStatic
        fun getMac(context: Context): String? {
            // Any failure, including the system service not casting to WifiManager, is recorded
            // and gives null.
            try {
                val wifiMan = context.applicationContext
                    .getSystemService(Context.WIFI_SERVICE) as WifiManager
                val wifiInfo = wifiMan.connectionInfo
                return wifiInfo.macAddress
            } catch (e: Exception) {
                e.printStackTrace()
                FlavorMethods.recordException(e)
            }
            return null
        }

        @JvmStatic
        fun getMacAddr(): String {
            try {
                val all: List<NetworkInterface> =
                    Collections.list(NetworkInterface.getNetworkInterfaces())
                // Only the first interface named wlan0, compared without case, is used. If none
                // exists, the loop ends and the placeholder below is returned, while a wlan0 with
                // no hardware address returns an empty string instead.
                for (nif in all) {
                    if (!nif.name.equals("wlan0", ignoreCase = true)) continue
                    val macBytes: ByteArray = nif.hardwareAddress ?: return ""
                    val res1 = StringBuilder()
                    for (b in macBytes) {
                        // %02X writes each byte as two uppercase hex digits and treats negative
                        // bytes as unsigned. Six bytes therefore give 18 characters, and removing
                        // the trailing colon leaves 17.
                        res1.append(String.format("%02X:", b))
                    }
                    if (res1.length > 0) {
                        res1.deleteCharAt(res1.length - 1)
                    }
                    return res1.toString()
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                FlavorMethods.recordException(ex)
            }
            // Placeholder address when no wlan0 interface is found
            return "02:00:00:00:00:00"
        }

        @Throws(IOException::class)
        private fun loadFileAsString(fileName: String): String {
            val fileData = StringBuilder(1000)
            val reader = BufferedReader(FileReader(fileName))
            val buf = CharArray(1024)
            var numRead = 0
            // Reads in 1024-character chunks until read returns -1, appending only the numRead
            // characters actually filled so leftover buffer contents are never copied.
            while (reader.read(buf).also { numRead = it } != -1) {
                val readData = String(buf, 0, numRead)
                fileData.append(readData)
            }
            reader.close()
            return fileData.toString()
        }

        @JvmStatic
        fun initMac(): String? {
            // Interfaces are tried in this order, and the first one whose address file exists and
            // is readable wins even if a later one also has an address. An IOException only moves
            // on to the next name.
            val ifaces = arrayOf("wlan0", "ra0", "eth0")
            for (ifname in ifaces) {
                try {
                    val file = File("/sys/class/net/$ifname/address")
                    if (file.exists() && file.canRead()) {
                        val br = BufferedReader(InputStreamReader(FileInputStream(file)))
                        val mac = br.readLine()
                        // Only the first line is used and every colon is removed, so a
                        // 17-character address becomes 12 hex digits.
                        return mac!!.replace((":").toRegex(), "")
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    FlavorMethods.recordException(e)
                }
            }
            return null
        }
    }

    fun getMacAddress(): String? {
        var node: String? = null
        try {
            if (File("/sys/class/net/eth0/address").exists()) {
                // Uppercases the file text and keeps its first 17 characters, the length of a
                // colon-separated six-byte address, which drops the trailing newline. Without the
                // file, node stays null.
                node = loadFileAsString("/sys/class/net/eth0/address").uppercase(
                    Locale.ROOT
                )
                node = node.substring(0, 17)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            FlavorMethods.recordException(e)
        }
        return node
    }
}
