/*
 * Checks whether Google Play services can be used on this device; an installed but outdated
 * services version counts as usable, and any exception from the query counts as unavailable.
 */
package tv.sweet.player.ui.tool.store

import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

class StoreChecker(private val context: Context, private val googleApiAvailability: GoogleApiAvailability) {

    fun isGoogleServicesAvailable(): Boolean {
        return try {
            val resultCode = googleApiAvailability.isGooglePlayServicesAvailable(context)
            resultCode == ConnectionResult.SUCCESS || resultCode == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
        } catch (e: Exception) {
            false
        }
    }

}
