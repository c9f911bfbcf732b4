/*
 * Hands back the activity's ViewModelStore, so view models are scoped to that activity.
 */
package tv.sweet.player.mvvm.ui.activities.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class PrimaryViewModelStoreProducer(private val thisViewModels: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore
    }
}
