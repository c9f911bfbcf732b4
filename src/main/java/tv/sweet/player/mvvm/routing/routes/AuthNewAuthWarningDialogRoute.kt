/*
 * Opens the warning dialog action with a bundle that always holds the serializable warning type.
 */
package tv.sweet.player.mvvm.routing.routes

import android.os.Bundle
import androidx.core.os.bundleOf
import tv.sweet.player.R
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogFragment

class AuthNewAuthWarningDialogRoute(
    private val type: AuthWarningDialogFragment.WarningType,
    private val email: String? = null,
    private val phone: String? = null,
    private val idToken: String? = null,
    private val name: String? = null
): AbstractGenericRoute() {
    override fun getBundle(): Bundle {
        return bundleOf().apply {
            putSerializable("type", type)
            // Each optional string is added only when it is non-null, so an absent value leaves
            // its key missing rather than stored as null. For example, setting only email gives
            // the keys type and email.
            email?.let{ putString("email", it)}
            phone?.let { putString("phone", it)}
            idToken?.let{ putString("idToken", it)}
            name?.let{ putString("name", it)}
        }
    }

    override fun getNavActionId(): Int = R.id.action_to_auth_warning_dialog_fragment

}
