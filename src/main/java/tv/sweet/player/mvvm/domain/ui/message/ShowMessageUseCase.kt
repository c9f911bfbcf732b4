/*
 * Shows a message as an upper toast on the given activity for 3000, or as a long Toast on the
 * application context when no activity is supplied.
 */
package tv.sweet.player.mvvm.domain.ui.message

import android.app.Activity
import android.widget.Toast

import tv.sweet.player.MainApplication
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

class ShowMessageUseCase {
    operator fun invoke(activity: Activity? = null, message: String) {
        if (activity != null) {
            // Only a MainActivity supplies top padding; any other activity passes null.
            ToastMessage.showUpperToast(
                activity,
                message,
                3000,
                paddingTopSnackBar = (activity as? MainActivity)?.getPaddingTop()
            )
        } else {
            val appContext = MainApplication.appContext
            Toast.makeText(appContext, message, Toast.LENGTH_LONG).show()
        }
    }
}
