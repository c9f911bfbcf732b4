package tv.sweet.player.customClasses.custom

import androidx.annotation.MainThread

/**
 * [SingleLiveData] that ignores a value equal to the current one, so setting the same genre again
 * does not reload it.
 */
class UniqueSingleLiveData<T> : SingleLiveData<T>() {
    @MainThread
    override fun setValue(value: T?) {
        if (value != this.value) super.setValue(value)
    }
}
