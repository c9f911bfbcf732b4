package tv.sweet.player.mvvm.ui.activities.common

import android.app.Activity
import android.os.Bundle

/**
 * Closes the app: the no-connection screens start it as the only activity of a cleared task, and
 * it removes that task.
 */
class CloseActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finishAndRemoveTask()
    }
}
