/*
 * Shows auth error dialogs in two ways: handleErrorDialog builds an alert with Utils.ADBuilder on
 * the UI thread, and openAuthErrorDialog shows an AuthErrorDialog fragment only for codes 403 and
 * 429.
 */
package tv.sweet.player.customClasses.auth

import android.content.Context
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.fragments.dialogs.auth.AuthErrorDialog

object AuthWarningDialogHelper {

    /**
     * Shows an AlertDialog on the UI thread.
     * If retryUnit is passed then the dialog has retry and cancel buttons, otherwise only an OK button.
     */
    fun handleErrorDialog(
        activity: FragmentActivity,
        header: String,
        commonMessage: String? = null,
        retryUnit: (() -> Unit)? = null,
    ) {
        // Wrapped in runOnUiThread so callers on background threads can show the dialog.
        activity.runOnUiThread {

            val builder = Utils.ADBuilder(activity)
            builder.setTitle(header)

            if (commonMessage != null) {
                builder.setMessage(commonMessage)
            }

            if (retryUnit != null) {
                builder.setPositiveButton(
                    activity.getString(R.string.retry_figma),
                ) { dialog, _ ->
                    retryUnit.invoke()
                    dialog.dismiss()
                }
                builder.setNegativeButton(R.string.cancel) { dialog, _ ->
                    dialog.cancel()
                }
            } else {
                builder.setPositiveButton(
                    activity.getString(R.string.ok_btn),
                ) { dialog, _ ->
                    dialog.dismiss()
                }
            }
            // Not cancelable, so the dialog is closed through its buttons.
            builder.setCancelable(false)
            val dialog = builder.create()
            // The message TextView is looked up once the dialog is shown, and email addresses in
            // the message then become tappable links.
            dialog.setOnShowListener {
                val textView: TextView? = dialog.window?.findViewById(android.R.id.message)
                textView?.autoLinkMask = Linkify.EMAIL_ADDRESSES
                textView?.movementMethod = LinkMovementMethod.getInstance()
            }
            dialog.show()
        }
    }

    fun openAuthErrorDialog(
        context: Context,
        fragmentManager: FragmentManager,
        code: Int,
        isGeo1: Boolean
    ) {
        // Example: code 429 shows the too-many-attempts text, while 500 returns without showing
        // any dialog.
        val message = when (code) {
            403 -> context.getString(R.string.detected_unusual_activity)
            429 -> context.getString(R.string.too_many_login_attempts)
            else -> return
        }

        // The code and isGeo1 are passed through unchanged to the dialog.
        val dialog = AuthErrorDialog(code, message, isGeo1)
        dialog.show(fragmentManager, AuthErrorDialog::class.java.simpleName)
    }
}
