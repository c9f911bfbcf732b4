/*
 * Reports device protection state: each DRM method pairs a scheme's support flag with properties
 * from a temporary MediaDrm session, or an all-null DrmInfo if that throws; checkForRoot runs
 * behind a feature flag.
 */
package tv.sweet.player.utils

import android.media.MediaDrm
import androidx.media3.common.C
import java.io.BufferedReader
import java.io.InputStreamReader
import tv.sweet.player.featureflags.FeatureFlags

object DeviceProtectionParser {
    data class DrmInfo(val securityLevel: String?, val version: String?, val systemId: String?)

    fun getWidevineDrmInfo(): Pair<Boolean, DrmInfo> {
        /**
         * Support comes from a separate check, so it is reported even when reading the properties
         * fails.
         */
        val isSupported = MediaDrm.isCryptoSchemeSupported(C.WIDEVINE_UUID)
        val drmInfo = try {
            val mediaDrm = MediaDrm(C.WIDEVINE_UUID)
            val securityLevel = mediaDrm.getPropertyString("securityLevel")
            val widevineVersion = mediaDrm.getPropertyString("version")
            val booterVersion = mediaDrm.getPropertyString("systemId")
            mediaDrm.release()
            DrmInfo(securityLevel, widevineVersion, booterVersion)
        } catch (e: Exception) {
            e.printStackTrace()
            DrmInfo(null, null, null)
        }
        return isSupported to drmInfo
    }

    fun getPlayReadyDrmInfo(): Pair<Boolean, DrmInfo> {
        val isSupported = MediaDrm.isCryptoSchemeSupported(C.PLAYREADY_UUID)
        val drmInfo = try {
            val mediaDrm = MediaDrm(C.PLAYREADY_UUID)
            val securityLevel = mediaDrm.getPropertyString("securityLevel")
            mediaDrm.release()
            // Only the security level is read here; empty strings, unlike null, mark version and
            // system id as not queried rather than failed.
            DrmInfo(securityLevel, "", "")
        } catch (e: Exception) {
            e.printStackTrace()
            DrmInfo(null, null, null)
        }
        return isSupported to drmInfo
    }

    fun checkForRoot(): Boolean {
        if (!FeatureFlags.isRootCheckPresent()) return false
        var process: Process? = null

        try {
            // Asks which for su; any line of output means an su binary was found on the search
            // path.
            process = Runtime.getRuntime().exec(arrayOf("/system/bin/which", "su"))
            val reader = BufferedReader(InputStreamReader(process.inputStream))
            val exists = reader.use { it.readLine() != null }
            process.destroy()
            return exists
        } catch (e: Throwable) {
            e.printStackTrace()
            // Any failure, including a missing which binary, ends as false.
            process?.destroy()
        }

        return false
    }
}
