package tv.sweet.player.host

import android.content.Context
import android.content.pm.PackageManager
import com.google.android.play.core.review.internal.zzw
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import playservices.PlayServices
import playstore.PlayStore

/**
 * The review library's test that the device's Play Store is Google's, for the tests that rate the
 * app (`@Config(shadows = [...])`): its one step that this host can't pass, as it holds no package
 * that Google signed. As the library does, it takes the store whose package is installed, enabled
 * and signed; the stand-in's certificate ([PlayServices.CERTIFICATE], which [AppDriver] signs the
 * store with) stands for Google's.
 */
@Implements(zzw::class)
class ShadowPlayStoreVerification {
    companion object {
        @JvmStatic
        @Implementation
        fun zza(context: Context): Boolean = try {
            context.packageManager.getApplicationInfo(PlayStore.PACKAGE, 0).enabled &&
                context.packageManager.getPackageInfo(PlayStore.PACKAGE, PackageManager.GET_SIGNATURES)
                    .signatures?.contains(PlayServices.CERTIFICATE) == true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
