/*
 * Maps Android permission strings to a closed set of sealed permission objects, each holding the
 * raw strings it asks for, and turns a raw string back into its object.
 */
package tv.sweet.player.manager.permissions

import android.Manifest
import android.os.Build
import androidx.annotation.RequiresApi

sealed class Permission(val permissions: Array<String>) {

    data object WriteExternalStorage : Permission(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))
    data object ReadExternalStorage : Permission(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE))

    @RequiresApi(33)
    data object Notifications : Permission(arrayOf(Manifest.permission.POST_NOTIFICATIONS))

    companion object {
        fun from(permission: String): Permission {
            return when {
                // The notifications string is matched only on API 33 or higher; on older releases
                // it throws IllegalArgumentException, as does any other string not listed here.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && permission == Manifest.permission.POST_NOTIFICATIONS -> Notifications
                permission == Manifest.permission.WRITE_EXTERNAL_STORAGE -> WriteExternalStorage
                permission == Manifest.permission.READ_EXTERNAL_STORAGE -> ReadExternalStorage
                else -> throw IllegalArgumentException("Unknown permission: $permission")
            }
        }
    }
}
