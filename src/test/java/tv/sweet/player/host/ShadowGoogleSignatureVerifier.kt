package tv.sweet.player.host

import android.content.pm.PackageInfo
import com.google.android.gms.common.GoogleSignatureVerifier
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import playservices.PlayServices

/**
 * A device with Play services, for the tests that ask for one (`@Config(shadows = [...])`): the
 * library's test of a package's certificate against Google's own, the one part of its availability
 * check that this host can't pass, as it holds no package that Google signed. It takes the stand-in's
 * certificate ([PlayServices.CERTIFICATE]), which [AppDriver.installPlayServices] signs Play services
 * and the Play Store with, for Google's; the rest of the check (the app's manifest, the packages,
 * their version and state) runs as it is.
 */
@Implements(GoogleSignatureVerifier::class)
class ShadowGoogleSignatureVerifier {
    companion object {
        @JvmStatic
        @Implementation
        fun zzb(info: PackageInfo?, allowTestKeys: Boolean): Boolean = info?.signatures?.contains(PlayServices.CERTIFICATE) == true
    }
}
