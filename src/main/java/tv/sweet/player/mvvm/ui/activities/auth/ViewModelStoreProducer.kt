/*
 * Supplies the activity's view-model store on demand, reading it from the activity on each
 * invocation.
 */
package tv.sweet.player.mvvm.ui.activities.auth

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
