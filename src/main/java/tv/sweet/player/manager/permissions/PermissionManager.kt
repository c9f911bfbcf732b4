/*
 * Runs one runtime-permission request at a time from a singleton that holds the pending
 * permissions, the callbacks and a result launcher tied to a weakly held activity. attachActivity
 * must run before request, because it registers the launcher. request queues new permissions,
 * stores the callback, and then either reports success at once or launches the system dialog. Both
 * paths end in sendResultAndCleanUp, which invokes the callbacks and then resets the pending state
 * for the next request.
 */
package tv.sweet.player.manager.permissions

import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference

object PermissionManager {
    private val requiredPermissions = ArrayList<Permission>()

    private var rationale: String? = null
    private var callback: (granted: Boolean) -> Unit = { }
    private var detailedCallback: (results: Map<Permission, Boolean>) -> Unit = { }

    private var checker: ActivityResultLauncher<Array<String>>? = null
    private var activity: WeakReference<FragmentActivity?>? = null

    private fun areAllPermissionsGranted(activity: Activity): Boolean {
        return requiredPermissions.all { isGranted(it, activity) }
    }

    fun attachActivity(activity: FragmentActivity) {
        this.activity = WeakReference(activity)
        // AndroidX requires registerForActivityResult to be called before the activity is started,
        // so attach early. The launcher's result map is keyed by raw permission strings.
        checker = this.activity?.get()?.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            sendResultAndCleanUp(it)
        }
    }

    fun detachActivity() {
        // Only the activity reference is cleared; checker keeps the launcher registered on that
        // activity.
        activity?.clear()
    }

    private fun cleanUp() {
        requiredPermissions.clear()
        rationale = null
        callback = { }
        detailedCallback = { }
    }

    /**
     * Collects a list of all string permissions required
     * @return Array<String> permissions to request
     */
    private fun getPermissionList(): Array<String> {
        // Strings are concatenated in queue order and duplicates are kept, so a permission queued
        // twice appears twice.
        val permissions = requiredPermissions.flatMap { p -> p.permissions.asList() }
        return permissions.toTypedArray()
    }

    private fun handlePermissionRequest() {
        // With no live activity the request is dropped: no callback runs, and the queued
        // permissions stay until the next cleanUp.
        val unwrappedActivity = activity?.get() ?: return

        if (areAllPermissionsGranted(unwrappedActivity)) {
            sendPositiveResult()
        } else {
            requestPermissions()
        }
    }

    private fun hasPermission(activity: Activity, permission: String): Boolean {
        return ContextCompat.checkSelfPermission(activity, permission) ==
            PackageManager.PERMISSION_GRANTED
    }

    private fun isGranted(permission: Permission, activity: Activity): Boolean {
        return permission.permissions.all { hasPermission(activity, it) }
    }

    /**
     * Requests the OS to display the permission request
     */
    private fun requestPermissions() {
        checker?.launch(getPermissionList())
    }

    private fun sendPositiveResult() {
        // Every requested string is marked true, so the callbacks receive success without any
        // dialog being shown.
        sendResultAndCleanUp(getPermissionList().associateWith { true })
    }

    private fun sendResultAndCleanUp(grantResults: Map<String, Boolean>) {
        // An empty map yields true, because all on an empty collection is true.
        val result = grantResults.values.all { it }
        callback.invoke(result)

        // Keys are mapped back through Permission.from; strings shared by several objects collapse
        // into one entry.
        detailedCallback.invoke(grantResults.mapKeys { Permission.from(it.key) })

        cleanUp()
    }

    /**
     * Adds a permission to the list of permissions
     * @param permission Vararg<Permission> one or more permissions
     */
    fun request(vararg permission: Permission): PermissionManager {
        // Chainable, and it only queues: duplicates are not checked and no request is started.
        requiredPermissions.addAll(permission)
        return this
    }

    /**
     * Adds the permissions and a callback receiver
     * @param callback function receiving whether all permissions were granted
     */
    fun request(permission: Array<Permission>, callback: (result: Boolean) -> Unit) {
        // Non-overwritable
        var triggerRequest = false
        permission.forEach {
            // Permissions already pending are skipped. If all of them are already pending, the
            // callback is not stored and no request starts.
            if (!requiredPermissions.contains(it)) {
                requiredPermissions.add(it)
                triggerRequest = true
            }
        }
        if (triggerRequest) {
            this.callback = callback
            // Trigger the request
            handlePermissionRequest()
        }
    }
}
