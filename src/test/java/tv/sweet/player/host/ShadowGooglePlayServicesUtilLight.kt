package tv.sweet.player.host

import android.content.Context
import android.content.pm.PackageManager
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GooglePlayServicesUtilLight
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import playservices.PlayServices

/**
 * A device with Play services, for the tests that ask for one (`@Config(shadows = [...])`): the
 * availability check, which on a device accepts only a package signed with Google's own
 * certificates, asks this host's package manager for the Play services package that the host
 * installs with its stand-in ([AppDriver.installPlayServices]) and for its version.
 */
@Implements(GooglePlayServicesUtilLight::class)
class ShadowGooglePlayServicesUtilLight {
    companion object {
        @JvmStatic
        @Implementation
        fun isGooglePlayServicesAvailable(context: Context, minApkVersion: Int): Int {
            val installed = try {
                context.packageManager.getPackageInfo(PlayServices.PACKAGE, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                return ConnectionResult.SERVICE_MISSING
            }
            return if (installed.longVersionCode < minApkVersion) ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED else ConnectionResult.SUCCESS
        }
    }
}
